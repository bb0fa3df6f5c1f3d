/*
 * Reads the updated modes of a contextual-mode mutation through reflection, from platformObject,
 * the mutation this proxy was made around (a proxy made without one builds it on first use), and
 * wraps each mode in its proxy. The proxy parcels as empty, writing and reading nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ContextualModesMutationProxy(internal var platformObject: Any? = null): Parcelable {
  fun getUpdatedModes(): List<ContextualModeProxy> {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            return (clazz.getMethod("getUpdatedModes").invoke(obj) as List<*>)
                .map { ContextualModeProxy(it) }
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
