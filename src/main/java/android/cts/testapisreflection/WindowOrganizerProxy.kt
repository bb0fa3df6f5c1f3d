/*
 * Calls WindowOrganizer's transaction methods by reflection. Each method loads the class and
 * invokes the method found by name and parameter types on platformObject, the organizer this proxy
 * holds (a proxy made without one opens the no-arg constructor and creates it on first use),
 * passing the platform objects the proxy arguments hold.
 * Exceptions thrown inside the target are unwrapped from InvocationTargetException and rethrown;
 * lookup and access failures propagate unchanged.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class WindowOrganizerProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WindowOrganizerProxy> {
        override fun createFromParcel(source: Parcel): WindowOrganizerProxy {
            return WindowOrganizerProxy(source)
        }

        override fun newArray(size: Int): Array<WindowOrganizerProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * getMethod matches the exact parameter classes given, here the two platform types the proxy
     * arguments stand for, and throws NoSuchMethodException when no public method has that
     * signature.
     */
    fun applySyncTransaction(
        t: WindowContainerTransactionProxy,
        callback: WindowContainerTransactionCallbackProxy
    ) = try {
        val cls = Class.forName("android.window.WindowOrganizer")
        val instance = platformObject ?: run {
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            constructor.newInstance().also { platformObject = it }
        }

        val method = cls.getMethod(
            "applySyncTransaction",
            Class.forName("android.window.WindowContainerTransaction"),
            Class.forName("android.window.WindowContainerTransactionCallback")
        )
        // The boxed Int from invoke is cast back to Int, which becomes this function's return
        // type.
        method.invoke(instance, t.platformObject, callback.platformObject) as Int
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun applyTransaction(t: WindowContainerTransactionProxy) {
        try {
            val cls = Class.forName("android.window.WindowOrganizer")
            val instance = platformObject ?: run {
                val constructor = cls.getDeclaredConstructor().apply {
                    isAccessible = true
                }
                constructor.newInstance().also { platformObject = it }
            }

            val method = cls.getMethod(
                "applyTransaction", Class.forName("android.window.WindowContainerTransaction"))
            method.invoke(instance, t.platformObject)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
