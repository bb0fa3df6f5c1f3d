/*
 * Forwards three request-lifecycle callbacks to a class loaded by name at run time, while itself
 * being an empty Parcelable. Each callback method resolves that class, looks up the same-named
 * public method by its platform parameter type and invokes it on platformObject, the callback this
 * proxy was made around, with the platform request the given proxy holds. A proxy made without a
 * callback builds one through the accessible no-argument constructor on first use and keeps it,
 * so every call reaches the same callback. Writing to a parcel writes nothing and reading from one
 * reads nothing, so a round trip yields a new blank proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DeviceStateRequestCallbackProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun onRequestActivated(request: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("onRequestActivated",
          Class.forName("android.hardware.devicestate.DeviceStateRequest"))
      m.invoke(o, request.platformObject)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun onRequestCanceled(request: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("onRequestCanceled",
          Class.forName("android.hardware.devicestate.DeviceStateRequest"))
      m.invoke(o, request.platformObject)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun onRequestSuspended(request: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("onRequestSuspended",
          Class.forName("android.hardware.devicestate.DeviceStateRequest"))
      m.invoke(o, request.platformObject)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DeviceStateRequestCallbackProxy> {
    override fun createFromParcel(parcel: Parcel): DeviceStateRequestCallbackProxy = DeviceStateRequestCallbackProxy(parcel)
    override fun newArray(size: Int): Array<DeviceStateRequestCallbackProxy?> = arrayOfNulls(size)
  }
}
