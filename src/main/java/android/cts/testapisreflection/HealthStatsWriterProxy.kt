/*
 * Forwards each writer operation to the hidden HealthStatsWriter by reflection. The class is
 * loaded by name, and the named method is looked up by its exact parameter types and invoked on
 * platformObject, the writer this proxy was made around (a proxy made without one builds it
 * through the no-argument constructor on first use). Every call acts on the same writer, so values
 * added by addMeasurement or addTimer reach a later flattenToParcel call. Exceptions from the
 * target method are unwrapped and rethrown, while class or method lookup failures propagate as the
 * reflection exceptions. The proxy's own Parcelable form is empty.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.os.health.TimerStat
import java.lang.reflect.InvocationTargetException

/**
 * Calls the hidden android.os.health.HealthStatsWriter API through reflection.
 */
internal open class HealthStatsWriterProxy : Parcelable {
  internal var platformObject: Any? = null

  constructor() {
  }

  constructor(platformObject: Any?) : this() {
    this.platformObject = platformObject
  }

  private constructor(source: Parcel) : this() {
  }

  fun addMeasurement(key: Int, value: Long) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      // Int::class.java and Long::class.java name the primitive int and long types, so the lookup
      // matches a method taking (int, long).
      clazz.getMethod("addMeasurement", Int::class.java, Long::class.java).invoke(obj, key, value)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun addMeasurements(key: Int, measurementKey: String, value: Long) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      clazz.getMethod("addMeasurements", Int::class.java, String::class.java, Long::class.java).invoke(obj, key, measurementKey, value)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun addStats(key: Int, tag: String, hsw: HealthStatsWriterProxy) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      clazz.getMethod("addStats", Int::class.java, String::class.java, clazz)
          .invoke(obj, key, tag, hsw.platformObject)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun addTimer(key: Int, count: Int, time: Long) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      clazz.getMethod("addTimer", Int::class.java, Int::class.java, Long::class.java).invoke(obj, key, count, time)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun addTimers(key: Int, tag: String, stats: TimerStat) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      // TimerStat is the public android.os.health type, passed through to the target unchanged.
      clazz.getMethod("addTimers", Int::class.java, String::class.java, TimerStat::class.java).invoke(obj, key, tag, stats)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun flattenToParcel(out: Parcel) {
    try {
      val clazz = Class.forName("android.os.health.HealthStatsWriter")
      val obj = platformObject ?: run {
        val pc = clazz.getDeclaredConstructor()
        pc.isAccessible = true
        pc.newInstance().also { platformObject = it }
      }
      // The caller's Parcel is passed straight to the target method, and this proxy writes nothing
      // to it itself.
      clazz.getMethod("flattenToParcel", Parcel::class.java).invoke(obj, out)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes nothing, so a parceled proxy carries no writer state and the creator rebuilds a default
   * instance.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR:  ParcelableCreator() 

  open class ParcelableCreator : Parcelable.Creator<HealthStatsWriterProxy> {
    override fun createFromParcel(parcel: Parcel): HealthStatsWriterProxy {
      return HealthStatsWriterProxy(parcel)
    }
    override fun newArray(size: Int): Array<HealthStatsWriterProxy?> {
      return arrayOfNulls(size)
    }
  }
}
