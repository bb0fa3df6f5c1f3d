/*
 * Wraps a contextual-mode mutation builder behind reflection. Each call looks up the builder class
 * by name, builds a new instance through its no-argument constructor with access checks turned
 * off, and invokes the named method on that instance. No state is kept between calls, so each call
 * works on its own fresh builder. Parcelling carries no data, so an unparcelled proxy is the same
 * as a new one.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class ContextualModesMutationBuilderProxy(): Parcelable {
    fun addUpdatedMode(mode: ContextualModeProxy ): ContextualModesMutationBuilderProxy {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation\$Builder")
            // getMethod matches exact parameter types, so the lookup key is ContextualModeProxy's
            // class and not the runtime type of mode.
            return clazz.getMethod("addUpdatedMode", ContextualModeProxy::class.java)
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance(), mode) as ContextualModesMutationBuilderProxy
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective wrapper so callers see the target method's own exception. A
            // null cause raises NullPointerException instead.
            throw e.cause!!
        }
    }

    fun build(): ContextualModesMutationProxy {
        try {
            val clazz = Class.forName("android.app.modes.ContextualModesMutation\$Builder")
            return clazz.getMethod("build")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as ContextualModesMutationProxy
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
