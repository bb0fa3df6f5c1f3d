/*
 * Holds no state and parcels as nothing: writeToParcel leaves the parcel untouched and
 * createFromParcel returns a new instance without reading, so it round-trips without data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

internal open class InternalOnClickActionProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<InternalOnClickActionProxy> {
    override fun createFromParcel(input: Parcel): InternalOnClickActionProxy
      = InternalOnClickActionProxy(input)
    // Allocates an array of the requested size with every slot null.
    override fun newArray(size: Int): Array<InternalOnClickActionProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
