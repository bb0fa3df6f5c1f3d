/*
 * Reads properties of the class named android.hardware.biometrics.SensorProperties by reflection.
 * Every method follows the same steps: load the class, invoke the named getter on platformObject,
 * the properties this proxy was made around, and cast the result. A proxy made without one opens
 * and calls the no-argument constructor on first use and keeps the object. The class and method
 * lookups are not cached, so each call repeats them.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

public class SensorPropertiesProxy(internal var platformObject: Any? = null) : Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SensorPropertiesProxy> {
    override public fun createFromParcel(source: Parcel): SensorPropertiesProxy =
        SensorPropertiesProxy(source)

    override public fun newArray(size: Int): Array<SensorPropertiesProxy?> = arrayOfNulls(size)
  }

  public fun getComponentInfo(): List<SensorPropertiesComponentInfoProxy> {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getComponentInfo")
      val result = method.invoke(obj)
      // Each platform component info in the returned List is wrapped in its own proxy.
      return (result as List<*>).map { SensorPropertiesComponentInfoProxy(it) }
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getSensorId(): Int {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getSensorId")
      val result = method.invoke(obj)
      // invoke returns the int boxed as an Integer; the cast unboxes it, and a null result would
      // fail the cast.
      return result as Int
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getSensorStrength(): Int {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties")

    try {
      val obj: Any = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("getSensorStrength")
      val result = method.invoke(obj)
      return result as Int
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
