/*
 * Reads a segment's start time through reflection. It loads the class by name, makes the
 * no-argument constructor accessible, instantiates it and calls getStartTimeMillis on that
 * instance. The value always comes from an object constructed inside the call, never from one the
 * caller supplies.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class VibrationEffectSegmentProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun getStartTimeMillis(): Long = try {
        val clazz = Class.forName("android.os.vibrator.VibrationEffectSegment")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        // invoke returns a boxed java.lang.Long, which the cast unboxes to Long. A null result
        // would throw at this cast.
        clazz.getMethod("getStartTimeMillis").invoke(obj) as Long
    } catch (e: InvocationTargetException) {
        // Unwraps the getter's own exception. Class and method lookup failures propagate
        // unchanged.
        throw e.cause!!
    }

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<VibrationEffectSegmentProxy> {
        override fun createFromParcel(source: Parcel): VibrationEffectSegmentProxy
                = VibrationEffectSegmentProxy(source)

        override fun newArray(size: Int): Array<VibrationEffectSegmentProxy?> = arrayOfNulls(size)
    }
}
