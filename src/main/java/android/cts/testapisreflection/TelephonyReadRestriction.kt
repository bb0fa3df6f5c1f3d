/*
 * Defines a Parcelable type with no fields. writeToParcel writes nothing and the parcel
 * constructor reads nothing, so every instance, parceled or not, equals one made with the
 * no-argument constructor.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class TelephonyReadRestriction() : Parcelable {
  private constructor(parcel: Parcel) : this()
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
  }
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TelephonyReadRestriction> {
    override fun createFromParcel(parcel: Parcel): TelephonyReadRestriction = TelephonyReadRestriction(parcel)

    override fun newArray(size: Int): Array<TelephonyReadRestriction?> = arrayOfNulls(size)
  }
}
