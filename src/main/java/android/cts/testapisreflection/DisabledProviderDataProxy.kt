/*
 * Defines a Parcelable that carries no data: writeToParcel writes nothing, the parcel constructor
 * reads nothing, and CREATOR always returns a new empty instance or an array of nulls of the
 * requested size.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class DisabledProviderDataProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisabledProviderDataProxy> {
    override fun createFromParcel(parcel: Parcel): DisabledProviderDataProxy = DisabledProviderDataProxy(parcel)
    override fun newArray(size: Int): Array<DisabledProviderDataProxy?> = arrayOfNulls(size)
  }
}
