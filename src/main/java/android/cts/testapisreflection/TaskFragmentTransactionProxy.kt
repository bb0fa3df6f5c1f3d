/*
 * Wraps the platform class named android.window.TaskFragmentTransaction in a Parcelable proxy and
 * forwards calls to it by reflection. Each method loads the class by name and invokes the public
 * method of the same name on platformObject, the transaction this proxy was made around (a proxy
 * made without one builds it through the no-argument constructor on first use and keeps it). Every
 * call acts on the same transaction, so a change added through addChange is seen by a later
 * getChanges or isEmpty. Exceptions raised by the target method reach the caller unwrapped.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class TaskFragmentTransactionProxy(internal var platformObject: Any? = null) : Parcelable {

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentTransactionProxy> {
        override fun createFromParcel(parcel: Parcel): TaskFragmentTransactionProxy =
            TaskFragmentTransactionProxy(parcel)

        override fun newArray(size: Int): Array<TaskFragmentTransactionProxy?> =
            arrayOfNulls(size)
    }

    private constructor(source: Parcel?) : this()

    override fun describeContents(): Int = 0

    /**
     * Writes nothing, and the private Parcel constructor reads nothing, so parceling always yields
     * an empty proxy.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

    /**
     * Returns Unit, so any value produced by the reflected call is dropped.
     */
    fun addChange(change: TaskFragmentTransactionChangeProxy) {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(1)
            arguments[0] = change.platformObject
            // getMethod names the platform Change class, the parameter type the target declares,
            // and the change goes in as the platform object its proxy holds.
            clazz.getMethod(
                "addChange",
                *arrayOf(Class.forName("android.window.TaskFragmentTransaction\$Change"))
            ).invoke(
                java_instance, *arguments
            )
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Unwraps the target's own exception. A null cause would make the !! throw
            // NullPointerException.
            throw e.cause!!
        }
    }

    /**
     * Each platform change in the returned list comes back wrapped in its own change proxy.
     */
    fun getChanges(): List<TaskFragmentTransactionChangeProxy> {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return (clazz.getMethod("getChanges", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as List<*>)
                .map { TaskFragmentTransactionChangeProxy(it) }
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getTransactionToken(): android.os.IBinder {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("getTransactionToken", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as android.os.IBinder
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The Boolean cast unboxes the reflected result.
     */
    fun isEmpty(): Boolean {
        try {
            val clazz =
                Class.forName("android.window.TaskFragmentTransaction")
            val java_instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.setAccessible(true)
                constructor.newInstance().also { platformObject = it }
            }
            val arguments = arrayOfNulls<Any?>(0)
            return clazz.getMethod("isEmpty", *arrayOfNulls<Class<out Any?>?>(0))
                .invoke(java_instance, *arguments) as Boolean
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * A companion named CREATOR gives the class the static CREATOR field that Parcel uses to
     * rebuild it.
     */
    companion object CREATOR : TaskFragmentTransactionProxy.ParcelableCreator()
}
