/*
 * Empty Parcelable whose CREATOR companion is the static entry Parcel uses to rebuild it; because
 * writeToParcel writes nothing and the Parcel constructor reads nothing, every unparceled copy is
 * a blank instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class PermissionControllerManagerOnCountPermissionAppsResultCallbackProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PermissionControllerManagerOnCountPermissionAppsResultCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): PermissionControllerManagerOnCountPermissionAppsResultCallbackProxy {
            return PermissionControllerManagerOnCountPermissionAppsResultCallbackProxy(parcel)
        }

        // Every slot of the returned array starts null, and a size of zero gives an empty array.
        override fun newArray(size: Int): Array<PermissionControllerManagerOnCountPermissionAppsResultCallbackProxy?> {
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
