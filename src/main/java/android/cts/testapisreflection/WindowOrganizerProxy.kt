/*
 * Calls WindowOrganizer's transaction methods by reflection. Each method loads the class, opens
 * its no-arg constructor, and creates a new instance for that single call. It then invokes the
 * method found by name and parameter types, passing the proxy arguments straight through.
 * Exceptions thrown inside the target are unwrapped from InvocationTargetException and rethrown;
 * lookup and access failures propagate unchanged.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class WindowOrganizerProxy() : Parcelable {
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
     * getMethod matches the exact parameter classes given, here the two proxy types, and throws
     * NoSuchMethodException when no public method has that signature.
     */
    fun applySyncTransaction(
        t: WindowContainerTransactionProxy,
        callback: WindowContainerTransactionCallbackProxy
    ) = try {
        val cls = Class.forName("android.window.WindowOrganizer")
        val constructor = cls.getDeclaredConstructor().apply {
            isAccessible = true
        }
        val instance = constructor.newInstance()

        val method = cls.getMethod(
            "applySyncTransaction",
            WindowContainerTransactionProxy::class.java,
            WindowContainerTransactionCallbackProxy::class.java
        )
        // The boxed Int from invoke is cast back to Int, which becomes this function's return
        // type.
        method.invoke(instance, t, callback) as Int
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun applyTransaction(t: WindowContainerTransactionProxy) {
        try {
            val cls = Class.forName("android.window.WindowOrganizer")
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            val instance = constructor.newInstance()

            val method =
                cls.getMethod("applyTransaction", WindowContainerTransactionProxy::class.java)
            method.invoke(instance, t)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
