/*
 * Wraps the forWhitelistingItself call of the hidden android.content.ContentCaptureOptions class
 * in a Parcelable proxy that writes nothing to a parcel. The method loads the class by name, makes
 * its no-argument constructor accessible, builds an instance, and calls forWhitelistingItself on
 * it by reflection.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContentCaptureOptionsProxy() : Parcelable{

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
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // An exception thrown inside forWhitelistingItself reaches the caller unwrapped, while
            // lookup failures such as NoSuchMethodException propagate unchanged.
            return clazz.getMethod("forWhitelistingItself").invoke(instance) as ContentCaptureOptionsProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
