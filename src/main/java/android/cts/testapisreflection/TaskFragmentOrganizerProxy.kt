/*
 * Exposes the hidden TaskFragmentOrganizer class to tests through reflection. Each method loads
 * the class by name, makes a new instance through its no-argument constructor, finds the public
 * method by name and parameter types, and invokes it. Because a new organizer is built on every
 * call, registerOrganizer, unregisterOrganizer and the transaction calls each act on a different
 * object, and no call order links them. Target exceptions are unwrapped from
 * InvocationTargetException and rethrown as they are.
 */
package android.cts.testapisreflection

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor

open class TaskFragmentOrganizerProxy: Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun applyTransaction(
            arg0: WindowContainerTransactionProxy,
            arg1: Int,
            arg2: Boolean
    ): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                // In Kotlin, Int::class.java and Boolean::class.java are the primitive int and
                // boolean classes, so the lookup matches only a target signature of
                // (WindowContainerTransactionProxy, int, boolean), not one that uses boxed types.
                val m = clazz.getMethod(
                        "applyTransaction",
                        WindowContainerTransactionProxy::class.java,
                        Int::class.java,
                        Boolean::class.java
                )
                // The return value of invoke is discarded, so this method returns Unit whatever
                // the target method returns.
                m.invoke(obj, arg0, arg1, arg2)
            } catch (e: InvocationTargetException) {
                // Callers see the target's own exception; a null cause would throw
                // NullPointerException from the !! instead.
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getExecutor(): Executor {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                val m = clazz.getMethod("getExecutor")
                val o = m.invoke(obj)
                // A null return would make this cast throw NullPointerException, and a
                // non-Executor would throw ClassCastException; both go through rethrow.
                return o as Executor
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getOrganizerToken(): TaskFragmentOrganizerTokenProxy {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                val m = clazz.getMethod("getOrganizerToken")
                val o = m.invoke(obj)
                return o as TaskFragmentOrganizerTokenProxy
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun onTransactionHandled(
            arg0: IBinder,
            arg1: WindowContainerTransactionProxy,
            arg2: Int,
            arg3: Boolean
    ): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                // The IBinder parameter type must match the target's declared type exactly,
                // because getMethod does not match supertypes or subtypes of a parameter.
                val m = clazz.getMethod(
                        "onTransactionHandled",
                        IBinder::class.java,
                        WindowContainerTransactionProxy::class.java,
                        Int::class.java,
                        Boolean::class.java
                )
                m.invoke(obj, arg0, arg1, arg2, arg3)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun onTransactionReady(arg0: TaskFragmentTransactionProxy): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                val m = clazz.getMethod(
                        "onTransactionReady",
                        TaskFragmentTransactionProxy::class.java
                )
                m.invoke(obj, arg0)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    /**
     * The organizer registered here is the instance built just above, which is dropped once this
     * method returns; a later unregisterOrganizer call builds a different instance.
     */
    fun registerOrganizer(): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                val m = clazz.getMethod("registerOrganizer")
                m.invoke(obj)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun unregisterOrganizer(): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val pc: Constructor<*> = clazz.getDeclaredConstructor()
                pc.isAccessible = true
                val obj = pc.newInstance()

                val m = clazz.getMethod("unregisterOrganizer")
                m.invoke(obj)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    /**
     * Declared to return RuntimeException only so the call can appear after throw; the body always
     * throws the argument it was given.
     */
    private fun rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }

    constructor() {
    }

    /**
     * Reads nothing from source, matching writeToParcel, which writes nothing.
     */
    private constructor(source: Parcel) : this() {

    }

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentOrganizerProxy> {
        override fun createFromParcel(arg0: Parcel): TaskFragmentOrganizerProxy {
            return TaskFragmentOrganizerProxy(arg0)
        }

        override fun newArray(size: Int): Array<TaskFragmentOrganizerProxy?> {
            // Gives null-filled arrays of the requested length; a negative size throws
            // NegativeArraySizeException.
            return Array(size) { null }
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : ParcelableCreator() {
    }
}
