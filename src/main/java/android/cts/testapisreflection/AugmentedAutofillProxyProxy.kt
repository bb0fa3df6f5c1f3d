/*
 * Parcelable type with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a round trip through CREATOR yields a new empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class AugmentedAutofillProxyProxy() : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<AugmentedAutofillProxyProxy> {
        override fun createFromParcel(parcel: Parcel): AugmentedAutofillProxyProxy {
            return AugmentedAutofillProxyProxy(parcel)
        }
        override fun newArray(size: Int): Array<AugmentedAutofillProxyProxy?> {
            // Returns an array of the requested size filled with nulls, which the caller fills.
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
