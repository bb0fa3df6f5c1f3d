/*
 * Wraps a biometrics status builder through reflection, holding it in platformObject: build and
 * both setters each load the builder class by name, call the public method of the same name on
 * that builder (a proxy made without one creates it with the no-argument constructor on first use)
 * and wrap what it returns in its proxy. Because every call uses the same builder, values passed
 * to the setters are seen by a later build. Boolean arguments are matched against the primitive
 * boolean parameter type. The proxy parcels as an empty payload.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

internal open class IdentityCheckStatusBuilderProxy(
  internal var platformObject: Any? = null
) : Parcelable {

  // The parcel carries no data, so nothing is read from it.
  private constructor(source: Parcel) : this()

  fun build(

  ): IdentityCheckStatusProxy {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus\$Builder")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("build")
      val result = method.invoke(instance, )
      return IdentityCheckStatusProxy(result)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setIdentityCheckActive(
    active: Boolean
  ): IdentityCheckStatusBuilderProxy {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus\$Builder")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
      // Boolean.TYPE selects the primitive boolean signature, while the boxed class would make
      // getMethod throw NoSuchMethodException.
      val method = clazz.getMethod("setIdentityCheckActive", java.lang.Boolean.TYPE)
      val result = method.invoke(instance, active)
      return IdentityCheckStatusBuilderProxy(result)
    } catch (e: InvocationTargetException) {
      // Unwraps the exception thrown by the invoked method, and if that wrapper has no cause the
      // !! turns this into a NullPointerException.
      throw e.cause!!
    }
  }

  fun setIdentityCheckValueForTestAvailable(
    available: Boolean
  ): IdentityCheckStatusBuilderProxy {
    try {
      val clazz = Class.forName("android.hardware.biometrics.IdentityCheckStatus\$Builder")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("setIdentityCheckValueForTestAvailable", java.lang.Boolean.TYPE)
      val result = method.invoke(instance, available)
      return IdentityCheckStatusBuilderProxy(result)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  open class ParcelableCreator : Parcelable.Creator<IdentityCheckStatusBuilderProxy> {
    override fun createFromParcel(input: Parcel): IdentityCheckStatusBuilderProxy
      = IdentityCheckStatusBuilderProxy(input)
    override fun newArray(size: Int): Array<IdentityCheckStatusBuilderProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
