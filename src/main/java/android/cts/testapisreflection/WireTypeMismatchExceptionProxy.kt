/*
 * Parcelable with no fields: marshalling writes nothing, and unmarshalling builds a plain instance
 * through the private Parcel constructor without reading from source.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class WireTypeMismatchExceptionProxy() : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WireTypeMismatchExceptionProxy> {
        override fun createFromParcel(source: Parcel): WireTypeMismatchExceptionProxy {
            return WireTypeMismatchExceptionProxy(source)
        }

        override fun newArray(size: Int): Array<WireTypeMismatchExceptionProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The companion named CREATOR becomes the static field Parcel uses to find this type's
     * creator.
     */
    companion object CREATOR : ParcelableCreator()
}
