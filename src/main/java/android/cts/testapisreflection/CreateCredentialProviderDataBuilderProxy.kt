/*
 * Drives a credential provider data builder through reflection. build, setRemoteEntry and
 * setSaveEntries each load the builder class by name, make a new instance with its no-argument
 * constructor and call the named method on it. Because every call uses a separate builder, entries
 * set by one call do not carry over into a later build call. Target exceptions are unwrapped and
 * rethrown, and the Parcelable part holds no fields.
 */
package android.cts.testapisreflection

import android.credentials.selection.Entry
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CreateCredentialProviderDataBuilderProxy(): Parcelable {
  fun build(): CreateCredentialProviderDataProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            return clazz.getMethod("build")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as CreateCredentialProviderDataProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setRemoteEntry(entry: Entry): CreateCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            // The lookup key is the declared Entry class, not the runtime type of entry, since
            // getMethod compares exact parameter types.
            return clazz.getMethod("setRemoteEntry", Entry::class.java)
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance(), entry) as CreateCredentialProviderDataBuilderProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSaveEntries(entries: List<Entry>): CreateCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            // List::class.java is java.util.List, so the setter is found by its erased List
            // parameter whatever the element type is.
            return clazz.getMethod("setSaveEntries", List::class.java)
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }
                    .newInstance(), entries) as CreateCredentialProviderDataBuilderProxy
        } catch (e: InvocationTargetException) {
            // A null cause from the reflective wrapper turns into NullPointerException.
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this() {

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No fields to write.
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateCredentialProviderDataBuilderProxy> {
        override fun createFromParcel(source: Parcel): CreateCredentialProviderDataBuilderProxy {
            return CreateCredentialProviderDataBuilderProxy(source)
        }

        override fun newArray(size: Int): Array<CreateCredentialProviderDataBuilderProxy?> {
            return arrayOfNulls(size)
        }
    }
}
