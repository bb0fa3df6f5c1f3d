/*
 * Reads the remote and save entries of credential provider data through reflection. Each getter
 * constructs a new target instance through its no-argument constructor and invokes the getter on
 * it. The proxy holds no state, and its parcel form is empty.
 */
package android.cts.testapisreflection

import android.credentials.selection.Entry
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CreateCredentialProviderDataProxy(): Parcelable {
   fun getRemoteEntry(): Entry {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData")
            return clazz.getMethod("getRemoteEntry")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as Entry
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getSaveEntries(): List<Entry> {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData")
            return clazz.getMethod("getSaveEntries")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as List<Entry>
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
        // No fields to write.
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
