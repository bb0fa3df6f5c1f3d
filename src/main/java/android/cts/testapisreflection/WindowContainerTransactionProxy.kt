/*
 * Forwards window-container operations through Java reflection. Each method loads
 * android.window.WindowContainerTransaction by name, looks up the method of the same name by exact
 * parameter types, invokes it on platformObject, the transaction this proxy holds, with the
 * caller's arguments (proxy arguments as the platform objects they hold), and wraps the result in
 * this proxy type. A proxy made without a transaction builds one through the no-argument
 * constructor on first use, so every call adds to the same transaction, and the proxy each call
 * returns holds that transaction too. Exceptions thrown by the invoked method are unwrapped from
 * InvocationTargetException, and they and every reflection failure reach the caller unchanged
 * through rethrow. The Parcelable side writes and reads no data, so a parceled proxy comes back as
 * a blank instance.
 */
package android.cts.testapisreflection

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.InvocationTargetException

/**
 * Reflection proxy for android.window.WindowContainerTransaction. Each operation invokes the
 * method of the same name on [platformObject], the WindowContainerTransaction this proxy holds.
 */
open class WindowContainerTransactionProxy(internal var platformObject: Any? = null) : Parcelable {
    /**
     * Naming the companion object CREATOR makes Kotlin expose it as a static field of that name on
     * the class, which is where the Parcelable machinery looks for a creator. Its behavior comes
     * entirely from ParcelableCreator below.
     */
    companion object CREATOR : ParcelableCreator()

    /**
     * Called only from ParcelableCreator.createFromParcel. It reads nothing from source, so the
     * parcel's read position does not move, and the result is the same as one built with the
     * public constructor and no transaction.
     */
    private constructor(source: Parcel) : this()

