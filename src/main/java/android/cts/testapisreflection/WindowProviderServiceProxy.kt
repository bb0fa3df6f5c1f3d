/*
 * Exposes WindowProviderService calls and getters by reflection. Each member, both property
 * getters included, loads the class, makes its no-arg constructor accessible, constructs a new
 * instance and invokes one public method on it. Property reads therefore redo this work on every
 * access and share no instance with attachToWindowToken. Target exceptions are unwrapped from
 * InvocationTargetException and rethrown as their cause.
 */
package android.cts.testapisreflection

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class WindowProviderServiceProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WindowProviderServiceProxy> {
        override fun createFromParcel(source: Parcel): WindowProviderServiceProxy {
            return WindowProviderServiceProxy(source)
        }

        override fun newArray(size: Int): Array<WindowProviderServiceProxy?> {
            return arrayOfNulls(size)
        }
    }

    fun attachToWindowToken(token: IBinder) {
        try {
            val cls = Class.forName("android.window.WindowProviderService")
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            val instance = constructor.newInstance()

            // Looked up with IBinder as the parameter type, so token is passed to invoke
            // unchanged.
            val method = cls.getMethod(
                "attachToWindowToken",
                IBinder::class.java
            )
            method.invoke(instance, token)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Computed getter with no backing field: every read repeats the full reflective lookup and
     * calls getInitialDisplayId on a freshly built object.
     */
    val initialDisplayId: Int
        get() = try {
            val cls = Class.forName("android.window.WindowProviderService")
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            val instance = constructor.newInstance()

            val method = cls.getMethod("getInitialDisplayId")
            method.invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

    val windowContextOptions: Bundle
        get() = try {
            val cls = Class.forName("android.window.WindowProviderService")
            val constructor = cls.getDeclaredConstructor().apply {
                isAccessible = true
            }
            val instance = constructor.newInstance()

            val method = cls.getMethod("getWindowContextOptions")
            // Cast to a non-null Bundle, so a null return from getWindowContextOptions makes the
            // cast throw.
            method.invoke(instance) as Bundle
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

    companion object CREATOR : ParcelableCreator()
}
