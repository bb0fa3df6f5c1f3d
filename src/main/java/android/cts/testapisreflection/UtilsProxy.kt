/*
 * A Parcelable proxy with no methods or data. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so every unparcelled instance equals one built with the no-argument
 * constructor.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class UtilsProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<UtilsProxy> {
        override fun createFromParcel(source: Parcel): UtilsProxy
                = UtilsProxy(source)

        override fun newArray(size: Int): Array<UtilsProxy?> = arrayOfNulls(size)
    }
}
