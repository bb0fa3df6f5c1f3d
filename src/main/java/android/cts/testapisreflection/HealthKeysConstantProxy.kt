/*
 * Reflectively instantiates the hidden HealthKeys.Constant type through its no-argument
 * constructor and calls its type method, returning the unboxed result. Each call works on a new
 * instance, and the Parcelable side writes and reads nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/**
 * Calls the hidden android.os.health.HealthKeys.Constant API through reflection.
 */
internal open class HealthKeysConstantProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  fun type(): Int {
    try {
      val clazz = Class.forName("android.os.health.HealthKeys\$Constant")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      // The boxed Integer returned by invoke is unboxed by the cast to Int.
      return clazz.getMethod("type").invoke(obj)
          as Int
    } catch (e: InvocationTargetException) {
      // Rethrows the target method's own exception rather than the reflection wrapper.
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HealthKeysConstantProxy> {
    override fun createFromParcel(parcel: Parcel): HealthKeysConstantProxy {
      return HealthKeysConstantProxy(parcel)
    }
    override fun newArray(size: Int): Array<HealthKeysConstantProxy?> {
      return arrayOfNulls(size)
    }
  }
}
