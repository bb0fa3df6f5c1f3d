/*
 * Exposes the getters of android.window.TaskFragmentCreationParams as reflective Kotlin
 * properties. Each property read looks up the class by name, calls the named public getter on
 * platformObject, the params this proxy was made around (a proxy made without one builds them
 * through the no-argument declared constructor on first use and keeps them), and casts the
 * result to the declared type, or wraps it in its proxy. Parcel support is empty in both
 * directions, so an unparceled copy behaves exactly like one built with the no-argument
 * constructor.
 */
package android.cts.testapisreflection

import android.graphics.Rect
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

/**
 * Proxy for TaskFragmentCreationParams
 *
 * @see android.window.TaskFragmentCreationParams
 */
open class TaskFragmentCreationParamsProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      return
  }

  val fragmentToken: IBinder
  get() {
    try {
      val clazz = Class.forName("android.window.TaskFragmentCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        // Makes a non-public constructor callable through reflection.
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getFragmentToken")
      val methodObj = method.invoke(obj)
          // The property is a non-null IBinder, so a null return makes this cast throw.
          return methodObj as IBinder
    } catch (e: InvocationTargetException) {
      // Only InvocationTargetException is unwrapped, to the getter's own exception. Lookup
      // failures such as ClassNotFoundException pass through as thrown.
      throw e.cause!!
    }
  }

  val initialRelativeBounds: Rect
  get() {
    try {
      val clazz = Class.forName("android.window.TaskFragmentCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getInitialRelativeBounds")
      val methodObj = method.invoke(obj)
          return methodObj as Rect
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  val organizer: TaskFragmentOrganizerTokenProxy
  get() {
    try {
      val clazz = Class.forName("android.window.TaskFragmentCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getOrganizer")
      val methodObj = method.invoke(obj)
          // The returned platform token is wrapped in its proxy.
          return TaskFragmentOrganizerTokenProxy(methodObj)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  val ownerToken: IBinder
  get() {
    try {
      val clazz = Class.forName("android.window.TaskFragmentCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      // getMethod finds public methods only, including inherited ones.
      val method = clazz.getMethod("getOwnerToken")
      val methodObj = method.invoke(obj)
          return methodObj as IBinder
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  val windowingMode: Int
  get() {
    try {
      val clazz = Class.forName("android.window.TaskFragmentCreationParams")
      val obj = platformObject ?: run {
        val con = clazz.getDeclaredConstructor()
        con.setAccessible(true)
        con.newInstance().also { platformObject = it }
      }

      val method = clazz.getMethod("getWindowingMode")
      val methodObj = method.invoke(obj)
          // Unboxes the Integer returned by invoke. A null result would throw NullPointerException
          // at this cast.
          return methodObj as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * The companion named CREATOR supplies the static field that Parcel reads to rebuild this type.
   */
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TaskFragmentCreationParamsProxy> {
      override fun createFromParcel(parcel: Parcel): TaskFragmentCreationParamsProxy {
          return TaskFragmentCreationParamsProxy(parcel)
      }

      override fun newArray(size: Int): Array<TaskFragmentCreationParamsProxy?> {
          // Slots start as null until the caller fills them.
          return arrayOfNulls(size)
      }
  }

}
