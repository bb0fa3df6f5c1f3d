/*
 * Parcelable marker with no fields: writing stores nothing, and reading through CREATOR builds a
 * fresh empty instance, so a round trip never carries data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class PendingIntentCancelListenerProxy() : Parcelable {
    /**
     * Reads nothing from the parcel and delegates straight to the no-arg constructor.
     */
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PendingIntentCancelListenerProxy> {
        override fun createFromParcel(parcel: Parcel): PendingIntentCancelListenerProxy {
            return PendingIntentCancelListenerProxy(parcel)
        }

        override fun newArray(size: Int): Array<PendingIntentCancelListenerProxy?> {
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
