/*
 * Offers the setters and build method of android.window.TaskFragmentCreationParams.Builder through
 * reflection, typing the results as proxies. Each call looks up the builder class by name, invokes
 * one public method on platformObject, the builder this proxy was made around (a proxy made without
 * one constructs it through its declared no-argument constructor on first use), and wraps what that
 * method returns in its proxy. Every call acts on the same builder, so setters reach build.
 * Parceling produces an empty instance because nothing is written or read.
 */
package android.cts.testapisreflection

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

/**
 * Proxy for TaskFragmentCreationParams.Builder
 *
 * @see android.window.TaskFragmentCreationParams.Builder
 */
open class TaskFragmentCreationParamsBuilderProxy(internal var platformObject: Any? = null) :
    Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      return
  }

  fun build(): TaskFragmentCreationParamsProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskFragmentCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        // getDeclaredConstructor finds a constructor of any visibility, but only one that takes no
        // arguments. If there is none, NoSuchMethodException propagates uncaught.
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      val buildMethod = builderClazz.getMethod("build")
      val obj = buildMethod.invoke(builderObj)
          return TaskFragmentCreationParamsProxy(obj)
    } catch (e: InvocationTargetException) {
      // Surfaces the builder's own exception rather than the reflective wrapper. A missing cause
      // becomes a NullPointerException.
      throw e.cause!!
    }
  }

  fun setInitialRelativeBounds(bounds: Rect): TaskFragmentCreationParamsBuilderProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskFragmentCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      // The parameter type must be exactly Rect for getMethod to match the public setter.
      val setInitialRelativeBoundsMethod = builderClazz.getMethod("setInitialRelativeBounds", Rect::class.java)
      val obj = setInitialRelativeBoundsMethod.invoke(builderObj, bounds)
          return TaskFragmentCreationParamsBuilderProxy(obj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setWindowingMode(windowingMode: Int): TaskFragmentCreationParamsBuilderProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskFragmentCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      // Integer.TYPE matches a primitive int parameter. The boxed argument is unboxed by invoke.
      val setWindowingModeMethod = builderClazz.getMethod("setWindowingMode", Integer.TYPE)
      val obj = setWindowingModeMethod.invoke(builderObj, windowingMode)
          return TaskFragmentCreationParamsBuilderProxy(obj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Kotlin turns this companion into the static CREATOR field that Parcelable requires.
   */
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TaskFragmentCreationParamsBuilderProxy> {
      override fun createFromParcel(parcel: Parcel): TaskFragmentCreationParamsBuilderProxy {
          return TaskFragmentCreationParamsBuilderProxy(parcel)
      }

      /**
       * Returns an array of the requested size with every slot null.
       */
      override fun newArray(size: Int): Array<TaskFragmentCreationParamsBuilderProxy?> {
          return arrayOfNulls(size)
      }
  }

}
