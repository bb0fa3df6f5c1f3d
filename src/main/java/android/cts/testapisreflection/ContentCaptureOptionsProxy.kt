/*
 * Wraps the forWhitelistingItself call of the hidden android.content.ContentCaptureOptions class
 * in a Parcelable proxy that writes nothing to a parcel. platformObject holds the options this
 * proxy stands for. The method loads the class by name and calls the static forWhitelistingItself
 * by reflection without an instance, wrapping the options it returns in a new proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContentCaptureOptionsProxy(internal var platformObject: Any? = null) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : ContentCaptureOptionsProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ContentCaptureOptionsProxy> {
        override fun createFromParcel(parcel: Parcel): ContentCaptureOptionsProxy {
            return ContentCaptureOptionsProxy(parcel)
        }

        override fun newArray(size: Int): Array<ContentCaptureOptionsProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }


    fun forWhitelistingItself(): ContentCaptureOptionsProxy {
        try {

            val clazz: Class<*> = Class.forName("android.content.ContentCaptureOptions")

            // An exception thrown inside forWhitelistingItself reaches the caller unwrapped, while
            // lookup failures such as NoSuchMethodException propagate unchanged.
            return ContentCaptureOptionsProxy(clazz.getMethod("forWhitelistingItself").invoke(null))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
