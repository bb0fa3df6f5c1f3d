/*
 * Provides a field-less Parcelable whose round trip through a Parcel writes and reads no bytes, so
 * the result is always a fresh default instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ActivityOptionsOnAnimationFinishedListenerProxy() : Parcelable {

    private constructor(source: Parcel) : this() {
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object CREATOR : ParcelableCreator()

    /**
     * The creator is open so the companion object can extend it; newArray returns an all-null
     * array of the requested size, which is empty for zero.
     */
    open class ParcelableCreator : Parcelable.Creator<ActivityOptionsOnAnimationFinishedListenerProxy> {
        override fun createFromParcel(parcel: Parcel): ActivityOptionsOnAnimationFinishedListenerProxy {
            return ActivityOptionsOnAnimationFinishedListenerProxy(parcel)
        }

        override fun newArray(size: Int): Array<ActivityOptionsOnAnimationFinishedListenerProxy?> {
            return arrayOfNulls(size)
        }
    }
}
