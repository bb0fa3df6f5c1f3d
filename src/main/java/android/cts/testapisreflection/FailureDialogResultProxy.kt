/*
 * Reaches three methods of a credential selection result class by reflection: storing a result
 * into a Bundle, reading one back out of a Bundle, and fetching its error message. Each call loads
 * the class by name, makes a new instance through its no-arg constructor with accessibility
 * forced, and invokes a public method on that instance, so no state passes between calls.
 * Exceptions thrown inside the target are unwrapped and rethrown; other reflection failures pass
 * through unchanged.
 */
package android.cts.testapisreflection

import android.annotation.TestApi
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

@SuppressWarnings("AndroidJdkLibsChecker")
@TestApi
open class FailureDialogResultProxy(
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    public fun addToBundle(result: FailureDialogResultProxy, bundle: Bundle) {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()

            // getMethod resolves only public methods, and the parameter types must match the
            // declared ones exactly, here this proxy type and Bundle.
            clazz.getMethod("addToBundle",
                FailureDialogResultProxy::class.java, Bundle::class.java).invoke(obj, result, bundle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun fromResultData(resultData: Bundle): FailureDialogResultProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()

            // A null result, or one of another type, makes the cast throw, since the target type
            // is non-null.
            return clazz.getMethod("fromResultData", Bundle::class.java).invoke(obj, resultData) as FailureDialogResultProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getErrorMessage(): String {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()

            return clazz.getMethod("getErrorMessage").invoke(obj) as String
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this(
    )

    // Rebuilds instances through the private Parcel constructor.
    open class ParcelableCreator : Parcelable.Creator<FailureDialogResultProxy> {
        override fun createFromParcel(source: Parcel): FailureDialogResultProxy =
                FailureDialogResultProxy(source)

        override fun newArray(size: Int): Array<FailureDialogResultProxy?> = arrayOfNulls(size)
    }

    companion object CREATOR : ParcelableCreator()
}