    /**
     * Writes nothing, and the parcel constructor reads nothing, so the two stay in step. Any value
     * written here would have to be read back there in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        // Zero tells the Parcelable contract that the parceled form carries no file descriptors.
        return 0
    }

    /**
     * Removes task from a root task that exists in the window hierarchy.
     */
    fun removeTask(container: WindowContainerTokenProxy): WindowContainerTransactionProxy {
        // The outer try catches every Throwable, including the ClassNotFoundException,
        // NoSuchMethodException, IllegalAccessException or InstantiationException that the
        // reflective steps can raise. It hands each one to rethrow, which throws it unchanged.
        try {
            // The inner try only catches InvocationTargetException, the wrapper Method.invoke puts
            // around anything the target method throws.
            try {
                // The class is resolved again on every call, and no Class, constructor or Method
                // object is cached, so each call pays the full lookup cost.
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    // Lets newInstance call the constructor even when it is not public.
                    pc.isAccessible = true
                    // The transaction made here is kept in platformObject, so operations from
                    // separate proxy calls end up in one transaction.
                    pc.newInstance().also { platformObject = it }
                }
                // getMethod sees only public methods, inherited ones included, whose declared
                // parameter types exactly match the listed classes.
                val method = clazz.getMethod(
                    "removeTask", Class.forName("android.window.WindowContainerToken"))
                val result = method.invoke(obj, container.platformObject)
                // The result of invoke, the transaction itself, is wrapped in a new proxy, not
                // cast, so calls on the returned proxy add to the same transaction.
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                // For example, an IllegalArgumentException thrown inside the target removeTask
                // arrives here as the cause and is thrown as itself, so callers see the original
                // type instead of the reflective wrapper.
                // If the wrapper has no cause, the !! throws a NullPointerException instead, which
                // the outer catch also passes on.
                throw e.cause!!
            }
        } catch (e: Throwable) {
            // rethrow always throws, so the cast to Nothing is never reached at runtime. It only
            // tells the compiler that this branch yields no value, which lets the function end
            // without a return.
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Notifies the server to finish the activity when that activity is organized.
     */
    fun finishActivity(activityToken: IBinder): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The token is looked up as the IBinder interface type, so any IBinder
                // implementation passed in satisfies invoke's argument-type check.
                val method = clazz.getMethod("finishActivity", IBinder::class.java)
                val result = method.invoke(obj, activityToken)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                // Same unwrapping as in removeTask: the target's own exception replaces the
                // reflective wrapper before the outer catch sees it.
                throw e.cause!!
            }
        } catch (e: Throwable) {
            // Every method ends in this same catch, so no checked exception is declared or wrapped
            // anywhere in the class.
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets the windowing mode of an activity.
     */
    fun setActivityWindowingMode(
        activityToken: WindowContainerTokenProxy,
        windowingMode: Int
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // javaPrimitiveType gives the primitive int class rather than java.lang.Integer.
                // Only a target declared with an int parameter matches; one declared with Integer
                // would raise NoSuchMethodException.
                val method = clazz.getMethod(
                    "setActivityWindowingMode",
                    Class.forName("android.window.WindowContainerToken"),
                    Int::class.javaPrimitiveType)
                // windowingMode is boxed to an Integer for the vararg call, and invoke unboxes it
                // back to int before calling the target.
                val result = method.invoke(obj, activityToken.platformObject, windowingMode)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Creates a new TaskFragment with the given options.
     */
    fun createTaskFragment(
        taskFragmentCreationParams: TaskFragmentCreationParamsProxy
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The parameter class is the platform type the proxy stands for, so the lookup
                // matches a method whose declared parameter is exactly TaskFragmentCreationParams.
                val method = clazz.getMethod(
                    "createTaskFragment",
                    Class.forName("android.window.TaskFragmentCreationParams"))
                // invoke checks that the argument is an instance of the looked-up parameter class
                // and throws IllegalArgumentException if it is not. That exception is not wrapped,
                // so the outer catch passes it on directly.
                val result = method.invoke(obj, taskFragmentCreationParams.platformObject)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Deletes an existing TaskFragment.
     * @param fragmentToken token of the TaskFragment to delete.
     */
    fun deleteTaskFragment(fragmentToken: IBinder): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Only the method name differs from requestFocusOnTaskFragment and
                // clearAdjacentTaskFragments, which take the same single IBinder. The string alone
                // picks which target runs.
                val method = clazz.getMethod("deleteTaskFragment", IBinder::class.java)
                val result = method.invoke(obj, fragmentToken)
                // The returned proxy holds this same transaction, so calling another method on it
                // adds to this transaction rather than starting another one.
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Starts an activity in a TaskFragment.
     *
     * @param fragmentToken token of the target TaskFragment.
     * @param callerToken token of the caller.
     * @param activityIntent Intent of the activity to be launched.
     * @param activityOptions ActivityOptions used to start the activity.
     */
    fun startActivityInTaskFragment(
        fragmentToken: IBinder,
        callerToken: IBinder,
        activityIntent: Intent,
        activityOptions: Bundle
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Classes are listed in the target's parameter order. Both tokens are IBinder, so
                // swapping them would still match the lookup; only the argument order in the
                // invoke call decides which token is which.
                val method = clazz.getMethod(
                    "startActivityInTaskFragment",
                    IBinder::class.java,
                    IBinder::class.java,
                    Intent::class.java,
                    Bundle::class.java)
                // Arguments go in declaration order: the target fragment first, the caller second,
                // then the intent and the options bundle.
                val result =
                    method.invoke(
                        obj, fragmentToken, callerToken, activityIntent, activityOptions)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                // Errors the target raises about the intent or tokens surface here as their own
                // types, not as InvocationTargetException.
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Reparents the activity to the organized TaskFragment.
     *
     * @param fragmentToken token of the target TaskFragment.
     * @param activityToken activity token to be reparented to the target TaskFragment.
     */
    fun reparentActivityToTaskFragment(
        fragmentToken: IBinder,
        activityToken: IBinder
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Both parameters share the IBinder type, so this lookup cannot tell the fragment
                // token from the activity token.
                val method = clazz.getMethod(
                    "reparentActivityToTaskFragment", IBinder::class.java, IBinder::class.java)
                // fragmentToken must come before activityToken. Passing them the other way round
                // still type-checks and reaches the target with the roles reversed.
                val result = method.invoke(obj, fragmentToken, activityToken)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Request focus on an existing TaskFragment.
     *
     * @param fragmentToken token of an existing TaskFragment.
     */
    fun requestFocusOnTaskFragment(fragmentToken: IBinder): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Looked up with a single IBinder parameter. A target overload with extra
                // parameters is not picked up.
                val method = clazz.getMethod(
                    "requestFocusOnTaskFragment", IBinder::class.java)
                // The token is the only argument, so the transaction receives exactly one
                // operation from this call.
                val result = method.invoke(obj, fragmentToken)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Schedule finish entering PIP animation for Activity that supports PIP.
     */
    fun scheduleFinishEnterPip(
        activityToken: WindowContainerTokenProxy,
        bounds: Rect
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Rect::class.java is the android.graphics.Rect class, matched exactly, so a
                // target declared with a Rect subclass or supertype would not be found.
                val method = clazz.getMethod(
                    "scheduleFinishEnterPip",
                    Class.forName("android.window.WindowContainerToken"),
                    Rect::class.java)
                // The token comes first and the bounds second, matching the order of the classes
                // in the lookup.
                val result = method.invoke(obj, activityToken.platformObject, bounds)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Reparents tasks from the source container to the target container.
     *
     * @param sourceContainerToken The token of the container to reparent tasks from.
     * @param targetContainerToken The token of the container to reparent tasks to.
     * @param windowingModes An array of the windowing modes to move.
     * @param activityTypes  An array of the activity types to move.
     * @param onTop Whether the tasks are moved to the top of the target container.
     */
    fun reparentTasks(
        sourceContainerToken: WindowContainerTokenProxy,
        targetContainerToken: WindowContainerTokenProxy,
        windowingModes: IntArray,
        activityTypes: IntArray,
        onTop: Boolean
    ): WindowContainerTransactionProxy {
        try {
            // IntArray::class.java is the JVM int[] class. It is held in a local because both
            // array parameters use it, and it sits outside the inner try because it cannot throw.
            val intArrayClass = IntArray::class.java
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Five parameter classes in order: two tokens, two int arrays, then primitive
                // boolean. The array slots match int[] only, never Integer[].
                val method = clazz.getMethod(
                    "reparentTasks",
                    Class.forName("android.window.WindowContainerToken"),
                    Class.forName("android.window.WindowContainerToken"),
                    intArrayClass,
                    intArrayClass,
                    Boolean::class.javaPrimitiveType)
                // Each IntArray is a single object, not an Array of Any?, so invoke's vararg
                // receives it as one argument and does not spread it. An empty array still fills
                // its slot as one argument.
                val result = method.invoke(
                    obj,
                    sourceContainerToken.platformObject,
                    targetContainerToken.platformObject,
                    windowingModes,
                    activityTypes,
                    onTop)
                // The same wrapping applies here as for every other method, whatever the target
                // returns for a multi-task move.
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            // A NoSuchMethodException from a mismatch in any of the five parameter classes reaches
            // the caller through this catch unchanged.
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Reorders a container to the top or the bottom.
     *
     * @param container the WindowContainerToken of the container to reorder.
     * @param onTop {@code true} to move the container to the top and {@code false}
     * to move the container to the bottom.
     */
    fun reorder(
        container: WindowContainerTokenProxy,
        onTop: Boolean
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Boolean::class.javaPrimitiveType is the primitive boolean class. A target
                // declared with java.lang.Boolean would not match.
                val method = clazz.getMethod(
                    "reorder",
                    Class.forName("android.window.WindowContainerToken"),
                    Boolean::class.javaPrimitiveType)
                // onTop is boxed for the vararg call and unboxed by invoke. For example, passing
                // true reaches the target as primitive true.
                val result = method.invoke(obj, container.platformObject, onTop)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Reparents a container to {@code parent}.
     *
     * @param onTop controls the z-ordering position of {@code container} within {@code parent}.
     */
    fun reparent(
        container: WindowContainerTokenProxy,
        parent: WindowContainerTokenProxy,
        onTop: Boolean
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // container and parent share one type, so the lookup does not fix their roles; the
                // invoke argument order below does.
                val method = clazz.getMethod(
                    "reparent",
                    Class.forName("android.window.WindowContainerToken"),
                    Class.forName("android.window.WindowContainerToken"),
                    Boolean::class.javaPrimitiveType)
                // container must come before parent. Passing them the other way round still
                // matches and reaches the target with the roles reversed.
                val result = method.invoke(obj, container.platformObject, parent.platformObject, onTop)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets windowing mode for a specific container.
     */
    fun setWindowingMode(
        container: WindowContainerTokenProxy,
        windowingMode: Int
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The same token-and-int shape as setActivityWindowingMode. Only the name string
                // separates the two targets.
                val method = clazz.getMethod(
                    "setWindowingMode",
                    Class.forName("android.window.WindowContainerToken"),
                    Int::class.javaPrimitiveType)
                // windowingMode is passed through as-is; no range check is made on this side, so
                // any int reaches the target.
                val result = method.invoke(obj, container.platformObject, windowingMode)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets the surface transaction to apply with a bounds change of the container.
     */
    fun setBoundsChangeTransaction(
        container: WindowContainerTokenProxy,
        t: SurfaceControl.Transaction
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // SurfaceControl.Transaction::class.java is the nested class whose binary name is
                // SurfaceControl$Transaction, and that exact class is what the lookup requires.
                val method = clazz.getMethod(
                    "setBoundsChangeTransaction",
                    Class.forName("android.window.WindowContainerToken"),
                    SurfaceControl.Transaction::class.java)
                // The transaction object is passed to the target as the same reference the caller
                // gave.
                val result = method.invoke(obj, container.platformObject, t)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Resize a task.
     */
    fun setBounds(
        container: WindowContainerTokenProxy,
        bounds: Rect
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // setBounds, setAppBounds and setRelativeBounds share this token-and-Rect
                // signature, so a mistyped name string is the only thing that would send a call to
                // the wrong one, or fail with NoSuchMethodException.
                val method = clazz.getMethod(
                    "setBounds",
                    Class.forName("android.window.WindowContainerToken"),
                    Rect::class.java)
                // bounds reaches the target as the caller's Rect object. No bounds check is made
                // on this side.
                val result = method.invoke(obj, container.platformObject, bounds)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Set the app bounds override to a window container.
     */
    fun setAppBounds(
        container: WindowContainerTokenProxy,
        bounds: Rect
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The name string is looked up as written. If no such public method exists, the
                // NoSuchMethodException is rethrown unchanged by the outer catch.
                val method = clazz.getMethod(
                    "setAppBounds",
                    Class.forName("android.window.WindowContainerToken"),
                    Rect::class.java)
                // Same argument order as setBounds: the token first, the Rect second.
                val result = method.invoke(obj, container.platformObject, bounds)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Notify a task it should override display configuration.
     */
    fun setScreenSizeDp(
        container: WindowContainerTokenProxy,
        w: Int,
        h: Int
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Two primitive int classes, width then height. Both are int, so their order is
                // fixed only by the invoke call below.
                val method = clazz.getMethod(
                    "setScreenSizeDp",
                    Class.forName("android.window.WindowContainerToken"),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType)
                // w and h go in that order. For example, passing 600 and 400 reaches the target as
                // width 600 and height 400, and swapping them would still match.
                val result = method.invoke(obj, container.platformObject, w, h)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Notify a task it should override the smallest screen width of the display configuration.
     */
    fun setSmallestScreenWidthDp(
        container: WindowContainerTokenProxy,
        widthDp: Int
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // One primitive int after the token. A target declared with two int parameters
                // would not match this lookup.
                val method = clazz.getMethod(
                    "setSmallestScreenWidthDp",
                    Class.forName("android.window.WindowContainerToken"),
                    Int::class.javaPrimitiveType)
                // widthDp is boxed for the vararg call and unboxed to int by invoke.
                val result = method.invoke(obj, container.platformObject, widthDp)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets two TaskFragments to be adjacent to each other.
     *
     * @param fragmentToken1 token of the first TaskFragment.
     * @param fragmentToken2 token of the second TaskFragment.
     * @param adjacentParams  parameters that defines how adjacent TaskFragments are presented
     */
    fun setAdjacentTaskFragments(
        fragmentToken1: IBinder,
        fragmentToken2: IBinder,
        adjacentParams: WindowContainerTransactionTaskFragmentAdjacentParamsProxy
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The two tokens are both IBinder and the third parameter is the platform
                // adjacent-params class, matched exactly.
                val method = clazz.getMethod(
                    "setAdjacentTaskFragments",
                    IBinder::class.java,
                    IBinder::class.java,
                    Class.forName(
                        "android.window.WindowContainerTransaction\$TaskFragmentAdjacentParams"))
                // fragmentToken1 and fragmentToken2 are passed in the caller's order, followed by
                // adjacentParams.
                val result =
                    method.invoke(obj, fragmentToken1, fragmentToken2, adjacentParams.platformObject)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Clears the adjacent TaskFragments of the TaskFragment.
     *
     * @param fragmentToken token of the TaskFragment.
     */
    fun clearAdjacentTaskFragments(fragmentToken: IBinder): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // A single IBinder parameter, the same lookup shape as deleteTaskFragment.
                val method = clazz.getMethod(
                    "clearAdjacentTaskFragments", IBinder::class.java)
                // Only the one token is passed; any partner fragment is not named on this side.
                val result = method.invoke(obj, fragmentToken)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets the provided container to be the launch adjacent flag root.
     */
    fun setLaunchAdjacentFlagRoot(
        container: WindowContainerTokenProxy
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // A single token parameter. The matching clear method below has the identical
                // shape and differs only in its name string.
                val method = clazz.getMethod(
                    "setLaunchAdjacentFlagRoot",
                    Class.forName("android.window.WindowContainerToken"))
                // container's token is the only argument; invoke throws IllegalArgumentException
                // if it is not an instance of WindowContainerToken.
                val result = method.invoke(obj, container.platformObject)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Clears the previously set launch adjacent flag root if there is any.
     */
    fun clearLaunchAdjacentFlagRoot(
        container: WindowContainerTokenProxy
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The clear call also takes a container token, so the lookup needs the
                // one-parameter form.
                val method = clazz.getMethod(
                    "clearLaunchAdjacentFlagRoot",
                    Class.forName("android.window.WindowContainerToken"))
                // The caller's token is forwarded as given; nothing on this side compares it with
                // any root set earlier.
                val result = method.invoke(obj, container.platformObject)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Set whether a container requests to be hidden.
     */
    fun setHidden(
        container: WindowContainerTokenProxy,
        hidden: Boolean
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // The same token-and-boolean shape as setFocusable and reorder.
                val method = clazz.getMethod(
                    "setHidden",
                    Class.forName("android.window.WindowContainerToken"),
                    Boolean::class.javaPrimitiveType)
                // hidden is boxed for invoke and unboxed to a primitive boolean for the target.
                val result = method.invoke(obj, container.platformObject, hidden)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Set whether a container requests to be focusable.
     */
    fun setFocusable(
        container: WindowContainerTokenProxy,
        focusable: Boolean
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Matches only a target declared with primitive boolean as its second parameter.
                val method = clazz.getMethod(
                    "setFocusable",
                    Class.forName("android.window.WindowContainerToken"),
                    Boolean::class.javaPrimitiveType)
                // focusable reaches the target unchanged: true stays true, false stays false.
                val result = method.invoke(obj, container.platformObject, focusable)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets the container as the launch root for the given windowing modes and activity types.
     * @param windowingModes  an array of windowing modes to set.
     * @param activityTypes   an array of activity types to set.
     */
    fun setLaunchRoot(
        container: WindowContainerTokenProxy,
        windowingModes: IntArray,
        activityTypes: IntArray
    ): WindowContainerTransactionProxy {
        try {
            // The int[] class is resolved once here and reused for both array slots in the lookup.
            val intArrayClass = IntArray::class.java
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Three parameter classes: the token, then two int[] arrays for windowing modes
                // and activity types, in that order.
                val method = clazz.getMethod(
                    "setLaunchRoot",
                    Class.forName("android.window.WindowContainerToken"),
                    intArrayClass,
                    intArrayClass)
                // windowingModes must come before activityTypes. Both are int[], so swapping them
                // would still match, with the meanings reversed.
                val result =
                    method.invoke(obj, container.platformObject, windowingModes, activityTypes)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Sets that a WindowContainer should have a particular set of bounds, which will be adjusted
     * as the reference frame changes.
     */
    fun setRelativeBounds(
        container: WindowContainerTokenProxy,
        relBounds: Rect
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // Only the name string separates this lookup from setBounds and setAppBounds.
                val method = clazz.getMethod(
                    "setRelativeBounds",
                    Class.forName("android.window.WindowContainerToken"),
                    Rect::class.java)
                // relBounds is passed as the caller's Rect; this side neither scales nor offsets
                // it.
                val result = method.invoke(obj, container.platformObject, relBounds)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Set the error callback token to record a failure callback.
     *
     * @param errCallbackToken unique Token set by the client to receive error callback.
     */
    fun setErrorCallbackToken(
        errCallbackToken: IBinder
    ): WindowContainerTransactionProxy {
        try {
            try {
                val clazz = Class.forName("android.window.WindowContainerTransaction")
                val obj = platformObject ?: run {
                    val pc = clazz.getDeclaredConstructor()
                    pc.isAccessible = true
                    pc.newInstance().also { platformObject = it }
                }
                // A single IBinder parameter, looked up like the other single-token methods.
                val method = clazz.getMethod(
                    "setErrorCallbackToken", IBinder::class.java)
                // The token is the only argument, and the error callback is registered on the
                // transaction this proxy holds.
                val result = method.invoke(obj, errCallbackToken)
                return WindowContainerTransactionProxy(result)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        } catch (e: Throwable) {
            // This is the last use of rethrow; every method in the class ends in this same catch.
            rethrow<RuntimeException>(e) as Nothing
        }
    }

    /**
     * Declared open so that other creator types can extend it; the companion object CREATOR above
     * is one such subclass.
     */
    open class ParcelableCreator : Parcelable.Creator<WindowContainerTransactionProxy> {
        override fun createFromParcel(parcel: Parcel): WindowContainerTransactionProxy {
            // Reads nothing through the parcel constructor. Every proxy read from a parcel is
            // equivalent to a newly constructed one.
            return WindowContainerTransactionProxy(parcel)
        }

        override fun newArray(size: Int): Array<WindowContainerTransactionProxy?> {
            // Returns an array of size nulls. For example, size 3 gives three null slots and size
            // 0 an empty array, while a negative size makes arrayOfNulls throw
            // NegativeArraySizeException.
            return arrayOfNulls(size)
        }
    }

    /** Rethrows the given throwable unchanged. */
    private fun <T : Throwable> rethrow(t: Throwable): RuntimeException {
        // T is not reified, so the cast to T is unchecked and performs no runtime check. t is
        // thrown exactly as received, checked exceptions included, even though callers name
        // RuntimeException as T and the declared return type is RuntimeException. The function
        // never returns normally.
        throw t as T
    }
}
