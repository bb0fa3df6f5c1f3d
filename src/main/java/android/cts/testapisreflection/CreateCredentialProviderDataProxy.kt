/*
 * Reads the remote and save entries of credential provider data through reflection. Each getter
 * invokes the getter on platformObject, the target instance this proxy was made around; a proxy
 * made without one constructs it through the no-argument constructor on first use and keeps it.
 * The parcel form of the proxy is empty.
 */
package android.cts.testapisreflection

import android.credentials.selection.Entry
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CreateCredentialProviderDataProxy(internal var platformObject: Any? = null): Parcelable {
   fun getRemoteEntry(): Entry {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            return clazz.getMethod("getRemoteEntry")
                .invoke(obj) as Entry
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getSaveEntries(): List<Entry> {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            return clazz.getMethod("getSaveEntries")
                .invoke(obj) as List<Entry>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reads nothing from source, matching writeToParcel, which writes nothing.
     */
    private constructor(source: Parcel) : this() {

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nothing to write: platformObject is not carried.
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateCredentialProviderDataProxy> {
        override fun createFromParcel(source: Parcel): CreateCredentialProviderDataProxy {
            return CreateCredentialProviderDataProxy(source)
        }

        override fun newArray(size: Int): Array<CreateCredentialProviderDataProxy?> {
            return arrayOfNulls(size)
        }
    }
}
