/*
 * Calls fromList and getList on android.content.pm.ProviderInfoList through reflection, from a
 * Parcelable proxy that holds no state. Each method looks up the class by name and builds a fresh
 * instance with its no-argument constructor. It then invokes one public method on that instance,
 * so nothing is shared between calls or read from this proxy. Parceling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.pm.ProviderInfo
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ProviderInfoListProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    /**
     * Passes list unchanged to fromList on the new instance and casts the returned value to this
     * proxy type.
     */
    fun fromList(list: List<ProviderInfo>): ProviderInfoListProxy {
        try {
            val clazz = Class.forName("android.content.pm.ProviderInfoList")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("fromList", List::class.java)!!
            return method.invoke(obj, list) as ProviderInfoListProxy
        } catch (e: InvocationTargetException) {
            // Unwraps the exception raised inside the invoked method so callers see it directly;
            // lookup failures such as a missing class or method are not caught here and propagate
            // as they are.
            throw e.cause!!
        }
    }
    
    fun getList(): List<ProviderInfo> {
        try {
            val clazz = Class.forName("android.content.pm.ProviderInfoList")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("getList")!!
            // The returned value is cast unchecked, so element types are not verified at this
            // point.
            return method.invoke(obj) as List<ProviderInfo>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<ProviderInfoListProxy> {
        override fun createFromParcel(parcel: Parcel): ProviderInfoListProxy = ProviderInfoListProxy(parcel)
        override fun newArray(size: Int): Array<ProviderInfoListProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
