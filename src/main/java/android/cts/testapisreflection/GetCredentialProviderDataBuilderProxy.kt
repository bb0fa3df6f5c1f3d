/*
 * Drives a credential provider data builder by reflection, one builder method per proxy method:
 * setters for action chips, authentication entries, credential entries and a remote entry, plus
 * build. Every call loads the builder class by name and invokes one public method on
 * platformObject, the builder this proxy was made around (a proxy made without one creates it
 * through the no-arg constructor on first use and keeps it), so setters reach build. Setters
 * return the invoked method's result wrapped in this proxy type, and build wraps its result in
 * GetCredentialProviderDataProxy. Exceptions raised inside the target are unwrapped and rethrown;
 * class and method lookup failures propagate as they are.
 */
package android.cts.testapisreflection

import android.annotation.TestApi
import android.credentials.selection.AuthenticationEntry
import android.credentials.selection.Entry
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

@SuppressWarnings("AndroidJdkLibsChecker")
@TestApi
open class GetCredentialProviderDataBuilderProxy(
    internal var platformObject: Any? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    public fun build(): GetCredentialProviderDataProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData\$Builder")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                // Opens the constructor so newInstance works even when it is not public.
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            return GetCredentialProviderDataProxy(clazz.getMethod("build").invoke(obj))
        } catch (e: InvocationTargetException) {
            // Rethrows the builder's own exception instead of the InvocationTargetException
            // wrapper.
            throw e.cause!!
        }
    }

    public fun setActionChips(entries: MutableList<android.credentials.selection.Entry>): GetCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData\$Builder")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            // MutableList::class.java is java.util.List, so this finds a setActionChips declared
            // with a List parameter; the element type plays no part in the lookup.
            return GetCredentialProviderDataBuilderProxy(
                clazz.getMethod("setActionChips", MutableList::class.java).invoke(obj, entries))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun setAuthenticationEntries(authenticationEntries: MutableList<AuthenticationEntry>): GetCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData\$Builder")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            return GetCredentialProviderDataBuilderProxy(
                clazz.getMethod("setAuthenticationEntries", MutableList::class.java)
                    .invoke(obj, authenticationEntries))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun setCredentialEntries(entries: MutableList<android.credentials.selection.Entry>): GetCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData\$Builder")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            // Uses the same List-typed lookup as setActionChips, and the caller's list object is
            // handed to invoke as is.
            return GetCredentialProviderDataBuilderProxy(
                clazz.getMethod("setCredentialEntries", MutableList::class.java)
                    .invoke(obj, entries))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun setRemoteEntry(entry: android.credentials.selection.Entry): GetCredentialProviderDataBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData\$Builder")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            // Entry::class.java is the same class as the parameter's fully qualified type, so the
            // lookup matches a method taking one Entry.
            return GetCredentialProviderDataBuilderProxy(
                clazz.getMethod("setRemoteEntry", Entry::class.java).invoke(obj, entry))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this(
    )

    // Rebuilds instances through the private Parcel constructor.
    open class ParcelableCreator : Parcelable.Creator<GetCredentialProviderDataBuilderProxy> {
        override fun createFromParcel(source: Parcel): GetCredentialProviderDataBuilderProxy =
                GetCredentialProviderDataBuilderProxy(source)

        override fun newArray(size: Int): Array<GetCredentialProviderDataBuilderProxy?> = arrayOfNulls(size)
    }

    companion object CREATOR : ParcelableCreator()
}
