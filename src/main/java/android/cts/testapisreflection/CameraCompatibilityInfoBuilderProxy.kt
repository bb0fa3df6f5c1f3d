/*
 * Mirrors the builder for android.content.res.CameraCompatibilityInfo through reflection. The four
 * setters and build each resolve the builder class by name and invoke the target method on
 * platformObject, the builder this proxy was made around (a proxy made without one makes it with
 * the no-argument constructor on first use), then wrap the result in a proxy type. Every call acts
 * on the same builder, so what the setters set reaches build. Exceptions thrown by the target
 * method are rethrown as themselves after unwrapping.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class CameraCompatibilityInfoBuilderProxy : Parcelable {
  internal var platformObject: Any? = null

  constructor() {
  }

  constructor(platformObject: Any?) : this() {
    this.platformObject = platformObject
  }

  private constructor(source: Parcel) : this() {
  }

  fun build(): CameraCompatibilityInfoProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoProxy(clazz.getMethod("build").invoke(instance))
    } catch (e: InvocationTargetException) {
      // Unwraps the exception raised inside the target method so callers see it directly rather
      // than the reflection wrapper. ClassNotFoundException or NoSuchMethodException from the
      // lookup are not caught and pass through unchanged.
      throw e.cause!!
    }
  }

  /**
   * Takes rotation as a primitive int, looked up with Int::class.javaPrimitiveType, and returns
   * the builder result of the call wrapped in this proxy type.
   */
  fun setDisplayRotationSandbox(rotation: Int): CameraCompatibilityInfoBuilderProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoBuilderProxy(clazz.getMethod(
        "setDisplayRotationSandbox",
        Int::class.javaPrimitiveType!!
      ).invoke(instance, rotation))
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setRotateAndCropRotation(rotation: Int): CameraCompatibilityInfoBuilderProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoBuilderProxy(clazz.getMethod(
        "setRotateAndCropRotation",
        Int::class.javaPrimitiveType!!
      ).invoke(instance, rotation))
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Boolean::class.javaPrimitiveType resolves to the primitive boolean class, so only a setter
   * declared with a boolean parameter matches.
   */
  fun setShouldAllowTransformInverseDisplay(allow: Boolean): CameraCompatibilityInfoBuilderProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoBuilderProxy(clazz.getMethod(
        "setShouldAllowTransformInverseDisplay",
        Boolean::class.javaPrimitiveType!!
      ).invoke(instance, allow))
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setShouldLetterboxForCameraCompat(shouldLetterbox: Boolean): CameraCompatibilityInfoBuilderProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoBuilderProxy(clazz.getMethod(
        "setShouldLetterboxForCameraCompat",
        Boolean::class.javaPrimitiveType!!
      ).invoke(instance, shouldLetterbox))
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setShouldOverrideSensorOrientation(shouldOverride: Boolean): CameraCompatibilityInfoBuilderProxy {
    try {
      val clazz = Class.forName("android.content.res.CameraCompatibilityInfo\$Builder")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.isAccessible = true
        ctor.newInstance().also { platformObject = it }
      }
      return CameraCompatibilityInfoBuilderProxy(clazz.getMethod(
        "setShouldOverrideSensorOrientation",
        Boolean::class.javaPrimitiveType!!
      ).invoke(instance, shouldOverride))
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes nothing, so createFromParcel rebuilds an empty proxy through the private parcel
   * constructor.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  open class ParcelableCreator : Parcelable.Creator<CameraCompatibilityInfoBuilderProxy> {
    open override fun createFromParcel(parcel: Parcel): CameraCompatibilityInfoBuilderProxy {
      return CameraCompatibilityInfoBuilderProxy(parcel)
    }

    open override fun newArray(size: Int): Array<CameraCompatibilityInfoBuilderProxy?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Named CREATOR so the class exposes the static field Parcel requires for Parcelable types.
   */
  companion object CREATOR : ParcelableCreator()
}
