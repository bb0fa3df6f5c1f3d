/*
 * Stands in for android.window.TaskCreationParams and exposes its getters as Kotlin properties
 * backed by reflection. Every read resolves the class by name and calls the matching public getter
 * on platformObject, the params this proxy was made around; a proxy made without one creates them
 * through the no-argument declared constructor on first use and keeps them. Its Parcelable methods
 * write and read nothing.
 */
package android.cts.testapisreflection

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

/**
 * Proxy for TaskCreationParams
 *
 * @see android.window.TaskCreationParams
 */
open class TaskCreationParamsProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      return
  }

  val displayId: Int
  get() {
    try {
      val clazz = Class.forName("android.window.TaskCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        // Allows a constructor that is not public to be invoked.
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getDisplayId")
      val methodObj = method.invoke(obj)
          // invoke returns a boxed Integer, and this cast unboxes it. A null result would make the
          // cast throw NullPointerException.
          return methodObj as Int
    } catch (e: InvocationTargetException) {
      // Rethrows the getter's own exception rather than the reflective wrapper around it.
      throw e.cause!!
    }
  }

  val launchCookie: IBinder
  get() {
    try {
      val clazz = Class.forName("android.window.TaskCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getLaunchCookie")
      val methodObj = method.invoke(obj)
          // The property type is a non-null IBinder, so a null return makes this cast throw.
          return methodObj as IBinder
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  val name: String
  get() {
    try {
      val clazz = Class.forName("android.window.TaskCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getName")
      val methodObj = method.invoke(obj)
          return methodObj as String
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  val windowingMode: Int
  get() {
    try {
      val clazz = Class.forName("android.window.TaskCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getWindowingMode")
      val methodObj = method.invoke(obj)
          return methodObj as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * The CREATOR companion becomes the static field that Parcel needs to recreate this type.
   */
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TaskCreationParamsProxy> {
      override fun createFromParcel(parcel: Parcel): TaskCreationParamsProxy {
          return TaskCreationParamsProxy(parcel)
      }

      override fun newArray(size: Int): Array<TaskCreationParamsProxy?> {
          return arrayOfNulls(size)
      }
  }

}
