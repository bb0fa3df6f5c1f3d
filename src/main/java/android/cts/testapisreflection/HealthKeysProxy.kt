/*
 * Has no behaviour of its own beyond Parcelable: writeToParcel writes nothing and the parcel
 * constructor reads nothing, so unparceling always yields a new default instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable placeholder for the hidden android.os.health.HealthKeys class.
 */
internal open class HealthKeysProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HealthKeysProxy> {
    override fun createFromParcel(parcel: Parcel): HealthKeysProxy {
      return HealthKeysProxy(parcel)
    }
    /**
     * Every slot is null, so size 3 gives an array of three nulls.
     */
    override fun newArray(size: Int): Array<HealthKeysProxy?> {
      return arrayOfNulls(size)
    }
  }
}
