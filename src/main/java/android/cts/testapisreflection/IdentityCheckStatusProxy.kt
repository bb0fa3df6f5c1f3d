/*
 * Reads two boolean flags from a biometrics status object via reflection: each getter loads the
 * status class by name, creates a new instance through its no-argument declared constructor,
 * invokes the getter and unboxes the result. The values come from that newly built instance each
 * time, not from any state in the proxy, which has none and parcels empty.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

internal open class IdentityCheckStatusProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  fun isIdentityCheckActive(

  ): Boolean {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("isIdentityCheckActive")
      val result = method.invoke(instance, )
      // invoke returns the primitive boxed as a Boolean, so this cast unboxes it, and a null
      // result throws here instead of yielding false.
      return result as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun isIdentityCheckValueForTestAvailable(

  ): Boolean {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("isIdentityCheckValueForTestAvailable")
      val result = method.invoke(instance, )
      return result as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  open class ParcelableCreator : Parcelable.Creator<IdentityCheckStatusProxy> {
    override fun createFromParcel(input: Parcel): IdentityCheckStatusProxy
      = IdentityCheckStatusProxy(input)
    override fun newArray(size: Int): Array<IdentityCheckStatusProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
