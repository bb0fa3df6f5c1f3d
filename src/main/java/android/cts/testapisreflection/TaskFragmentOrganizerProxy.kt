/*
 * Exposes the hidden TaskFragmentOrganizer class to tests through reflection. Each method loads
 * the class by name, finds the public method by name and parameter types, and invokes it on
 * platformObject, the organizer this proxy was made around (a proxy made without one makes it
 * through the no-argument constructor on first use and keeps it). registerOrganizer,
 * unregisterOrganizer and the transaction calls therefore all act on the same organizer. Target
 * exceptions are unwrapped from InvocationTargetException and rethrown as they are.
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
            transaction: WindowContainerTransactionProxy,
            transitionType: Int,
            shouldApplyIndependently: Boolean
    ): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                // In Kotlin, Int::class.java and Boolean::class.java are the primitive int and
                // boolean classes, so the lookup matches only a target signature of
                // (WindowContainerTransaction, int, boolean), not one that uses boxed types.
                val m = clazz.getMethod(
                        "applyTransaction",
                        Class.forName("android.window.WindowContainerTransaction"),
                        Int::class.java,
                        Boolean::class.java
                )
                // The return value of invoke is discarded, so this method returns Unit whatever
                // the target method returns.
                m.invoke(obj, transaction.platformObject, transitionType, shouldApplyIndependently)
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

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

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

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getOrganizerToken")
                val o = m.invoke(obj)
                return TaskFragmentOrganizerTokenProxy(o)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun onTransactionHandled(
            transactionToken: IBinder,
            transaction: WindowContainerTransactionProxy,
            transitionType: Int,
            shouldApplyIndependently: Boolean
    ): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                // The IBinder parameter type must match the target's declared type exactly,
                // because getMethod does not match supertypes or subtypes of a parameter.
                val m = clazz.getMethod(
                        "onTransactionHandled",
                        IBinder::class.java,
                        Class.forName("android.window.WindowContainerTransaction"),
                        Int::class.java,
                        Boolean::class.java
                )
                m.invoke(obj, transactionToken, transaction.platformObject, transitionType, shouldApplyIndependently)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun onTransactionReady(transaction: TaskFragmentTransactionProxy): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod(
                        "onTransactionReady",
                        Class.forName("android.window.TaskFragmentTransaction")
                )
                m.invoke(obj, transaction.platformObject)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    /**
     * The organizer registered here is the one this proxy keeps, so a later unregisterOrganizer
     * call on this proxy releases it.
     */
    fun registerOrganizer(): Unit {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentOrganizer")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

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

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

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

    /**
     * The platform TaskFragmentOrganizer that every method acts on.
     */
    internal var platformObject: Any? = null

    constructor() {
    }

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }

    /**
     * Reads nothing from source, matching writeToParcel, which writes nothing.
     */
    private constructor(source: Parcel) : this() {

    }

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentOrganizerProxy> {
        override fun createFromParcel(source: Parcel): TaskFragmentOrganizerProxy {
            return TaskFragmentOrganizerProxy(source)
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
