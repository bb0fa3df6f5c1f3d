/*
 * Reads the available amount, capacity and name from the class named by the string
 * android.media.MediaCodec.GlobalResourceInfo through reflection, behind a Parcelable shell that
 * carries no data. Each getter works alone: it loads the class, creates a new instance with the
 * no-argument constructor made accessible, invokes the public getter of the same name and casts
 * the result. Nothing is cached between calls, so every call repeats the lookup.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

public open class MediaCodecGlobalResourceInfoProxy() : Parcelable {
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    /**
     * Parcel finds this CREATOR companion to rebuild instances, and the rebuilt proxy ignores the
     * parcel content.
     */
    companion object CREATOR : MediaCodecGlobalResourceInfoProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<MediaCodecGlobalResourceInfoProxy> {
        public override fun createFromParcel(source : Parcel) : MediaCodecGlobalResourceInfoProxy {
            return MediaCodecGlobalResourceInfoProxy(source)
        }

        public override fun newArray(size : Int) : Array<MediaCodecGlobalResourceInfoProxy?> {
            return arrayOfNulls(size)
        }
    }

    public fun getAvailable() : Long {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$GlobalResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getAvailable")
            // Method.invoke returns a primitive long result boxed, and the cast unboxes it. A null
            // result fails the cast instead of being returned.
            return method.invoke(inst) as Long
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getCapacity() : Long {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$GlobalResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getCapacity")
            return method.invoke(inst) as Long
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getName() : String {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$GlobalResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getName")
            return method.invoke(inst) as String
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }
}
