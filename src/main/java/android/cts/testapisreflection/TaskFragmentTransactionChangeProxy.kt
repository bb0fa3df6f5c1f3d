/*
 * Exposes the methods of the platform class named android.window.TaskFragmentTransaction.Change
 * through reflection, wrapped in a Parcelable proxy type. Every getter and setter follows the same
 * path: it looks the class up by name, invokes the public method of the same name with the given
 * arguments on platformObject, the change this proxy was made around, and casts the result to the
 * Kotlin return type or wraps it in its proxy. A proxy made without a change tries to build one
 * through a no-argument constructor on first use and keeps it. Every call acts on the same change,
 * so what a setter sets a later getter sees. Exceptions thrown inside the invoked method are
 * unwrapped and rethrown as they are.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

/**
 * [platformObject] is the platform change the calls act on. A proxy rebuilt from a Parcel carries
 * none, so it behaves like one made by the no-argument constructor.
 */
class TaskFragmentTransactionChangeProxy(internal var platformObject: Any? = null) : Parcelable {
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
     * Works on the proxy's platform change, so the Intent returned is the one passed earlier to
     * setActivityIntent.
     */
    fun getActivityIntent(): android.content.Intent {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                // getDeclaredConstructor finds the no-argument constructor even when it is not
                // public. If none exists, NoSuchMethodException propagates, because only
                // InvocationTargetException is caught.
                val constructor = clazz.getDeclaredConstructor()
                // Needed so that newInstance does not throw IllegalAccessException when the
                // constructor is not public.
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getActivityToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder

        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Returns the result of getErrorBundle on the proxy's platform change. If that method returns
     * null, the cast to a non-null Bundle fails.
     */
    fun getErrorBundle(): android.os.Bundle {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getErrorCallbackToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The platform TaskFragmentInfo returned by the reflected method comes back wrapped in a
     * TaskFragmentInfoProxy.
     */
    fun getTaskFragmentInfo(): TaskFragmentInfoProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return TaskFragmentInfoProxy(
                clazz.getMethod("getTaskFragmentInfo", *arrayOfNulls<Class<out Any?>?>(0))
                    .invoke(java_instance, *arguments))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same wrapping as getTaskFragmentInfo, this time in a TaskFragmentParentInfoProxy.
     */
    fun getTaskFragmentParentInfo(): TaskFragmentParentInfoProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return TaskFragmentParentInfoProxy(
                clazz.getMethod("getTaskFragmentParentInfo", *arrayOfNulls<Class<out Any?>?>(0))
                    .invoke(java_instance, *arguments))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflectively reads the task fragment token from the proxy's platform change and casts it to
     * IBinder.
     */
    fun getTaskFragmentToken(): android.os.IBinder {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getType", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as Int
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Setters follow the getter path but pass one argument, and the declared parameter types must
     * match the target method exactly for getMethod to find it. The platform setter returns the
     * same change, which comes back wrapped in a new proxy, so both proxies act on that change.
     */
    fun setActivityIntent(intent: android.content.Intent): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            // The array has size one because the target takes a single parameter, and the intent
            // fills slot 0.
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = intent
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setActivityIntent",
                *arrayOf(android.content.Intent::class.java)
            ).invoke(
                java_instance, *arguments
            ))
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = activityToken
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setActivityToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Passes the bundle to setErrorBundle on the proxy's platform change, which keeps it for later
     * calls.
     */
    fun setErrorBundle(bundle: android.os.Bundle): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = bundle
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setErrorBundle",
                *arrayOf(android.os.Bundle::class.java)
            ).invoke(
                java_instance, *arguments
            ))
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = errorCallbackToken
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setErrorCallbackToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The parameter type looked up is the platform TaskFragmentInfo class, which the target
     * declares, and the argument passed is the platform object the info proxy holds.
     */
    fun setTaskFragmentInfo(taskFragmentInfo: TaskFragmentInfoProxy): TaskFragmentTransactionChangeProxy {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction\$Change")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = taskFragmentInfo.platformObject
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setTaskFragmentInfo",
                *arrayOf(Class.forName("android.window.TaskFragmentInfo"))
            ).invoke(
                java_instance, *arguments
            ))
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = fragmentToken
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setTaskFragmentToken",
                *arrayOf(android.os.IBinder::class.java)
            ).invoke(
                java_instance, *arguments
            ))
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
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            // taskId is boxed when stored in the Any array, and invoke unboxes it back to int for
            // the primitive parameter. For example, 7 goes in as Integer 7 and arrives as int 7.
            arguments[0] = taskId
            return TaskFragmentTransactionChangeProxy(clazz.getMethod(
                "setTaskId",
                *arrayOf(Int::class.java)
            ).invoke(
                java_instance, *arguments
            ))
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
