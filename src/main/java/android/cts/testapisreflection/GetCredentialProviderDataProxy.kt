/*
 * Reads the four entry groups of credential provider data by reflection: action chips,
 * authentication entries, credential entries and the remote entry. Each getter loads the class by
 * name and calls the public getter of the same name on platformObject, the data object this proxy
 * was made around; a proxy made without one makes it through the no-arg constructor, with
 * accessibility forced, on first use and keeps it. The proxy's Parcelable methods write and read
 * nothing. Exceptions thrown inside the target surface as themselves; lookup and cast failures
 * propagate unchanged.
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
open class GetCredentialProviderDataProxy(
    internal var platformObject: Any? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    public fun getActionChips(): List<android.credentials.selection.Entry> {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            // The cast to List is unchecked: at runtime only the list itself is checked, not its
            // elements, so a wrong element type surfaces later where an element is read.
            return clazz.getMethod("getActionChips").invoke(obj) as List<android.credentials.selection.Entry>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getAuthenticationEntries(): List<AuthenticationEntry> {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("getAuthenticationEntries").invoke(obj) as List<AuthenticationEntry>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getCredentialEntries(): List<android.credentials.selection.Entry> {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("getCredentialEntries").invoke(obj) as List<android.credentials.selection.Entry>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getRemoteEntry(): android.credentials.selection.Entry {
        try {
            val clazz = Class.forName("android.credentials.selection.GetCredentialProviderData")

            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }

            // Entry is the same class as the declared return type, and a null result makes this
            // non-null cast throw.
            return clazz.getMethod("getRemoteEntry").invoke(obj) as Entry
        } catch (e: InvocationTargetException) {
            // Unwraps so callers catch the getter's own exception.
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this(
    )

    // Rebuilds instances through the private Parcel constructor.
    open class ParcelableCreator : Parcelable.Creator<GetCredentialProviderDataProxy> {
        override fun createFromParcel(source: Parcel): GetCredentialProviderDataProxy =
                GetCredentialProviderDataProxy(source)

        override fun newArray(size: Int): Array<GetCredentialProviderDataProxy?> = arrayOfNulls(size)
    }

    companion object CREATOR : ParcelableCreator()
}
