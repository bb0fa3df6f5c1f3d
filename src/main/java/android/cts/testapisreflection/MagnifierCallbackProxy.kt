/*
 * A stateless Parcelable placeholder. writeToParcel writes nothing, and the CREATOR companion
 * rebuilds a default instance through the private parcel constructor, which reads nothing. A round
 * trip therefore always yields an empty proxy and leaves the parcel position untouched.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

public open class MagnifierCallbackProxy() : Parcelable {
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    companion object CREATOR : MagnifierCallbackProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<MagnifierCallbackProxy> {
        public override fun createFromParcel(source : Parcel) : MagnifierCallbackProxy {
            return MagnifierCallbackProxy(source)
        }

        public override fun newArray(size : Int) : Array<MagnifierCallbackProxy?> {
            return arrayOfNulls(size)
        }
    }
}
