/*
 * Reads vibration preset segment values by reflection on android.os.vibrator.PresetSegment.
 * getDuration, getScale and getPresetId each load the class, create a fresh instance through its
 * declared no-argument constructor with access checks lifted, call the matching public getter and
 * cast the boxed result to a Kotlin primitive. Each call uses a new instance, so the values come
 * from a default-constructed object rather than from this proxy, which holds nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class PresetSegmentProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PresetSegmentProxy> {
        override fun createFromParcel(parcel: Parcel): PresetSegmentProxy {
            return PresetSegmentProxy(parcel)
        }

        override fun newArray(size: Int): Array<PresetSegmentProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getDuration(): Long {
        try {
            val clz: Class<*> = Class.forName("android.os.vibrator.PresetSegment")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            // setAccessible(true) lets the constructor be invoked even when it is not public.
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("getDuration")
            return meth.invoke(obj) as Long
        } catch (e: InvocationTargetException) {
            // Unwraps an exception thrown by getDuration itself; lookup failures such as
            // ClassNotFoundException are not InvocationTargetException and pass through unwrapped.
            throw e.cause!!
        }
    }

    fun getScale(): Float {
        try {
            val clz: Class<*> = Class.forName("android.os.vibrator.PresetSegment")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("getScale")
            // The result must be a boxed Float; a Double or null would fail the cast.
            return meth.invoke(obj) as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getPresetId(): Int {
        try {
            val clz: Class<*> = Class.forName("android.os.vibrator.PresetSegment")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("getPresetId")
            // A boxed Integer is unboxed here, and any other type fails the cast with
            // ClassCastException.
            return meth.invoke(obj) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
