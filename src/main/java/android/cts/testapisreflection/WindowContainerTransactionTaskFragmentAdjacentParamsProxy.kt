/*
 * Reaches TaskFragmentAdjacentParams members by reflection. Every method loads the class by name,
 * then looks up and invokes one named public method on platformObject, the params object this
 * proxy holds. A proxy made without one makes the no-arg constructor accessible and builds the
 * instance on first use, so every call works on the same object and what one call sets is seen
 * by the next. Exceptions thrown by the target arrive wrapped in InvocationTargetException and are
 * rethrown as their cause. Lookup failures such as ClassNotFoundException or NoSuchMethodException
 * are not caught and reach the caller unchanged.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class WindowContainerTransactionTaskFragmentAdjacentParamsProxy(
    internal var platformObject: Any? = null
) : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WindowContainerTransactionTaskFragmentAdjacentParamsProxy> {
        override fun createFromParcel(source: Parcel): WindowContainerTransactionTaskFragmentAdjacentParamsProxy {
            return WindowContainerTransactionTaskFragmentAdjacentParamsProxy(source)
        }

        override fun newArray(size: Int): Array<WindowContainerTransactionTaskFragmentAdjacentParamsProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The lookup uses Boolean::class.javaPrimitiveType, so it matches a method declared with
     * primitive boolean rather than java.lang.Boolean.
     */
    fun setShouldDelayPrimaryLastActivityRemoval(value: Boolean) {
        try {
            val cls =
                Class.forName("android.window.WindowContainerTransaction\$TaskFragmentAdjacentParams")
            val instance = platformObject ?: run {
                // isAccessible lets newInstance call the constructor even when it is not public.
                val constructor = cls.getDeclaredConstructor().apply {
                    isAccessible = true
                }
                constructor.newInstance().also { platformObject = it }
            }

            val method = cls.getMethod(
                "setShouldDelayPrimaryLastActivityRemoval",
                Boolean::class.javaPrimitiveType
            )
            method.invoke(instance, value)
        } catch (e: InvocationTargetException) {
            // Rethrows what the invoked method threw; if the wrapper has no cause, the !! throws
            // NullPointerException instead.
            throw e.cause!!
        }
    }

    fun setShouldDelaySecondaryLastActivityRemoval(value: Boolean) {
        try {
            val cls =
                Class.forName("android.window.WindowContainerTransaction\$TaskFragmentAdjacentParams")
            val instance = platformObject ?: run {
                val constructor = cls.getDeclaredConstructor().apply {
                    isAccessible = true
                }
                constructor.newInstance().also { platformObject = it }
            }

            val method = cls.getMethod(
                "setShouldDelaySecondaryLastActivityRemoval",
                Boolean::class.javaPrimitiveType
            )
            method.invoke(instance, value)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun shouldDelayPrimaryLastActivityRemoval() = try {
        val cls =
            Class.forName("android.window.WindowContainerTransaction\$TaskFragmentAdjacentParams")
        val instance = platformObject ?: run {
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            constructor.newInstance().also { platformObject = it }
        }

        val method = cls.getMethod("shouldDelayPrimaryLastActivityRemoval")
        // invoke returns the primitive result boxed, and the cast back to Boolean gives this
        // expression its Boolean type.
        method.invoke(instance) as Boolean
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun shouldDelaySecondaryLastActivityRemoval() = try {
        val cls =
            Class.forName("android.window.WindowContainerTransaction\$TaskFragmentAdjacentParams")
        val instance = platformObject ?: run {
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            constructor.newInstance().also { platformObject = it }
        }

        val method = cls.getMethod("shouldDelaySecondaryLastActivityRemoval")
        method.invoke(instance) as Boolean
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    companion object CREATOR : ParcelableCreator()
}
