/*
 * Reads properties of the class named android.hardware.biometrics.SensorProperties by reflection.
 * Every method follows the same steps: load the class, open and call its no-argument constructor,
 * invoke the named getter on that new object and cast the result. Nothing is cached, so each call
 * repeats the class and method lookups.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

public class SensorPropertiesProxy() : Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SensorPropertiesProxy> {
    override public fun createFromParcel(arg0: Parcel): SensorPropertiesProxy =
        SensorPropertiesProxy(arg0)

    override public fun newArray(size: Int): Array<SensorPropertiesProxy?> = arrayOfNulls(size)
  }

  public fun getComponentInfo(): List<SensorPropertiesComponentInfoProxy> {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("getComponentInfo")
      val result = method.invoke(obj)
      // Generic types are erased at run time, so this cast checks only that the result is a List;
      // its elements are not checked until they are read.
      return result as List<SensorPropertiesComponentInfoProxy>
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun getSensorId(): Int {
    val clazz = Class.forName("android.hardware.biometrics.SensorProperties")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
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
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("getSensorStrength")
      val result = method.invoke(obj)
      return result as Int
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
