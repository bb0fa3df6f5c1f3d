/*
 * Reads the duration, start and end intensity, and start and end sharpness of an
 * android.os.vibrator.BasicPwleSegment through reflection, alongside a Parcelable implementation
 * that carries no data. Each getter constructs its own new segment with the no-argument
 * constructor and reads from that object. The values therefore come from a segment built by that
 * constructor, not from any state held here. The five getters differ only in the method name and
 * the result type, and none depends on another having run first.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class BasicPwleSegmentProxy() : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<BasicPwleSegmentProxy> {
        override fun createFromParcel(parcel: Parcel): BasicPwleSegmentProxy {
            return BasicPwleSegmentProxy(parcel)
        }
        override fun newArray(size: Int): Array<BasicPwleSegmentProxy?> {
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getDuration(): Long {
        try {
            val clazz: Class<*> = Class.forName("android.os.vibrator.BasicPwleSegment")
            // The declared-constructor lookup plus setAccessible allows construction even when
            // that constructor is not public.
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            val res = clazz.getMethod("getDuration").invoke(obj)
            // invoke returns the long boxed as java.lang.Long; the Kotlin cast unboxes it to the
            // primitive return type.
            return res as Long
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getEndIntensity(): Float {
        try {
            val clazz: Class<*> = Class.forName("android.os.vibrator.BasicPwleSegment")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            val res = clazz.getMethod("getEndIntensity").invoke(obj)
            // Same unboxing as getDuration, here from java.lang.Float to Float.
            return res as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getEndSharpness(): Float {
        try {
            val clazz: Class<*> = Class.forName("android.os.vibrator.BasicPwleSegment")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            val res = clazz.getMethod("getEndSharpness").invoke(obj)
            return res as Float
        } catch (e: InvocationTargetException) {
            // The cause is rethrown so a test sees the segment's own exception, not the reflection
            // wrapper.
            throw e.cause!!
        }
    }

    fun getStartIntensity(): Float {
        try {
            val clazz: Class<*> = Class.forName("android.os.vibrator.BasicPwleSegment")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            val res = clazz.getMethod("getStartIntensity").invoke(obj)
            return res as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getStartSharpness(): Float {
        try {
            val clazz: Class<*> = Class.forName("android.os.vibrator.BasicPwleSegment")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            // Each call repeats the class and method lookup, since no Class or Method object is
            // cached.
            val res = clazz.getMethod("getStartSharpness").invoke(obj)
            return res as Float
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}
