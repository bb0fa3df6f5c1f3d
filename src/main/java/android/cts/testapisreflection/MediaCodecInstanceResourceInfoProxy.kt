/*
 * Reads the name, per-frame count and static count from the class named by the string
 * android.media.MediaCodec.InstanceResourceInfo via reflection, inside a Parcelable that writes
 * and reads no data. Every getter independently loads the class and builds a fresh instance
 * through its no-argument constructor, which may be non-public because it is made accessible
 * first. It then calls the matching public method and casts its result, so no call depends on
 * another having run.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

public open class MediaCodecInstanceResourceInfoProxy() : Parcelable {
    /**
     * Ignores the parcel, consistent with writeToParcel writing nothing.
     */
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    companion object CREATOR : MediaCodecInstanceResourceInfoProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<MediaCodecInstanceResourceInfoProxy> {
        public override fun createFromParcel(source : Parcel) : MediaCodecInstanceResourceInfoProxy {
            return MediaCodecInstanceResourceInfoProxy(source)
        }

        public override fun newArray(size : Int) : Array<MediaCodecInstanceResourceInfoProxy?> {
            return arrayOfNulls(size)
        }
    }

    public fun getName() : String {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$InstanceResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getName")
            // A non-String or null result makes the cast throw rather than return a wrong value.
            return method.invoke(inst) as String
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getPerFrameCount() : Long {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$InstanceResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getPerFrameCount")
            return method.invoke(inst) as Long
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getStaticCount() : Long {
        try {
            val clazz : Class<*> = Class.forName("android.media.MediaCodec\$InstanceResourceInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getStaticCount")
            return method.invoke(inst) as Long
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }
}
