/*
 * Parcelable type with no fields or methods of its own. Parceling writes nothing, and CREATOR
 * returns a new empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class AppDetailsActivityProxy() : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<AppDetailsActivityProxy> {
    override fun createFromParcel(parcel: Parcel): AppDetailsActivityProxy {
      return AppDetailsActivityProxy(parcel)
    }

    /**
     * newArray returns an array of nulls that the caller fills.
     */
    override fun newArray(size: Int): Array<AppDetailsActivityProxy?> {
      return arrayOfNulls(size)
    }
  }
}
