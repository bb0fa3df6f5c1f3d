/*
 * Wraps the builder of android.window.TaskCreationParams in methods that reach the platform class
 * only through reflection. Each setter and build resolves the builder class by name, invokes one
 * public method on platformObject, the builder this proxy was made around (a proxy made without one
 * makes it through the no-argument declared constructor on first use), and wraps the result in its
 * proxy. Every call acts on the same builder, so setters reach build. Parceling writes and reads
 * nothing, so an unparceled copy is just a new empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

/**
 * Proxy for TaskCreationParams.Builder
 *
 * @see android.window.TaskCreationParams.Builder
 */
open class TaskCreationParamsBuilderProxy(internal var platformObject: Any? = null) : Parcelable {
  /**
   * Reads nothing from the parcel, which matches writeToParcel writing nothing.
   */
  private constructor(source: Parcel) : this()

  /**
   * Zero declares that the parcel holds no file descriptors or other special objects.
   */
  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      return
  }

  fun build(): TaskCreationParamsProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        // Lets the constructor be called even when it is not public.
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      val buildMethod = builderClazz.getMethod("build")
      val obj = buildMethod.invoke(builderObj)
          return TaskCreationParamsProxy(obj)
    } catch (e: InvocationTargetException) {
      // Unwraps the exception that the builder method itself threw, so callers see it directly. If
      // that exception had no cause, !! throws NullPointerException instead. Class-lookup and
      // missing-method errors are not caught here and reach the caller unchanged.
      throw e.cause!!
    }
  }

  fun setDisplayId(displayId: Int): TaskCreationParamsBuilderProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      // Integer.TYPE selects the overload that takes a primitive int. invoke unboxes the boxed
      // displayId argument to match it.
      val setDisplayIdMethod = builderClazz.getMethod("setDisplayId", Integer.TYPE)
      val obj = setDisplayIdMethod.invoke(builderObj, displayId)
          return TaskCreationParamsBuilderProxy(obj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setName(name: String): TaskCreationParamsBuilderProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      // The parameter type must be exactly String for getMethod to find the public setter.
      val setNameMethod = builderClazz.getMethod("setName", String::class.java)
      val obj = setNameMethod.invoke(builderObj, name)
          return TaskCreationParamsBuilderProxy(obj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setWindowingMode(windowingMode: Int): TaskCreationParamsBuilderProxy? {
    try {
      val builderClazz = Class.forName("android.window.TaskCreationParams\$Builder")
      val builderObj = platformObject ?: run {
        val builderCon = builderClazz.getDeclaredConstructor()
        builderCon.setAccessible(true)
        builderCon.newInstance().also { platformObject = it }
      }

      val setWindowingModeMethod = builderClazz.getMethod("setWindowingMode", Integer.TYPE)
      val obj = setWindowingModeMethod.invoke(builderObj, windowingMode)
          return TaskCreationParamsBuilderProxy(obj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Naming the companion CREATOR exposes the static CREATOR field that Parcel looks up when it
   * recreates this type.
   */
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TaskCreationParamsBuilderProxy> {
      override fun createFromParcel(parcel: Parcel): TaskCreationParamsBuilderProxy {
          return TaskCreationParamsBuilderProxy(parcel)
      }

      override fun newArray(size: Int): Array<TaskCreationParamsBuilderProxy?> {
          // Every entry starts as null, and the caller fills the array.
          return arrayOfNulls(size)
      }
  }

}
