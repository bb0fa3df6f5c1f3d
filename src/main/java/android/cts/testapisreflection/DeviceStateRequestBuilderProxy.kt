/*
 * Drives a platform builder class through reflection. Each method invokes one public method on
 * platformObject, the builder this proxy was made around (a proxy made without one builds it from
 * the no-argument constructor on first use), and wraps the result in its proxy. Every call acts on
 * the same builder, so setFlags reaches build. The Parcelable parts carry no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/**
 * Dynamic Proxy for android.hardware.devicestate.DeviceStateRequest.Builder
 */
open class DeviceStateRequestBuilderProxy(internal var platformObject: Any? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun build(): DeviceStateRequestProxy {
        try {
            val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Builder")
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            // build takes no arguments, so getMethod is asked for the zero-parameter overload.
            val res = clazz.getMethod("build").invoke(instance)
            return DeviceStateRequestProxy(res)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setFlags(flags: Int): android.cts.testapisreflection.DeviceStateRequestBuilderProxy {
        try {
            val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Builder")
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            // kotlin.Int::class.java is the primitive int class, so the lookup matches a
            // setFlags(int) parameter. The flags value is boxed for invoke and unboxed by
            // reflection on the way in.
            val res = clazz.getMethod("setFlags", kotlin.Int::class.java)
                .invoke(instance, flags)
            return android.cts.testapisreflection.DeviceStateRequestBuilderProxy(res)
        } catch (e: InvocationTargetException) {
            // Any exception setFlags throws reaches the caller as its own type, not wrapped.
            throw e.cause!!
        }
    }

    /**
     * Reads nothing from source, matching the empty writeToParcel.
     */
    private constructor(source: Parcel) : this() {
    }

    open class ParcelableCreator : Parcelable.Creator<DeviceStateRequestBuilderProxy> {
        override fun createFromParcel(source: Parcel): DeviceStateRequestBuilderProxy {
            return DeviceStateRequestBuilderProxy(source)
        }

        override fun newArray(size: Int): Array<DeviceStateRequestBuilderProxy?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
