/*
 * Defines a Parcelable with no fields: writeToParcel writes nothing and the parcel constructor
 * reads nothing, so unparcelling always yields a new empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ActivityManagerUidFrozenStateChangedCallbackProxy() : Parcelable {

    private constructor(source: Parcel) : this() {
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable contract
     * looks up on the class.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ActivityManagerUidFrozenStateChangedCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): ActivityManagerUidFrozenStateChangedCallbackProxy {
            return ActivityManagerUidFrozenStateChangedCallbackProxy(parcel)
        }

        override fun newArray(size: Int): Array<ActivityManagerUidFrozenStateChangedCallbackProxy?> {
            return arrayOfNulls(size)
        }
    }
}
