/*
 * Wraps the task operations of android.window.TaskOrganizer so test code can reach them by
 * reflection. Every method resolves the class by name, looks up a public method by exact parameter
 * types and invokes it on platformObject, the organizer this proxy was made around (a proxy made
 * without one builds it through the no-argument constructor on first use and keeps it). Results
 * of proxy type come back wrapped in their proxies. Every call acts on the same organizer, so
 * unregisterOrganizer releases the one registerOrganizer registered. The Parcelable part carries
 * no data, so an unparceled proxy is the same as a newly constructed one.
 */
package android.cts.testapisreflection

import android.app.ActivityManager.RunningTaskInfo
import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.InvocationTargetException

// Each call invokes the named method, via reflection, on the android.window.TaskOrganizer held in
// platformObject.
open class TaskOrganizerProxy(internal var platformObject: Any? = null) : Parcelable {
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
      val instance = platformObject ?: run {
        // getDeclaredConstructor also finds a non-public no-argument constructor, and
        // setAccessible(true) lifts the access check so newInstance can call it.
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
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
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      // The lookup needs a public method whose single parameter type is exactly
      // android.window.TaskCreationParams. Any other declared type raises NoSuchMethodException
      // here. The platform params held by the proxy are what is passed.
      val result = clazz.getMethod("createTask", Class.forName("android.window.TaskCreationParams"))
        .invoke(instance, params.platformObject)
      // The platform result is wrapped in its proxy.
      return TaskAppearedInfoProxy(result)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun deleteTask(token: WindowContainerTokenProxy): Boolean {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      val result = clazz.getMethod("deleteTask",
        Class.forName("android.window.WindowContainerToken")).invoke(instance, token.platformObject)
      // invoke returns the boolean boxed as java.lang.Boolean, and this cast unboxes it.
      return result as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getChildTasks(token: WindowContainerTokenProxy, parentTaskIds: IntArray): List<RunningTaskInfo> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      // IntArray::class.java is int[], so the target must declare an int[] parameter. Because
      // int[] is not an Object[], invoke receives it as one argument rather than spreading it as
      // varargs.
      val result = clazz.getMethod("getChildTasks",
        Class.forName("android.window.WindowContainerToken"), IntArray::class.java)
        .invoke(instance, token.platformObject, parentTaskIds)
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
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      val result = clazz.getMethod("getImeLayeringTarget", Int::class.javaPrimitiveType).invoke(instance, displayId)
      return WindowContainerTokenProxy(result)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getRootTasks(displayId: Int, activityTypes: IntArray): List<RunningTaskInfo> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      val result = clazz.getMethod("getRootTasks", Int::class.javaPrimitiveType, IntArray::class.java).invoke(instance, displayId, activityTypes)
      return result as List<RunningTaskInfo>
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onAppSplashScreenViewRemoved(taskId: Int) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      clazz.getMethod("onAppSplashScreenViewRemoved", Int::class.javaPrimitiveType).invoke(instance, taskId)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onBackOnTaskRoot(taskInfo: RunningTaskInfo, shouldMoveTaskToBack: Boolean, minimizeTaskRootActivities: Boolean, attachMobileWindowingTransition: Boolean) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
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
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      clazz.getMethod("onTaskAppeared", RunningTaskInfo::class.java, SurfaceControl::class.java).invoke(instance, taskInfo, leash)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onTaskInfoChanged(info: RunningTaskInfo) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      clazz.getMethod("onTaskInfoChanged", RunningTaskInfo::class.java).invoke(instance, info)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun onTaskVanished(taskInfo: RunningTaskInfo) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      clazz.getMethod("onTaskVanished", RunningTaskInfo::class.java).invoke(instance, taskInfo)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun registerOrganizer(): List<TaskAppearedInfoProxy> {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      // The organizer registered here is the one this proxy keeps, so a later
      // unregisterOrganizer call releases it. Each platform element is wrapped in its proxy.
      val result = clazz.getMethod("registerOrganizer").invoke(instance)
      return (result as List<*>).map { TaskAppearedInfoProxy(it) }
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun setInterceptBackPressedOnTaskRoot(token: WindowContainerTokenProxy, interceptBackPressedOnRoot: Boolean) {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      clazz.getMethod("setInterceptBackPressedOnTaskRoot",
        Class.forName("android.window.WindowContainerToken"), Boolean::class.javaPrimitiveType)
        .invoke(instance, token.platformObject, interceptBackPressedOnRoot)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun unregisterOrganizer() {
    try {
      val clazz = Class.forName("android.window.TaskOrganizer")
      val instance = platformObject ?: run {
        val ctor = clazz.getDeclaredConstructor()
        ctor.setAccessible(true)
        ctor.newInstance().also { platformObject = it }
      }
      // Acts on the same organizer that an earlier registerOrganizer call registered.
      clazz.getMethod("unregisterOrganizer").invoke(instance)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }
}
