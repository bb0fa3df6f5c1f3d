/*
 * Exposes create(Context) of android.service.quickaccesswallet.QuickAccessWalletClient through
 * reflection on a Parcelable whose platformObject is the client it stands for. create is static,
 * so it is invoked without an instance, and the client it returns comes back wrapped in a new
 * proxy. Parceling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class QuickAccessWalletClientProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    fun create(context: Context): QuickAccessWalletClientProxy {
        try {
            val clazz = Class.forName("android.service.quickaccesswallet.QuickAccessWalletClient")
            val method = clazz.getMethod("create", Context::class.java)!!
            // The Context is passed through as given and the result is wrapped in this proxy type;
            // an exception raised inside create is rethrown unwrapped.
            return QuickAccessWalletClientProxy(method.invoke(null, context))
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
