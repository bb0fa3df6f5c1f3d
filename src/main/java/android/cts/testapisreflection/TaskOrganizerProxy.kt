/*
 * Wraps the task operations of android.window.TaskOrganizer so test code can reach them by
 * reflection. Every method resolves the class by name, builds an instance through its no-argument
 * constructor, looks up a public method by exact parameter types, invokes it and casts the result.
 * No instance or state carries from one call to the next. The Parcelable part carries no data, so
 * an unparceled proxy is the same as a newly constructed one.
 */
package android.cts.testapisreflection

import android.app.ActivityManager.RunningTaskInfo
import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.InvocationTargetException

// Each call creates a fresh android.window.TaskOrganizer via reflection and invokes the named method on it.
open class TaskOrganizerProxy() : Parcelable {
  /**
   * Reads nothing from the parcel, matching writeToParcel, which writes nothing.
   */
  private constructor(parcel: Parcel) : this()
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
  }
  /**
   * Kotlin emits a static CREATOR field for this named companion, and that is the field Android's
   * Parcel looks up to rebuild the object.
   */
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TaskOrganizerProxy> {
    override fun createFromParcel(parcel: Parcel): TaskOrganizerProxy = TaskOrganizerProxy(parcel)

    /**
     * Returns a null-filled array of the requested length, as Parcelable.Creator requires for
     * unparceling arrays.
     */
    override fun newArray(size: Int): Array<TaskOrganizerProxy?> = arrayOfNulls(size)
  }
  fun copySplashScreenView(taskId: Int) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      // getDeclaredConstructor also finds a non-public no-argument constructor, and
      // setAccessible(true) lifts the access check so newInstance can call it.
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // Int::class.javaPrimitiveType is the primitive int class. getMethod matches parameter types
      // exactly, so the boxed Integer class would not find an int parameter. invoke unboxes taskId
      // back to int.
      clazz.getMethod("copySplashScreenView", Int::class.javaPrimitiveType).invoke(instance, taskId)
    } catch (e: InvocationTargetException) {
      // InvocationTargetException wraps whatever the invoked method threw, so rethrowing its cause
      // lets callers catch the original exception. Lookup failures such as ClassNotFoundException
      // or NoSuchMethodException are not caught and propagate unchanged.
      throw e.cause!!
    }
  }

  fun createTask(params: TaskCreationParamsProxy): TaskAppearedInfoProxy {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // The lookup needs a public method whose single parameter type is exactly
      // TaskCreationParamsProxy. Any other declared type raises NoSuchMethodException here.
      val result = clazz.getMethod("createTask", TaskCreationParamsProxy::class.java).invoke(instance, params)
      // Throws ClassCastException if the target returns another type. A null result also fails,
      // because the target type is non-null.
      return result as TaskAppearedInfoProxy
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun deleteTask(token: WindowContainerTokenProxy): Boolean {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("deleteTask", WindowContainerTokenProxy::class.java).invoke(instance, token)
      // invoke returns the boolean boxed as java.lang.Boolean, and this cast unboxes it.
      return result as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getChildTasks(token: WindowContainerTokenProxy, parentTaskIds: IntArray): List<RunningTaskInfo> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // IntArray::class.java is int[], so the target must declare an int[] parameter. Because
      // int[] is not an Object[], invoke receives it as one argument rather than spreading it as
      // varargs.
      val result = clazz.getMethod("getChildTasks", WindowContainerTokenProxy::class.java, IntArray::class.java).invoke(instance, token, parentTaskIds)
      // The cast checks only that the result is a List. The element type is erased, so a wrong
      // element type shows up only when an element is read.
      return result as List<RunningTaskInfo>
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getImeLayeringTarget(displayId: Int): WindowContainerTokenProxy {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("getImeLayeringTarget", Int::class.javaPrimitiveType).invoke(instance, displayId)
      return result as WindowContainerTokenProxy
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getRootTasks(displayId: Int, activityTypes: IntArray): List<RunningTaskInfo> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("getRootTasks", Int::class.javaPrimitiveType, IntArray::class.java).invoke(instance, displayId, activityTypes)
      return result as List<RunningTaskInfo>
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onAppSplashScreenViewRemoved(taskId: Int) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      clazz.getMethod("onAppSplashScreenViewRemoved", Int::class.javaPrimitiveType).invoke(instance, taskId)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onBackOnTaskRoot(taskInfo: RunningTaskInfo, shouldMoveTaskToBack: Boolean, minimizeTaskRootActivities: Boolean, attachMobileWindowingTransition: Boolean) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // The three primitive boolean classes follow RunningTaskInfo in the same order as the
      // arguments passed to invoke.
      clazz.getMethod("onBackOnTaskRoot", RunningTaskInfo::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
        .invoke(instance, taskInfo, shouldMoveTaskToBack, minimizeTaskRootActivities, attachMobileWindowingTransition)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onTaskAppeared(taskInfo: RunningTaskInfo, leash: SurfaceControl) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      clazz.getMethod("onTaskAppeared", RunningTaskInfo::class.java, SurfaceControl::class.java).invoke(instance, taskInfo, leash)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onTaskInfoChanged(info: RunningTaskInfo) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      clazz.getMethod("onTaskInfoChanged", RunningTaskInfo::class.java).invoke(instance, info)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onTaskVanished(taskInfo: RunningTaskInfo) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      clazz.getMethod("onTaskVanished", RunningTaskInfo::class.java).invoke(instance, taskInfo)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun registerOrganizer(): List<TaskAppearedInfoProxy> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // The returned list comes from this call's temporary instance, which is dropped when the
      // method returns.
      val result = clazz.getMethod("registerOrganizer").invoke(instance)
      return result as List<TaskAppearedInfoProxy>
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setInterceptBackPressedOnTaskRoot(token: WindowContainerTokenProxy, interceptBackPressedOnRoot: Boolean) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      clazz.getMethod("setInterceptBackPressedOnTaskRoot", WindowContainerTokenProxy::class.java, Boolean::class.javaPrimitiveType)
        .invoke(instance, token, interceptBackPressedOnRoot)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun unregisterOrganizer() {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // Acts on a freshly built instance rather than the one an earlier registerOrganizer call
      // used, since no instance is kept between calls.
      clazz.getMethod("unregisterOrganizer").invoke(instance)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }
}
