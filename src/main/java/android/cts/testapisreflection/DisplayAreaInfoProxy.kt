/*
 * Stands for the platform DisplayAreaInfo held in platformObject, which the proxies that take or
 * return one hand to or get from the platform. Nothing is written or read when parcelling, and
 * CREATOR returns a new blank instance, or an array of the given size filled with nulls.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class DisplayAreaInfoProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAreaInfoProxy> {
    override fun createFromParcel(parcel: Parcel): DisplayAreaInfoProxy = DisplayAreaInfoProxy(parcel)
    override fun newArray(size: Int): Array<DisplayAreaInfoProxy?> = arrayOfNulls(size)
  }
}
