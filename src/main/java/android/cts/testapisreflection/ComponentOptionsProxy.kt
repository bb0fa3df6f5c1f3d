/*
 * Declares a Parcelable proxy that has no fields and no methods beyond the Parcelable plumbing:
 * writeToParcel writes nothing, and CREATOR builds a new empty proxy from a parcel without reading
 * any bytes.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ComponentOptionsProxy() : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : ComponentOptionsProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ComponentOptionsProxy> {
        override fun createFromParcel(parcel: Parcel): ComponentOptionsProxy {
            return ComponentOptionsProxy(parcel)
        }

        override fun newArray(size: Int): Array<ComponentOptionsProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }




}
