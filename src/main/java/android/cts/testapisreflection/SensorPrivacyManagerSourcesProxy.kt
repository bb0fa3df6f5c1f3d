/*
 * A Parcelable holder with no fields and no other methods. writeToParcel writes nothing and the
 * parcel constructor reads nothing, so unparceling through CREATOR just yields a new empty
 * instance. newArray returns an array of nulls of the requested size.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

public class SensorPrivacyManagerSourcesProxy() : Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SensorPrivacyManagerSourcesProxy> {
    override public fun createFromParcel(source: Parcel): SensorPrivacyManagerSourcesProxy =
        SensorPrivacyManagerSourcesProxy(source)

    override public fun newArray(size: Int): Array<SensorPrivacyManagerSourcesProxy?> =
        arrayOfNulls(size)
  }
}
