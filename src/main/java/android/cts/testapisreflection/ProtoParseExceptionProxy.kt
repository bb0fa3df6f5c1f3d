/*
 * Carries no data across a parcel: writeToParcel is empty and the Parcel constructor delegates
 * straight to the no-arg constructor, so CREATOR always yields a new blank instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class ProtoParseExceptionProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<ProtoParseExceptionProxy> {
        override fun createFromParcel(parcel: Parcel): ProtoParseExceptionProxy {
            return ProtoParseExceptionProxy(parcel)
        }

        // Returns an array of the given size, all slots null.
        override fun newArray(size: Int): Array<ProtoParseExceptionProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : ParcelableCreator()
}
