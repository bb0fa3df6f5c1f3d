/*
 * Reads two boolean flags from a biometrics status object via reflection: each getter loads the
 * status class by name, invokes the getter on platformObject, the status this proxy was made
 * around, and unboxes the result. A proxy made without one creates a status through the
 * no-argument declared constructor on first use and keeps it. The proxy parcels empty.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

internal open class IdentityCheckStatusProxy(
  internal var platformObject: Any? = null
) : Parcelable {

  // The parcel carries no data, so nothing is read from it.
  private constructor(source: Parcel) : this()

  fun isIdentityCheckActive(

  ): Boolean {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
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
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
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
