/*
 * Calls methods of android.content.AutofillOptions through reflection, alongside a Parcelable
 * implementation that carries no data. Each call loads the class by name and invokes the named
 * public method on platformObject, the options this proxy was made around (a proxy made without
 * one builds them with the no-argument constructor on first use and keeps them).
 * forWhitelistingItself is static, so it runs without an instance and its result comes back
 * wrapped in a proxy.
 */
package android.cts.testapisreflection

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class AutofillOptionsProxy(internal var platformObject: Any? = null) : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<AutofillOptionsProxy> {
        override fun createFromParcel(parcel: Parcel): AutofillOptionsProxy {
            return AutofillOptionsProxy(parcel)
        }
        override fun newArray(size: Int): Array<AutofillOptionsProxy?> {
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun forWhitelistingItself(): AutofillOptionsProxy {
        try {
            val clazz: Class<*> = Class.forName("android.content.AutofillOptions")
            val res = clazz.getMethod("forWhitelistingItself").invoke(null)
            return AutofillOptionsProxy(res)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception the invoked method itself threw instead of the reflection
            // wrapper; missing-class or missing-method errors are not caught and pass out
            // unchanged.
            throw e.cause!!
        }
    }

    fun isAugmentedAutofillEnabled(context: Context): Boolean {
        try {
            val clazz: Class<*> = Class.forName("android.content.AutofillOptions")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                // getDeclaredConstructor also finds non-public constructors, and setAccessible lets
                // newInstance call one.
                pc.setAccessible(true)
                pc.newInstance().also { platformObject = it }
            }
            // getMethod matches parameter types exactly, so the target must declare the parameter
            // as Context itself, not a subclass.
            val res = clazz.getMethod("isAugmentedAutofillEnabled", Context::class.java).invoke(obj, context)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}
