/*
 * Reads two integer values and creates a builder by calling, through reflection, methods of a
 * class named at run time. The getters act on platformObject, the request this proxy was made
 * around; a proxy made without one builds a request through the accessible no-argument
 * constructor on first use and keeps it. newBuilder is static, so it runs without an instance,
 * and the builder it returns comes back wrapped in its proxy. Parcelling carries no data, and
 * CREATOR rebuilds an empty proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DeviceStateRequestProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun getFlags(): Int {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("getFlags")
      return m.invoke(o) as Int
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun getState(): Int {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("getState")
      return m.invoke(o) as Int
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun newBuilder(requestedState: Int): DeviceStateRequestBuilderProxy {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      // Int::class.java is the primitive int class, so the lookup matches a method taking int, not
      // Integer.
      val m = clazz.getMethod("newBuilder", Int::class.java)
      return DeviceStateRequestBuilderProxy(m.invoke(null, requestedState))
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DeviceStateRequestProxy> {
    override fun createFromParcel(parcel: Parcel): DeviceStateRequestProxy = DeviceStateRequestProxy(parcel)
    override fun newArray(size: Int): Array<DeviceStateRequestProxy?> = arrayOfNulls(size)
  }
}
