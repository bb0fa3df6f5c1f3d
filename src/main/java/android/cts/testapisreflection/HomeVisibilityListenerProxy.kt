/*
 * Acts as a stateless parcelable: writeToParcel writes nothing and the CREATOR rebuilds an
 * instance without reading the parcel, so every instance round-trips the same way.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

internal open class HomeVisibilityListenerProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<HomeVisibilityListenerProxy> {
    override fun createFromParcel(input: Parcel): HomeVisibilityListenerProxy
      = HomeVisibilityListenerProxy(input)
    override fun newArray(size: Int): Array<HomeVisibilityListenerProxy?> = arrayOfNulls(size)
  }

  /**
   * Zero means the payload holds no file descriptors.
   */
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
