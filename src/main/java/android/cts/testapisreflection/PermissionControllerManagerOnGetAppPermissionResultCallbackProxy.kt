/*
 * Stateless Parcelable: the nested creator, exposed as the companion CREATOR, builds instances
 * through a private Parcel constructor that consumes no bytes, matching a writeToParcel that emits
 * none.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class PermissionControllerManagerOnGetAppPermissionResultCallbackProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PermissionControllerManagerOnGetAppPermissionResultCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): PermissionControllerManagerOnGetAppPermissionResultCallbackProxy {
            return PermissionControllerManagerOnGetAppPermissionResultCallbackProxy(parcel)
        }

        override fun newArray(size: Int): Array<PermissionControllerManagerOnGetAppPermissionResultCallbackProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero flags no file descriptors, since nothing is written at all.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : ParcelableCreator()
}
