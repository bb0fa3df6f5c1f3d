/*
 * Exposes create(Context) of android.service.quickaccesswallet.QuickAccessWalletClient through
 * reflection on a Parcelable with no state. The call first builds a fresh instance of that class
 * with its no-argument constructor, made accessible, and then invokes create on it. Parceling
 * writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class QuickAccessWalletClientProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    fun create(context: Context): QuickAccessWalletClientProxy {
        try {
            val clazz = Class.forName("android.service.quickaccesswallet.QuickAccessWalletClient")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("create", Context::class.java)!!
            // The Context is passed through as given and the result is cast to this proxy type; an
            // exception raised inside create is rethrown unwrapped.
            return method.invoke(obj, context) as QuickAccessWalletClientProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<QuickAccessWalletClientProxy> {
        override fun createFromParcel(parcel: Parcel): QuickAccessWalletClientProxy = QuickAccessWalletClientProxy(parcel)
        override fun newArray(size: Int): Array<QuickAccessWalletClientProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
