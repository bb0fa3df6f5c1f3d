/*
 * Looks up a value for an autofill id by loading the value finder class by name, opening its
 * no-argument constructor, and calling findByAutofillId on that new instance. The proxy keeps no
 * state between calls, and parcelling it carries no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.view.autofill.AutofillId

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class ValueFinderProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun findByAutofillId(autofillId: AutofillId): String = try {
        val clazz = Class.forName("android.service.autofill.ValueFinder")
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        val obj = pc.newInstance()
        // The result is cast to a non-null String, so a null return from the invoked method throws
        // here instead of reaching the caller.
        clazz.getMethod("findByAutofillId", AutofillId::class.java).invoke(obj, autofillId) as String
    } catch (e: InvocationTargetException) {
        // Surfaces the invoked method's own exception rather than the reflection wrapper.
        throw e.cause!!
    }

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ValueFinderProxy> {
        override fun createFromParcel(source: Parcel): ValueFinderProxy
                = ValueFinderProxy(source)

        override fun newArray(size: Int): Array<ValueFinderProxy?> = arrayOfNulls(size)
    }
}
