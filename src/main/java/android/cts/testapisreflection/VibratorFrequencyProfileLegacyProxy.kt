/*
 * Exposes four read-only values of the legacy frequency profile through reflection. Each getter
 * separately loads the class, makes its no-argument constructor accessible, builds a new instance
 * and calls a single getter on it. The four values therefore come from four separate objects
 * rather than from one shared profile. Only InvocationTargetException is caught and unwrapped;
 * every other reflection error propagates as thrown.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class VibratorFrequencyProfileLegacyProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun getMaxAmplitudeMeasurementInterval(): Float = try {
        val clazz = Class.forName("android.os.vibrator.VibratorFrequencyProfileLegacy")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        // The boxed Float from invoke is unboxed by the cast, and a null result would throw here.
        clazz.getMethod("getMaxAmplitudeMeasurementInterval").invoke(obj) as Float
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun getMaxAmplitudeMeasurements(): FloatArray = try {
        val clazz = Class.forName("android.os.vibrator.VibratorFrequencyProfileLegacy")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        // Returns the array exactly as the invoked method gave it; this proxy makes no copy.
        clazz.getMethod("getMaxAmplitudeMeasurements").invoke(obj) as FloatArray
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun getMaxFrequency(): Float = try {
        val clazz = Class.forName("android.os.vibrator.VibratorFrequencyProfileLegacy")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        clazz.getMethod("getMaxFrequency").invoke(obj) as Float
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun getMinFrequency(): Float = try {
        val clazz = Class.forName("android.os.vibrator.VibratorFrequencyProfileLegacy")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        clazz.getMethod("getMinFrequency").invoke(obj) as Float
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    /**
     * The companion's name supplies the static CREATOR field that Parcel looks up.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<VibratorFrequencyProfileLegacyProxy> {
        override fun createFromParcel(source: Parcel): VibratorFrequencyProfileLegacyProxy
                = VibratorFrequencyProfileLegacyProxy(source)

        override fun newArray(size: Int): Array<VibratorFrequencyProfileLegacyProxy?> = arrayOfNulls(size)
    }
}
