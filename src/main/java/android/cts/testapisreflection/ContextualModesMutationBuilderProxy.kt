/*
 * Wraps a contextual-mode mutation builder behind reflection. Each call looks up the builder class
 * by name and invokes the named method on platformObject, the builder this proxy was made around;
 * a proxy made without one builds it on first use through its no-argument constructor with access
 * checks turned off. Every call works on the same builder, so modes added reach build. Parcelling
 * carries no data, so an unparcelled proxy is the same as a new one.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ContextualModesMutationBuilderProxy(
    internal var platformObject: Any? = null
): Parcelable {
    fun addUpdatedMode(mode: ContextualModeProxy ): ContextualModesMutationBuilderProxy {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation\$Builder")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            // getMethod matches exact parameter types, so the lookup key is the platform
            // ContextualMode class, and the platform mode that mode holds is passed.
            return ContextualModesMutationBuilderProxy(
                clazz.getMethod("addUpdatedMode", Class.forName("android.app.modes.ContextualMode"))
                    .invoke(obj, mode.platformObject))
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective wrapper so callers see the target method's own exception. A
            // null cause raises NullPointerException instead.
            throw e.cause!!
        }
    }

    fun build(): ContextualModesMutationProxy {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation\$Builder")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            return ContextualModesMutationProxy(clazz.getMethod("build").invoke(obj))
        } catch (e: InvocationTargetException) {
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

    /**
     * Named CREATOR so the Parcelable machinery finds it, and it rebuilds instances from an empty
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<ContextualModesMutationBuilderProxy> {
        override fun createFromParcel(source: Parcel): ContextualModesMutationBuilderProxy {
            return ContextualModesMutationBuilderProxy(source)
        }

        override fun newArray(size: Int): Array<ContextualModesMutationBuilderProxy?> {
            return arrayOfNulls(size)
        }
    }
}
