/*
 * Implements Parcelable with no fields, so writing adds no bytes and reading consumes none, and
 * the companion CREATOR is the factory the parcel framework looks up.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

internal open class InternalSanitizerProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<InternalSanitizerProxy> {
    override fun createFromParcel(input: Parcel): InternalSanitizerProxy
      = InternalSanitizerProxy(input)
    override fun newArray(size: Int): Array<InternalSanitizerProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
