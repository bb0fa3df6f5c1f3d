/*
 * Wraps three methods of android.credentials.selection.BaseDialogResult, reached by reflection,
 * next to a Parcelable implementation with no state. Every method repeats the same steps: load the
 * class by name, make its no-argument constructor accessible, create a new instance, look up a
 * public method by name and exact parameter types, invoke it and cast the result. No instance is
 * kept between calls, so each call works on a fresh object and the order of calls does not matter.
 */
package android.cts.testapisreflection

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class BaseDialogResultProxy() : Parcelable {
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
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            // The lookup's first parameter type is this class, so it matches only a target method
            // declared with exactly BaseDialogResultProxy and Bundle; the wrapper returns nothing.
            clazz.getMethod("addToBundle", BaseDialogResultProxy::class.java, Bundle::class.java).invoke(obj, result, data)
        } catch (InvocationTargetException: InvocationTargetException) {
            throw InvocationTargetException.cause!!
        }
    }

    fun fromResultData(data: Bundle): BaseDialogResultProxy {
        try {
            val clazz: Class<*> = Class.forName("android.credentials.selection.BaseDialogResult")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            val res = clazz.getMethod("fromResultData", Bundle::class.java).invoke(obj, data)
            return res as BaseDialogResultProxy
        } catch (InvocationTargetException: InvocationTargetException) {
            throw InvocationTargetException.cause!!
        }
    }

    fun getRequestToken(): IBinder {
        try {
            val clazz: Class<*> = Class.forName("android.credentials.selection.BaseDialogResult")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            return clazz.getMethod("getRequestToken").invoke(obj) as IBinder
        } catch (InvocationTargetException: InvocationTargetException) {
            // Only InvocationTargetException is caught; lookup failures such as
            // ClassNotFoundException or NoSuchMethodException propagate as they are.
            throw InvocationTargetException.cause!!
        }
    }
}
