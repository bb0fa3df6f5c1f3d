/*
 * Stands for the platform token in platformObject, which the proxies that take or return a token
 * hand to or get from the platform. Marshalling and unmarshalling move no bytes.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class WindowContainerTokenProxy(internal var platformObject: Any? = null) : Parcelable {
    /**
     * Chains to the no-arg constructor and reads nothing, leaving the Parcel's read position
     * unchanged.
     */
    private constructor(source: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    open class ParcelableCreator : Parcelable.Creator<WindowContainerTokenProxy> {
        override fun createFromParcel(source: Parcel): WindowContainerTokenProxy {
            return WindowContainerTokenProxy(source)
        }

        override fun newArray(size: Int): Array<WindowContainerTokenProxy?> {
            // Returns size slots, all null, for the caller to fill.
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
