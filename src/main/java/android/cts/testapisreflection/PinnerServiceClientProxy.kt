/*
 * Fetches pinner statistics by reflectively building android.app.pinner.PinnerServiceClient with
 * its declared no-argument constructor and calling getPinnerStats on that new instance. The
 * instance is dropped after the call, so nothing persists between calls.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class PinnerServiceClientProxy() : Parcelable {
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
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val result = ctor.newInstance()

            val meth: Method = clz.getMethod("getPinnerStats")
            // The generic type is erased, so this cast checks only that the result is a List;
            // element types are checked when a caller reads an element.
            val retval: List<PinnedFileStatProxy> = meth.invoke(result) as List<PinnedFileStatProxy>
            return retval
        } catch (e: InvocationTargetException) {
            // Unwraps the exception thrown inside getPinnerStats; a null cause makes the !! throw
            // NullPointerException.
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
