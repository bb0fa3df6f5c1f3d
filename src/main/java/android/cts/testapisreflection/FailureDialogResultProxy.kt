/*
 * Reaches three methods of a credential selection result class by reflection: storing a result
 * into a Bundle, reading one back out of a Bundle, and fetching its error message. Each call loads
 * the class by name. addToBundle and fromResultData are static, so they run without an instance;
 * addToBundle hands on the result's platform object, and fromResultData wraps the result it reads
 * in a proxy. getErrorMessage acts on platformObject, the result this proxy was made around (a
 * proxy made without one builds it through the no-arg constructor, with accessibility forced, on
 * first use and keeps it). Exceptions thrown inside the target are unwrapped and rethrown; other
 * reflection failures pass through unchanged.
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
    internal var platformObject: Any? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    public fun addToBundle(result: FailureDialogResultProxy, bundle: Bundle) {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            // getMethod resolves only public methods, and the parameter types must match the
            // declared ones exactly, here the platform result class and Bundle.
            clazz.getMethod("addToBundle",
                clazz, Bundle::class.java).invoke(null, result.platformObject, bundle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun fromResultData(resultData: Bundle): FailureDialogResultProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            // A null result is wrapped as it is, giving a proxy with no platform object.
            return FailureDialogResultProxy(
                clazz.getMethod("fromResultData", Bundle::class.java).invoke(null, resultData))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getErrorMessage(): String {
        try {
            val clazz = Class.forName("android.credentials.selection.FailureDialogResult")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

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
