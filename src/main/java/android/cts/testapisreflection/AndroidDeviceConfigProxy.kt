/*
 * Parcelable type with no fields or methods of its own. writeToParcel writes nothing, and CREATOR
 * rebuilds an empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class AndroidDeviceConfigProxy() : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  companion object CREATOR : ParcelableCreator()

  /**
   * The private parcel constructor ignores its source, since nothing was written.
   */
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<AndroidDeviceConfigProxy> {
    override fun createFromParcel(parcel: Parcel): AndroidDeviceConfigProxy {
      return AndroidDeviceConfigProxy(parcel)
    }

    override fun newArray(size: Int): Array<AndroidDeviceConfigProxy?> {
      return arrayOfNulls(size)
    }
  }
}
