/*
 * Exposes hidden ActivityTaskManager methods by calling them through reflection. Every method
 * repeats the same steps: resolve the class by name, fetch the live manager from the
 * instrumentation target context via getSystemService with the "activity_task" service name, look
 * up the public method by name and exact parameter types, invoke it, and cast any boxed result
 * back to the Kotlin type. Nothing is cached, so each call pays the lookup cost again and acts on
 * the service object current at that moment. Exceptions thrown by the platform method are
 * unwrapped and rethrown, while lookup failures pass through untouched.
 */
package android.cts.testapisreflection

import android.content.Context
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import androidx.test.platform.app.InstrumentationRegistry

class ActivityTaskManagerProxy() : Parcelable {
    private constructor(source: Parcel) : this() {
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    /**
     * The parameter type is given as java.util.List so getMethod matches a platform method
     * declared with a List parameter; a Kotlin List is a java.util.List at runtime, so packages is
     * passed as is.
     */
    fun clearLaunchParamsForPackages(packages: List<String>): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            // The receiver always comes from the test's target context, not from any context
            // argument a caller passes to the methods below.
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("clearLaunchParamsForPackages", java.util.List::class.java)
                    .invoke(o, packages)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            // InvocationTargetException wraps whatever the invoked method threw; rethrowing its
            // cause lets callers catch the platform exception directly.
            throw exception.cause!!
        }
    }

    /**
     * The context argument is forwarded to the platform method and can differ from the target
     * context used to obtain the receiver.
     */
    fun currentUiModeSupportsErrorDialogs(context: Context): Boolean {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            // invoke returns the result as a boxed Boolean typed Any?; the cast unboxes it to the
            // Kotlin Boolean return type.
            return clazz
                    .getMethod("currentUiModeSupportsErrorDialogs",android.content.Context::class.java)
                    .invoke(o ,context)
                    as Boolean
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun getMaxNumPictureInPictureActions(context: Context): Int {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            // The Int cast works because invoke boxes the primitive int result as
            // java.lang.Integer.
            return clazz
                    .getMethod("getMaxNumPictureInPictureActions",android.content.Context::class.java)
                    .invoke(o ,context)
                    as Int
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun getMaxNumPictureInPictureOverlayActions(context: Context): Int {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            return clazz
                    .getMethod("getMaxNumPictureInPictureOverlayActions",android.content.Context::class.java)
                    .invoke(o ,context)
                    as Int
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * Int::class.java and Boolean::class.java are the primitive int and boolean classes, so the
     * lookup matches a signature of (int, int, boolean) rather than one with boxed types. The
     * Kotlin arguments are boxed by invoke and unboxed again by reflection.
     */
    fun moveTaskToRootTask(taskId: Int, rootTaskId: Int, toTop: Boolean): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("moveTaskToRootTask", Int::class.java, Int::class.java, Boolean::class.java)
                    .invoke(o, taskId, rootTaskId, toTop)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * IntArray::class.java is int[]; modes reaches invoke as a single argument, because an
     * IntArray cannot spread into invoke's Object varargs.
     */
    fun removeRootTasksInWindowingModes(modes: IntArray): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("removeRootTasksInWindowingModes", IntArray::class.java)
                    .invoke(o, modes)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun removeRootTasksWithActivityTypes(types: IntArray): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("removeRootTasksWithActivityTypes", IntArray::class.java)
                    .invoke(o, types)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * Returns whatever the platform removeTask reports; the proxy adds no check of its own on
     * taskId.
     */
    fun removeTask(taskId: Int): Boolean {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            return clazz
                    .getMethod("removeTask", Int::class.java)
                    .invoke(o ,taskId)
                    as Boolean
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * The Rect class literal must match the platform parameter type exactly, since getMethod does
     * not search for compatible supertypes.
     */
    fun resizeTask(taskId: Int, bounds: Rect): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("resizeTask", Int::class.java, Rect::class.java)
                    .invoke(o, taskId, bounds)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * The proxy keeps no lock task state between calls, so ending the mode with
     * stopSystemLockTaskMode is up to the caller.
     */
    fun startSystemLockTaskMode(taskId: Int): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("startSystemLockTaskMode", Int::class.java)
                    .invoke(o, taskId)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun stopSystemLockTaskMode(): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            // Calling getMethod with no parameter types finds only the no-argument overload.
            clazz
                    .getMethod("stopSystemLockTaskMode")
                    .invoke(o)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun supportsMultiWindow(context: Context): Boolean {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            return clazz
                    .getMethod("supportsMultiWindow",android.content.Context::class.java)
                    .invoke(o ,context)
                    as Boolean
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun supportsSplitScreenMultiWindow(context: Context): Boolean {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            return clazz
                    .getMethod("supportsSplitScreenMultiWindow",android.content.Context::class.java)
                    .invoke(o ,context)
                    as Boolean
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * packages is passed without the spread operator, so the whole String array reaches invoke as
     * one argument and matches the String[] parameter named by Array<String>::class.java.
     */
    fun updateLockTaskPackages(context: Context, packages: Array<String>): Unit {
        try {
            val clazz = Class.forName("android.app.ActivityTaskManager")
            val o = InstrumentationRegistry
                    .getInstrumentation()
                    .targetContext
                    .getSystemService("activity_task")
            clazz
                    .getMethod("updateLockTaskPackages", Context::class.java, Array<String>::class.java)
                    .invoke(o, context, packages)
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    /**
     * The companion object named CREATOR becomes the static CREATOR field that the Parcelable
     * contract requires; it builds empty proxies, since nothing is written or read.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ActivityTaskManagerProxy> {
        override fun createFromParcel(parcel: Parcel): ActivityTaskManagerProxy {
            // The parcel is ignored, so every unparcelled proxy is a fresh empty instance with no
            // link to the one that was written.
            return ActivityTaskManagerProxy(parcel)
        }

        override fun newArray(size: Int): Array<ActivityTaskManagerProxy?> {
            return arrayOfNulls(size)
        }
    }
}
