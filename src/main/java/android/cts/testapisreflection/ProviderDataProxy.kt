/*
 * Reads a flattened provider component name by reflection: the call loads
 * android.credentials.selection.ProviderData, builds a new instance with its declared no-argument
 * constructor and invokes getProviderFlattenedComponentName on it. The Parcelable part carries
 * nothing, so parceling a proxy yields a blank one.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class ProviderDataProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<ProviderDataProxy> {
        override fun createFromParcel(parcel: Parcel): ProviderDataProxy {
            return ProviderDataProxy(parcel)
        }

        override fun newArray(size: Int): Array<ProviderDataProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getProviderFlattenedComponentName(): String {
        try {
            val clz: Class<*> = Class.forName("android.credentials.selection.ProviderData")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("getProviderFlattenedComponentName")
            // A null return fails this cast, since the declared type String is non-null.
            return meth.invoke(obj) as String
        } catch (e: InvocationTargetException) {
            // Rethrows the getter's own exception in place of the reflection wrapper.
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
