/*
 * Exposes the methods of the platform class named android.window.TaskFragmentTransaction.Change
 * through reflection, wrapped in a Parcelable proxy type. Every getter and setter follows the same
 * path: it looks the class up by name, creates a fresh instance through its no-argument
 * constructor, invokes the public method of the same name with the given arguments, and casts the
 * result to the Kotlin return type. The proxy keeps no fields and each call builds its own
 * instance, so nothing set through one call is visible to a later call. Exceptions thrown inside
 * the invoked method are unwrapped and rethrown as they are.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds no state of its own, so every instance behaves the same whether it was built directly or
 * rebuilt from a Parcel.
 */
class TaskFragmentTransactionChangeProxy() : Parcelable {
    /**
     * Open so the CREATOR companion below can extend it, because a Parcelable class must expose a
     * creator for the framework to rebuild instances from a Parcel.
     */
    open class ParcelableCreator : Parcelable.Creator<TaskFragmentTransactionChangeProxy> {
        /**
         * Reads nothing from the parcel, so the result is equivalent to a newly constructed proxy.
         */
        override fun createFromParcel(parcel: Parcel): TaskFragmentTransactionChangeProxy =
            TaskFragmentTransactionChangeProxy(parcel)

        /**
         * Returns an array of the requested length filled with nulls, as Parcelable.Creator
         * expects when typed arrays are read. For example, a size of 3 gives [null, null, null].
         */
        override fun newArray(size: Int): Array<TaskFragmentTransactionChangeProxy?> =
            arrayOfNulls(size)
    }

    /**
     * Target of createFromParcel. The source is ignored and the call delegates to the primary
     * constructor, which is why a null parcel is accepted.
     */
    private constructor(source: Parcel?) : this()

    /**
     * Zero means the parceled form carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, matching createFromParcel, which reads nothing, so a write and read round
     * trip stays consistent.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    /**
     * Works on its own freshly created hidden instance. The Intent returned is whatever that
     * instance yields right after default construction, not one passed earlier to
     * setActivityIntent.
     */
    fun getActivityIntent(): android.content.Intent {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            // getDeclaredConstructor finds the no-argument constructor even when it is not public.
            // If none exists, NoSuchMethodException propagates, because only
            // InvocationTargetException is caught.
            val constructor = clazz.getDeclaredConstructor()
            // Needed so that newInstance does not throw IllegalAccessException when the
            // constructor is not public.
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            // An empty argument array, spread into invoke, matches a method that takes no
            // parameters.
            val arguments = arrayOfNulls<Any?>(0)
            // getMethod resolves only public methods, and the empty parameter-type array selects
            // the zero-parameter overload. The cast throws ClassCastException if the returned
            // object is not an Intent.
            return clazz.getMethod("getActivityIntent", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.content.Intent
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Reflection wraps any exception thrown by the target method in
            // InvocationTargetException, and rethrowing the cause lets callers see the original
            // exception type. If the cause were null, the !! would throw NullPointerException
            // instead.
            throw e.cause!!
        }
    }

    /**
     * Takes the same reflective path as getActivityIntent, with the returned object cast to
     * IBinder.
     */
    fun getActivityToken(): android.os.IBinder {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getActivityToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder

        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Returns the result of getErrorBundle on a fresh instance. If that method returns null, the
     * cast to a non-null Bundle fails.
     */
    fun getErrorBundle(): android.os.Bundle {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getErrorBundle", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.Bundle
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflectively calls getErrorCallbackToken. As with the other getters, lookup and construction
     * failures escape uncaught, while exceptions from the method itself are unwrapped.
     */
    fun getErrorCallbackToken(): android.os.IBinder {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getErrorCallbackToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The value returned by the reflected method is cast directly to TaskFragmentInfoProxy, and no
     * conversion between a platform object and the proxy happens here. The cast therefore succeeds
     * only if the method returns an instance of that proxy type.
     */
    fun getTaskFragmentInfo(): TaskFragmentInfoProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getTaskFragmentInfo", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as TaskFragmentInfoProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same direct cast as getTaskFragmentInfo, this time to TaskFragmentParentInfoProxy.
     */
    fun getTaskFragmentParentInfo(): TaskFragmentParentInfoProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getTaskFragmentParentInfo", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as TaskFragmentParentInfoProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflectively reads the task fragment token from a fresh instance and casts it to IBinder.
     */
    fun getTaskFragmentToken(): android.os.IBinder {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getTaskFragmentToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The reflected method's int comes back boxed as an Integer, and the cast unboxes it. For
     * example, a returned Integer 5 yields 5.
     */
    fun getTaskId(): Int {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getTaskId", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as Int
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Uses the same boxing path as getTaskId, this time for the type value.
     */
    fun getType(): Int {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getType", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as Int
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Setters follow the getter path but pass one argument, and the declared parameter types must
     * match the target method exactly for getMethod to find it. The result is whatever the
     * reflected call returns, cast to this proxy type, and it is not this instance.
     */
    fun setActivityIntent(intent: android.content.Intent): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            // The array has size one because the target takes a single parameter, and the intent
            // fills slot 0.
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = intent
            return clazz.getMethod(
                "setActivityIntent",
                *arrayOf(android.content.Intent::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Looks up setActivityToken with a parameter declared as IBinder, so a target declared with a
     * different parameter type would not be found.
     */
    fun setActivityToken(activityToken: android.os.IBinder): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = activityToken
            return clazz.getMethod(
                "setActivityToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Passes the bundle to setErrorBundle on a new instance. That instance is kept only to the
     * extent that the method returns it.
     */
    fun setErrorBundle(bundle: android.os.Bundle): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = bundle
            return clazz.getMethod(
                "setErrorBundle",
                *arrayOf(android.os.Bundle::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same single-argument path, with the parameter type declared as IBinder.
     */
    fun setErrorCallbackToken(errorCallbackToken: android.os.IBinder): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = errorCallbackToken
            return clazz.getMethod(
                "setErrorCallbackToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The parameter type looked up is TaskFragmentInfoProxy itself, so getMethod finds the target
     * only if it declares exactly that parameter type.
     */
    fun setTaskFragmentInfo(taskFragmentInfo: TaskFragmentInfoProxy): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = taskFragmentInfo
            return clazz.getMethod(
                "setTaskFragmentInfo",
                *arrayOf(TaskFragmentInfoProxy::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same single-argument IBinder path as setActivityToken, here for setTaskFragmentToken.
     */
    fun setTaskFragmentToken(fragmentToken: android.os.IBinder): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = fragmentToken
            return clazz.getMethod(
                "setTaskFragmentToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Int::class.java is the primitive int class, so this matches a method declared with an int
     * parameter rather than Integer.
     */
    fun setTaskId(taskId: Int): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val constructor = clazz.getDeclaredConstructor()
            constructor.setAccessible(true)
            val java_instance = constructor.newInstance()
            val arguments = arrayOfNulls<Any?>(1)
            // taskId is boxed when stored in the Any array, and invoke unboxes it back to int for
            // the primitive parameter. For example, 7 goes in as Integer 7 and arrives as int 7.
            arguments[0] = taskId
            return clazz.getMethod(
                "setTaskId",
                *arrayOf(Int::class.java)
            ).invoke(
                java_instance, *arguments
            ) as TaskFragmentTransactionChangeProxy
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }


    /**
     * Named CREATOR so that Kotlin emits a static CREATOR field on the class, which is where
     * Parcel looks for a Parcelable's creator.
     */
    companion object CREATOR : TaskFragmentTransactionChangeProxy.ParcelableCreator()
}
