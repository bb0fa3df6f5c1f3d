/*
 * Stands in for android.window.TaskCreationParams and exposes its getters as Kotlin properties
 * backed by reflection. Every read resolves the class by name, creates a new instance through its
 * no-argument declared constructor and calls the matching public getter on it. Values therefore
 * come from that new instance, not from anything this proxy holds. The proxy has no fields, and
 * its Parcelable methods write and read nothing.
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
open class TaskCreationParamsProxy() : Parcelable {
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
      val con = clazz.getDeclaredConstructor()
      // Allows a constructor that is not public to be invoked.
      con.setAccessible(true)
      val obj = con.newInstance()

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
      val con = clazz.getDeclaredConstructor()
      con.setAccessible(true)
      val obj = con.newInstance()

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
      val con = clazz.getDeclaredConstructor()
      con.setAccessible(true)
      val obj = con.newInstance()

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
      val con = clazz.getDeclaredConstructor()
      con.setAccessible(true)
      val obj = con.newInstance()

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
