/*
 * Calls fromList and getList on android.content.pm.ProviderInfoList through reflection, from a
 * Parcelable proxy. Each method looks up the class by name. fromList is static, so it runs without
 * an instance and its result comes back wrapped in a proxy. getList acts on platformObject, the
 * list this proxy was made around; a proxy made without one builds it with the no-argument
 * constructor on first use and keeps it. Parceling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.pm.ProviderInfo
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ProviderInfoListProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    /**
     * Passes list unchanged to the static fromList and wraps the returned value in this proxy
     * type.
     */
    fun fromList(list: List<ProviderInfo>): ProviderInfoListProxy {
        try {
            val clazz = Class.forName("android.content.pm.ProviderInfoList")
            val method = clazz.getMethod("fromList", List::class.java)!!
            return ProviderInfoListProxy(method.invoke(null, list))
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
            val obj = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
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
