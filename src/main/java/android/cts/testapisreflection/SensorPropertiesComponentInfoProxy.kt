/*
 * Reads string-valued getters of the class named
 * android.hardware.biometrics.SensorProperties.ComponentInfo through reflection. Each getter
 * calls the matching method on platformObject, the component info this proxy was made around, so
 * the values come from that instance; a proxy made without one builds a target through the
 * no-argument constructor on first use and keeps it. Exceptions thrown by the target are unwrapped
 * and rethrown unchanged. The Parcelable part carries no data, and a parcel round trip yields an
 * empty proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

public class SensorPropertiesComponentInfoProxy(internal var platformObject: Any? = null) :
    Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  /**
   * Zero means no special contents, such as file descriptors, are declared for the parcel.
   */
  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SensorPropertiesComponentInfoProxy> {
    override public fun createFromParcel(source: Parcel): SensorPropertiesComponentInfoProxy =
        SensorPropertiesComponentInfoProxy(source)

    override public fun newArray(size: Int): Array<SensorPropertiesComponentInfoProxy?> =
        arrayOfNulls(size)
  }

  public fun getComponentId(): String {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties\$ComponentInfo")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        // Opens the constructor even if it is not public; without this, newInstance would throw
        // IllegalAccessException.
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getComponentId")
      val result = method.invoke(obj)
      // The cast requires a non-null String, so a null result from the getter fails here instead
      // of being returned.
      return result as String
    } catch (e: java.lang.reflect.InvocationTargetException) {
      // Only InvocationTargetException is unwrapped; lookup failures such as NoSuchMethodException
      // propagate as thrown.
      throw e.cause!!
    }
  }

  public fun getFirmwareVersion(): String {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties\$ComponentInfo")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getFirmwareVersion")
      val result = method.invoke(obj)
      // The same casting rule as in getComponentId applies: a null or non-String result throws.
      return result as String
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getHardwareVersion(): String {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties\$ComponentInfo")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getHardwareVersion")
      val result = method.invoke(obj)
      return result as String
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getSerialNumber(): String {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties\$ComponentInfo")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getSerialNumber")
      val result = method.invoke(obj)
      return result as String
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getSoftwareVersion(): String {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties\$ComponentInfo")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getSoftwareVersion")
      val result = method.invoke(obj)
      return result as String
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
