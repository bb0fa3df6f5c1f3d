/*
 * Provides a parcelable type that carries no data: writeToParcel is empty and the private parcel
 * constructor ignores its source.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

internal open class InternalValidatorProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<InternalValidatorProxy> {
    override fun createFromParcel(input: Parcel): InternalValidatorProxy
      = InternalValidatorProxy(input)
    override fun newArray(size: Int): Array<InternalValidatorProxy?> = arrayOfNulls(size)
  }

  /**
   * Reports no special contents such as file descriptors.
   */
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
