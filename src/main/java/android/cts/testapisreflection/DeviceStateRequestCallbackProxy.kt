/*
 * Forwards three request-lifecycle callbacks to a class loaded by name at run time, while itself
 * being an empty Parcelable. Each callback method resolves that class, makes its no-argument
 * constructor accessible, builds a new instance, looks up the same-named public method by its
 * parameter type and invokes it with the given argument. No state is kept between calls, so every
 * call works on a fresh instance and the methods may be called in any order. Writing to a parcel
 * writes nothing and reading from one reads nothing, so a round trip yields a new blank proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DeviceStateRequestCallbackProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun onRequestActivated(arg0: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("onRequestActivated", DeviceStateRequestProxy::class.java)
      m.invoke(o, arg0)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun onRequestCanceled(arg0: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("onRequestCanceled", DeviceStateRequestProxy::class.java)
      m.invoke(o, arg0)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun onRequestSuspended(arg0: DeviceStateRequestProxy) {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest\$Callback")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("onRequestSuspended", DeviceStateRequestProxy::class.java)
      m.invoke(o, arg0)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DeviceStateRequestCallbackProxy> {
    override fun createFromParcel(arg0: Parcel): DeviceStateRequestCallbackProxy = DeviceStateRequestCallbackProxy(arg0)
    override fun newArray(size: Int): Array<DeviceStateRequestCallbackProxy?> = arrayOfNulls(size)
  }
}
