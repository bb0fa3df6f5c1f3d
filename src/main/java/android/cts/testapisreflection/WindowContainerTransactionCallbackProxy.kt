/*
 * Stands for the platform callback in platformObject, which WindowOrganizerProxy hands to the
 * platform. Parcelable that carries no data across a Parcel: writeToParcel does nothing and
 * createFromParcel returns a fresh instance without reading.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class WindowContainerTransactionCallbackProxy(internal var platformObject: Any? = null) :
    Parcelable {
    private constructor(source: Parcel) : this()

    /**
     * 0 declares no file descriptors or other special objects in the marshalled form.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WindowContainerTransactionCallbackProxy> {
        override fun createFromParcel(source: Parcel): WindowContainerTransactionCallbackProxy {
            return WindowContainerTransactionCallbackProxy(source)
        }

        override fun newArray(size: Int): Array<WindowContainerTransactionCallbackProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The CREATOR companion supplies the static creator field that Parcel requires.
     */
    companion object CREATOR : ParcelableCreator()
}
