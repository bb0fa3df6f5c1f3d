/*
 * Declares a Parcelable proxy for the ContextualModeManager listener type that has no fields or
 * methods of its own: writeToParcel writes nothing, and CREATOR builds an empty proxy through the
 * private Parcel constructor without reading from the parcel, so every proxy parcels the same way.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ContextualModeManagerContextualModeListenerProxy() : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : ContextualModeManagerContextualModeListenerProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ContextualModeManagerContextualModeListenerProxy> {
        override fun createFromParcel(parcel: Parcel): ContextualModeManagerContextualModeListenerProxy {
            return ContextualModeManagerContextualModeListenerProxy(parcel)
        }

        override fun newArray(size: Int): Array<ContextualModeManagerContextualModeListenerProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }




}
