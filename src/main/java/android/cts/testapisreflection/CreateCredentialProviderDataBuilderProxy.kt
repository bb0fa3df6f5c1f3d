/*
 * Drives a credential provider data builder through reflection. build, setRemoteEntry and
 * setSaveEntries each load the builder class by name and call the named method on platformObject,
 * the builder this proxy was made around (a proxy made without one makes it with the no-argument
 * constructor on first use and keeps it), and wrap the result in its proxy. Every call uses the
 * same builder, so entries set by one call reach a later build call. Target exceptions are
 * unwrapped and rethrown, and the Parcelable part writes and reads nothing.
 */
package android.cts.testapisreflection

import android.credentials.selection.Entry
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CreateCredentialProviderDataBuilderProxy(internal var platformObject: Any? = null):
    Parcelable {
  fun build(): CreateCredentialProviderDataProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            return CreateCredentialProviderDataProxy(clazz.getMethod("build").invoke(obj))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setRemoteEntry(entry: Entry): CreateCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            // The lookup key is the declared Entry class, not the runtime type of entry, since
            // getMethod compares exact parameter types.
            return CreateCredentialProviderDataBuilderProxy(
                clazz.getMethod("setRemoteEntry", Entry::class.java).invoke(obj, entry))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSaveEntries(entries: List<Entry>): CreateCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.CreateCredentialProviderData\$Builder")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            // List::class.java is java.util.List, so the setter is found by its erased List
            // parameter whatever the element type is.
            return CreateCredentialProviderDataBuilderProxy(
                clazz.getMethod("setSaveEntries", List::class.java).invoke(obj, entries))
        } catch (e: InvocationTargetException) {
            // A null cause from the reflective wrapper turns into NullPointerException.
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this() {

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nothing to write: platformObject is not carried.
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
