/*
 * Parcelable type with no state: writing puts nothing in the parcel, and CREATOR builds a fresh
 * empty instance without reading anything back.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class AutofillFeatureFlagsProxy() : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<AutofillFeatureFlagsProxy> {
        override fun createFromParcel(parcel: Parcel): AutofillFeatureFlagsProxy {
            return AutofillFeatureFlagsProxy(parcel)
        }
        override fun newArray(size: Int): Array<AutofillFeatureFlagsProxy?> {
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    /**
     * Zero tells the platform the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
