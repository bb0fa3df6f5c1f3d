/*
 * Fetches pinner statistics by reflectively calling getPinnerStats on platformObject, the
 * android.app.pinner.PinnerServiceClient this proxy was made around; a proxy made without one
 * builds it with the declared no-argument constructor on first use and keeps it. Each stat comes
 * back wrapped in a PinnedFileStatProxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class PinnerServiceClientProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PinnerServiceClientProxy> {
        override fun createFromParcel(parcel: Parcel): PinnerServiceClientProxy {
            return PinnerServiceClientProxy(parcel)
        }

        override fun newArray(size: Int): Array<PinnerServiceClientProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getPinnerStats(): List<PinnedFileStatProxy> {
        try {
            val clz: Class<*> = Class.forName("android.app.pinner.PinnerServiceClient")
            val obj = platformObject ?: run {
                val ctor: Constructor<*> = clz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }

            val meth: Method = clz.getMethod("getPinnerStats")
            // Each platform stat in the returned List is wrapped in its own proxy.
            return (meth.invoke(obj) as List<*>).map { PinnedFileStatProxy(it) }
        } catch (e: InvocationTargetException) {
            // Unwraps the exception thrown inside getPinnerStats; a null cause makes the !! throw
            // NullPointerException.
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
