/*
 * Reads two integer values and creates a builder by calling, through reflection, methods of a
 * class named at run time. Each method builds a new instance of that class through its accessible
 * no-argument constructor, so the values come from a default-constructed object rather than from
 * this proxy, which holds no fields. The result of each invoke is cast to the declared return
 * type, and a null or differently typed result makes the cast throw. Parcelling carries no data,
 * and CREATOR rebuilds an empty proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DeviceStateRequestProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun getFlags(): Int {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("getFlags")
      return m.invoke(o) as Int
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun getState(): Int {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("getState")
      return m.invoke(o) as Int
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun newBuilder(arg0: Int): DeviceStateRequestBuilderProxy {
    try {
      val clazz = Class.forName("android.hardware.devicestate.DeviceStateRequest")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      // Int::class.java is the primitive int class, so the lookup matches a method taking int, not
      // Integer.
      val m = clazz.getMethod("newBuilder", Int::class.java)
      return m.invoke(o, arg0) as DeviceStateRequestBuilderProxy
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DeviceStateRequestProxy> {
    override fun createFromParcel(arg0: Parcel): DeviceStateRequestProxy = DeviceStateRequestProxy(arg0)
    override fun newArray(size: Int): Array<DeviceStateRequestProxy?> = arrayOfNulls(size)
  }
}
