/*
 * Forwards test-session calls to android.hardware.biometrics.BiometricTestSession by reflection.
 * Each method looks the class up by name and creates a fresh instance through its no-argument
 * constructor, with access checks disabled. It then invokes the same-named method with the given
 * arguments. Every call works on its own new instance and the proxy stores nothing, so no state
 * links one call to the next. Errors raised by the target method are unwrapped from
 * InvocationTargetException and rethrown unchanged. Lookup failures, such as a missing class or
 * method, propagate as the reflection exceptions themselves.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class BiometricTestSessionProxy : Parcelable {
  constructor() {
  }

  /**
   * Reads nothing from the parcel, matching writeToParcel, which writes nothing, so the parcel
   * position is left unchanged.
   */
  private constructor(source: Parcel) : this() {
  }

  fun acceptAuthentication(userId: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            // Int::class.javaPrimitiveType is the primitive int class, so getMethod matches a
            // parameter declared as int. The boxed Integer class would not match and would throw
            // NoSuchMethodException.
            clazz.getMethod("acceptAuthentication", Int::class.javaPrimitiveType!!).invoke(instance, userId)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun cleanupInternalState(userId: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("cleanupInternalState", Int::class.javaPrimitiveType!!).invoke(instance, userId)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun close() {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            // Closes only the instance created just above, not any session held elsewhere.
            clazz.getMethod("close").invoke(instance)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun finishEnroll(userId: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("finishEnroll", Int::class.javaPrimitiveType!!).invoke(instance, userId)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun notifyAcquired(userId: Int, acquireInfo: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            // The parameter types are listed in the same order as the arguments passed to invoke,
            // so userId goes to the first int and acquireInfo to the second.
            clazz.getMethod("notifyAcquired", Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!).invoke(instance, userId, acquireInfo)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun notifyError(userId: Int, errorCode: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("notifyError", Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!).invoke(instance, userId, errorCode)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun rejectAuthentication(userId: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("rejectAuthentication", Int::class.javaPrimitiveType!!).invoke(instance, userId)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  fun startEnroll(userId: Int) {
    try {
            val clazz = Class.forName("android.hardware.biometrics.BiometricTestSession")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("startEnroll", Int::class.javaPrimitiveType!!).invoke(instance, userId)
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }
  }

  /**
   * Zero means the parcelled form holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  open class ParcelableCreator : Parcelable.Creator<BiometricTestSessionProxy> {
    open override fun createFromParcel(parcel: Parcel): BiometricTestSessionProxy {
      return BiometricTestSessionProxy(parcel)
    }

    /**
     * Returns an array of the requested length filled with null; for example, size 3 gives [null,
     * null, null].
     */
    open override fun newArray(size: Int): Array<BiometricTestSessionProxy?> {
      return arrayOfNulls(size)
    }
  }

  companion object CREATOR : ParcelableCreator()
}
