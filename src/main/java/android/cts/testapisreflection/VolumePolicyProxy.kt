/*
 * Parcelable holding no data: writeToParcel emits nothing and createFromParcel ignores the Parcel,
 * so every unmarshalled object is just a new no-arg instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class VolumePolicyProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<VolumePolicyProxy> {
        override fun createFromParcel(source: Parcel): VolumePolicyProxy {
            return VolumePolicyProxy(source)
        }

        override fun newArray(size: Int): Array<VolumePolicyProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Named CREATOR so Kotlin emits a static CREATOR field for Parcel to find.
     */
    companion object CREATOR : ParcelableCreator()
}
