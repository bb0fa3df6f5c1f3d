/*
 * Wraps three methods of android.credentials.selection.BaseDialogResult, reached by reflection,
 * next to a Parcelable implementation that carries no data. Every method loads the class by name,
 * looks up a public method by name and exact parameter types and invokes it. addToBundle and
 * fromResultData are static and run without an instance; addToBundle hands on the result's
 * platform object, and fromResultData wraps its result in a proxy. getRequestToken acts on
 * platformObject, the result this proxy was made around; a proxy made without one creates it
 * through the accessible no-argument constructor on first use and keeps it.
 */
package android.cts.testapisreflection

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class BaseDialogResultProxy(internal var platformObject: Any? = null) : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<BaseDialogResultProxy> {
        override fun createFromParcel(parcel: Parcel): BaseDialogResultProxy {
            return BaseDialogResultProxy(parcel)
        }
        override fun newArray(size: Int): Array<BaseDialogResultProxy?> {
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun addToBundle(result: BaseDialogResultProxy, data: Bundle) {
        try {
            val clazz: Class<*> = Class.forName("android.credentials.selection.BaseDialogResult")
            // The lookup's first parameter type is the platform class, so it matches the target
            // method declared with BaseDialogResult and Bundle; the wrapper returns nothing.
            clazz.getMethod("addToBundle", clazz, Bundle::class.java)
                .invoke(null, result.platformObject, data)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun fromResultData(data: Bundle): BaseDialogResultProxy {
        try {
            val clazz: Class<*> = Class.forName("android.credentials.selection.BaseDialogResult")
            val res = clazz.getMethod("fromResultData", Bundle::class.java).invoke(null, data)
            return BaseDialogResultProxy(res)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getRequestToken(): IBinder {
        try {
            val clazz: Class<*> = Class.forName("android.credentials.selection.BaseDialogResult")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }
            return clazz.getMethod("getRequestToken").invoke(obj) as IBinder
        } catch (e: InvocationTargetException) {
            // Only InvocationTargetException is caught; lookup failures such as
            // ClassNotFoundException or NoSuchMethodException propagate as they are.
            throw e.cause!!
        }
    }
}
