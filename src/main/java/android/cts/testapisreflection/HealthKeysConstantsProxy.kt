/*
 * Forwards four queries to the hidden HealthKeys.Constants type by reflection. Each call loads the
 * class by name, instantiates it through a no-argument constructor made accessible, invokes the
 * named method and casts the boxed result back to a Kotlin type. No instance is kept, so
 * consecutive calls such as getKeys then getIndex run against separate objects. Exceptions thrown
 * inside the target are unwrapped from InvocationTargetException and rethrown unchanged. The
 * Parcelable members carry no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/**
 * Calls the hidden android.os.health.HealthKeys.Constants API through reflection.
 */
internal open class HealthKeysConstantsProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  fun getDataType(): String {
    try {
      val clazz = Class.forName("android.os.health.HealthKeys\$Constants")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      return clazz.getMethod("getDataType").invoke(obj)
          as String
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getIndex(type: Int, key: Int): Int {
    try {
      val clazz = Class.forName("android.os.health.HealthKeys\$Constants")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      // Int::class.java is the primitive int class, so the lookup matches a method taking two int
      // parameters, and invoke boxes the arguments.
      return clazz.getMethod("getIndex", Int::class.java, Int::class.java).invoke(obj, type, key)
          as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getKeys(type: Int): IntArray {
    try {
      val clazz = Class.forName("android.os.health.HealthKeys\$Constants")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      // The result is cast to IntArray, matching a target method that returns a primitive int
      // array.
      return clazz.getMethod("getKeys", Int::class.java).invoke(obj, type)
          as IntArray
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun getSize(type: Int): Int {
    try {
      val clazz = Class.forName("android.os.health.HealthKeys\$Constants")
      val pc = clazz.getDeclaredConstructor()
      pc.isAccessible = true
      val obj = pc.newInstance()
      return clazz.getMethod("getSize", Int::class.java).invoke(obj, type)
          as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HealthKeysConstantsProxy> {
    override fun createFromParcel(parcel: Parcel): HealthKeysConstantsProxy {
      return HealthKeysConstantsProxy(parcel)
    }
    override fun newArray(size: Int): Array<HealthKeysConstantsProxy?> {
      return arrayOfNulls(size)
    }
  }
}
