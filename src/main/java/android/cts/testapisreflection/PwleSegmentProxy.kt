/*
 * Reads the duration, start and end amplitude, and start and end frequency of
 * android.os.vibrator.PwleSegment by reflection. Every getter repeats the same steps: load the
 * class by name, make its declared no-argument constructor accessible, build a new instance, and
 * invoke the public method of the same name on it. Results therefore come from that fresh object
 * and never from this proxy, which has no fields and parcels as empty.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class PwleSegmentProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    /**
     * Casts the invoked result to Long, so the reflected method's boxed value must be a Long or
     * the cast throws.
     */
    fun getDuration(): Long {
        try {
            val clazz = Class.forName("android.os.vibrator.PwleSegment")
            val constructor = clazz.getDeclaredConstructor()
            // getDeclaredConstructor finds the constructor whatever its visibility, and this flag
            // lets newInstance call it even when it is not public.
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getDuration")!!
            return method.invoke(obj) as Long
        } catch (e: InvocationTargetException) {
            // Rethrows the getter's own exception instead of the InvocationTargetException
            // wrapper; the other getters below do the same.
            throw e.cause!!
        }
    }
    
    /**
     * Same steps as getDuration, but the boxed result must be a Float; the remaining getters
     * differ only in the method name they look up.
     */
    fun getEndAmplitude(): Float {
        try {
            val clazz = Class.forName("android.os.vibrator.PwleSegment")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getEndAmplitude")!!
            return method.invoke(obj) as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    fun getEndFrequencyHz(): Float {
        try {
            val clazz = Class.forName("android.os.vibrator.PwleSegment")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getEndFrequencyHz")!!
            return method.invoke(obj) as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    fun getStartAmplitude(): Float {
        try {
            val clazz = Class.forName("android.os.vibrator.PwleSegment")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getStartAmplitude")!!
            return method.invoke(obj) as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    fun getStartFrequencyHz(): Float {
        try {
            val clazz = Class.forName("android.os.vibrator.PwleSegment")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getStartFrequencyHz")!!
            return method.invoke(obj) as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    override fun describeContents(): Int = 0
    /**
     * Writes nothing, matching the parcel constructor, which ignores its source; a round trip
     * yields a new empty proxy.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<PwleSegmentProxy> {
        override fun createFromParcel(parcel: Parcel): PwleSegmentProxy = PwleSegmentProxy(parcel)
        override fun newArray(size: Int): Array<PwleSegmentProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
