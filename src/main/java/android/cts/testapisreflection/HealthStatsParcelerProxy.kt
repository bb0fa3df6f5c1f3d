/*
 * Calls getHealthStats on a freshly built instance of the hidden HealthStatsParceler, created
 * through its no-argument constructor after forcing access, and casts the result to the public
 * HealthStats type. Nothing is stored between calls, and the Parcelable implementation carries no
 * fields.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.os.health.HealthStats
import java.lang.reflect.InvocationTargetException

/**
 * Calls the hidden android.os.health.HealthStatsParceler API through reflection.
 */
open class HealthStatsParcelerProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  fun getHealthStats(): HealthStats {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsParceler")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      return clazz.getMethod("getHealthStats").invoke(obj) as HealthStats
    } catch (e: InvocationTargetException) {
      // Propagates the hidden method's own exception instead of the reflective wrapper.
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  /**
   * The companion object serves as the CREATOR that Parcelable lookups find on the class.
   */
  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HealthStatsParcelerProxy> {
    override fun createFromParcel(parcel: Parcel): HealthStatsParcelerProxy {
      return HealthStatsParcelerProxy(parcel)
    }
    override fun newArray(size: Int): Array<HealthStatsParcelerProxy?> {
      return arrayOfNulls(size)
    }
  }
}
