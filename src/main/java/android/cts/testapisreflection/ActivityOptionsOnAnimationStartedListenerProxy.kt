/*
 * Declares a Parcelable with no state, so writing it to a Parcel and reading it back produces a
 * new empty instance every time.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ActivityOptionsOnAnimationStartedListenerProxy() : Parcelable {

    /**
     * Reads nothing from source, so the parcel's read position is left unchanged, which matches
     * writeToParcel writing nothing.
     */
    private constructor(source: Parcel) : this() {
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ActivityOptionsOnAnimationStartedListenerProxy> {
        override fun createFromParcel(parcel: Parcel): ActivityOptionsOnAnimationStartedListenerProxy {
            return ActivityOptionsOnAnimationStartedListenerProxy(parcel)
        }

        override fun newArray(size: Int): Array<ActivityOptionsOnAnimationStartedListenerProxy?> {
            return arrayOfNulls(size)
        }
    }
}
