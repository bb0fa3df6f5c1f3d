/*
 * Wraps the hidden TaskFragmentInfo class so tests can call its getters through reflection,
 * without linking against it. Every accessor runs the same steps: load the class by name, look up
 * the public method, invoke it on platformObject, the info this proxy was made around, and cast
 * the result to the declared return type or wrap it in its proxy. A proxy made without an info
 * tries to build one with a no-argument constructor on first use and keeps it. Exceptions thrown
 * by the target are unwrapped from InvocationTargetException, and every throwable, unwrapped or
 * from lookup, goes through rethrow unchanged. The proxy also round-trips through a Parcel, though
 * it carries no data.
 */
package android.cts.testapisreflection

import android.content.res.Configuration
import android.graphics.Point
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class TaskFragmentInfoProxy: Parcelable {
    internal var platformObject: Any? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nothing is written here, and the Parcel constructor reads nothing, so a round trip through a
     * Parcel always gives a fresh proxy equal to one built with the no-argument constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * The lookup asks for a public method whose single parameter type is the platform
     * TaskFragmentInfo class, and info goes in as the platform object it holds.
     */
    fun equalsForTaskFragmentOrganizer(info: TaskFragmentInfoProxy): Boolean {
        try {
            try {
                // The class is resolved again on every call, with no caching, so a missing class
                // surfaces as ClassNotFoundException from each accessor rather than when the proxy
                // is created.
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    // getDeclaredConstructor also finds non-public constructors, and setting
                    // isAccessible is what lets newInstance call one of those; with no
                    // zero-argument constructor, NoSuchMethodException is thrown.
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("equalsForTaskFragmentOrganizer",
                    Class.forName("android.window.TaskFragmentInfo"))
                val o = m.invoke(obj, info.platformObject)
                return o as Boolean
            } catch (e: InvocationTargetException) {
                // Unwrapping means callers see the exception the target method itself threw, not
                // the reflection wrapper; if the wrapper had a null cause, the !! would throw
                // NullPointerException instead.
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            // Every Throwable, including the one just unwrapped, lands here and is passed to
            // rethrow, which throws it again unchanged.
            throw rethrow(thrownE)
        }
    }

    fun getActivities(): List<IBinder> {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getActivities")
                val o = m.invoke(obj)
                // Type erasure means this cast only checks that the result is a List; the IBinder
                // element type is not checked until an element is read.
                return o as List<IBinder>
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getActivitiesRequestedInTaskFragment(): List<IBinder> {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getActivitiesRequestedInTaskFragment")
                val o = m.invoke(obj)
                return o as List<IBinder>
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getConfiguration(): Configuration {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getConfiguration")
                val o = m.invoke(obj)
                // A null return from the target would make this non-null cast throw
                // NullPointerException rather than return null.
                return o as Configuration
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getFragmentToken(): IBinder {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getFragmentToken")
                val o = m.invoke(obj)
                return o as IBinder
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getPositionInParent(): Point {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getPositionInParent")
                val o = m.invoke(obj)
                return o as Point
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getRunningActivityCount(): Int {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getRunningActivityCount")
                val o = m.invoke(obj)
                // invoke boxes a primitive int return as Integer, and the cast to Int unboxes it;
                // for example, a returned 3 arrives as Integer 3 and is returned as 3.
                return o as Int
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getToken(): WindowContainerTokenProxy {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getToken")
                val o = m.invoke(obj)
                return WindowContainerTokenProxy(o)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun getWindowingMode(): Int {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("getWindowingMode")
                val o = m.invoke(obj)
                return o as Int
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun hasRunningActivity(): Boolean {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("hasRunningActivity")
                val o = m.invoke(obj)
                return o as Boolean
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun isEmpty(): Boolean {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("isEmpty")
                val o = m.invoke(obj)
                return o as Boolean
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun isTaskClearedForReuse(): Boolean {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("isTaskClearedForReuse")
                val o = m.invoke(obj)
                return o as Boolean
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    fun isVisible(): Boolean {
        try {
            try {
                val clazz = Class.forName("android.window.TaskFragmentInfo")

                val obj = platformObject ?: run {
                    val pc: Constructor<*> = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }

                val m = clazz.getMethod("isVisible")
                val o = m.invoke(obj)
                return o as Boolean
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (thrownE: Throwable) {
            throw rethrow(thrownE)
        }
    }

    /**
     * The RuntimeException return type is never produced, because the body always throws its
     * argument; it exists so callers can write throw rethrow(e) as an expression.
     */
    private fun rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }

    constructor() {
    }

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }

    /**
     * Called only by the creator; it reads nothing from source, so the Parcel's read position does
     * not move.
     */
    private constructor(source: Parcel) : this() {

    }

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentInfoProxy> {
        override fun createFromParcel(source: Parcel): TaskFragmentInfoProxy {
            return TaskFragmentInfoProxy(source)
        }

        override fun newArray(size: Int): Array<TaskFragmentInfoProxy?> {
            // Gives an array of the requested length filled with null; size 0 gives an empty
            // array, and a negative size throws NegativeArraySizeException.
            return Array(size) { null }
        }
    }

    /**
     * Naming the companion CREATOR gives the class a static CREATOR field, which is the field the
     * Parcelable contract requires for unparceling.
     */
    companion object CREATOR : ParcelableCreator() {
    }
}
