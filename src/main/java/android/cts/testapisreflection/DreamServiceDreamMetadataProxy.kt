/*
 * Defines a Parcelable with no state: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so unparcelling yields a new empty instance.
 */
package android.cts.testapisreflection

import android.annotation.TestApi
import android.os.Parcel
import android.os.Parcelable

@TestApi
open class DreamServiceDreamMetadataProxy(
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    private constructor(source: Parcel) : this(
    )

    // Rebuilds instances through the private Parcel constructor.
    open class ParcelableCreator : Parcelable.Creator<DreamServiceDreamMetadataProxy> {
        override fun createFromParcel(source: Parcel): DreamServiceDreamMetadataProxy =
                DreamServiceDreamMetadataProxy(source)

        override fun newArray(size: Int): Array<DreamServiceDreamMetadataProxy?> = arrayOfNulls(size)
    }

    /**
     * Named CREATOR so it appears as the static field Parcel looks up to unparcel this type.
     */
    companion object CREATOR : ParcelableCreator()
}
