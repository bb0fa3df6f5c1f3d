/*
 * Exposes the descriptor, product id and vendor id of an input device identifier through
 * reflection. Each getter loads the identifier class by name, builds a new instance with its
 * no-argument declared constructor after making it accessible, invokes the public getter and casts
 * the boxed result. Nothing is cached, so every call repeats the class lookup and construction,
 * and the returned values are those of the new instance. The proxy has no fields and writes
 * nothing when parcelled.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

internal open class InputDeviceIdentifierProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  fun getDescriptor(

  ): String {
    try {
      val clazz = Class.forName("android.hardware.input.InputDeviceIdentifier")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("getDescriptor")
      val result = method.invoke(instance, )
      // The cast is to a non-null String, so a null descriptor from the instance throws here
      // instead of being returned as null.
      return result as String
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getProductId(

  ): Int {
    try {
      val clazz = Class.forName("android.hardware.input.InputDeviceIdentifier")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("getProductId")
      val result = method.invoke(instance, )
      // The boxed Integer returned by invoke unboxes to Int here.
      return result as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getVendorId(

  ): Int {
    try {
      val clazz = Class.forName("android.hardware.input.InputDeviceIdentifier")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("getVendorId")
      val result = method.invoke(instance, )
      return result as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  open class ParcelableCreator : Parcelable.Creator<InputDeviceIdentifierProxy> {
    override fun createFromParcel(input: Parcel): InputDeviceIdentifierProxy
      = InputDeviceIdentifierProxy(input)
    override fun newArray(size: Int): Array<InputDeviceIdentifierProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
