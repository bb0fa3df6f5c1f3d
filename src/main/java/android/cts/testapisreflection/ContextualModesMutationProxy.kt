/*
 * Reads the updated modes of a contextual-mode mutation through reflection. It builds a new
 * instance of the target class for the call and does not use any state of this proxy. The proxy
 * parcels as empty, writing and reading nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ContextualModesMutationProxy(): Parcelable {
  fun getUpdatedModes(): List<ContextualModeProxy> {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation")
            return clazz.getMethod("getUpdatedModes")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as List<ContextualModeProxy>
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

    companion object CREATOR : Parcelable.Creator<ContextualModesMutationProxy> {
        override fun createFromParcel(source: Parcel): ContextualModesMutationProxy {
            return ContextualModesMutationProxy(source)
        }

        override fun newArray(size: Int): Array<ContextualModesMutationProxy?> {
            return arrayOfNulls(size)
        }
    }
}
