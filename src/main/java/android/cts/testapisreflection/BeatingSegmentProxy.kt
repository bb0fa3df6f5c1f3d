/*
 * Calls the five getters of android.os.vibrator.BeatingSegment through reflection. Each property
 * read loads that class by name and builds a new instance with its no-argument constructor, even
 * when the constructor is not public. It then calls the matching getter on that new instance, so
 * no value is cached or tied to this proxy. The Parcelable side carries no data: writing emits
 * nothing and reading consumes nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class BeatingSegmentProxy : Parcelable {
  constructor() {
  }

  private constructor(source: Parcel) : this() {
  }

  val beatsPerSecond: Float
    get() = try {
            val clazz = Class.forName("android.os.vibrator.BeatingSegment")
            val ctor = clazz.getDeclaredConstructor()
            // getDeclaredConstructor also returns non-public constructors, and newInstance rejects
            // those unless access checks are turned off here.
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("getBeatsPerSecond").invoke(instance) as Float
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }

  val duration: Long
    get() = try {
            val clazz = Class.forName("android.os.vibrator.BeatingSegment")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("getDuration").invoke(instance) as Long
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }

  val endAmplitudeScale: Float
    get() = try {
            val clazz = Class.forName("android.os.vibrator.BeatingSegment")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("getEndAmplitudeScale").invoke(instance) as Float
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }

  val sharpness: Float
    get() = try {
            val clazz = Class.forName("android.os.vibrator.BeatingSegment")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("getSharpness").invoke(instance) as Float
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }

  val startAmplitudeScale: Float
    get() = try {
            val clazz = Class.forName("android.os.vibrator.BeatingSegment")
            val ctor = clazz.getDeclaredConstructor()
            ctor.isAccessible = true
            val instance = ctor.newInstance()
            clazz.getMethod("getStartAmplitudeScale").invoke(instance) as Float
        } catch (e: InvocationTargetException) {
                throw e.cause!!
        }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  open class ParcelableCreator : Parcelable.Creator<BeatingSegmentProxy> {
    open override fun createFromParcel(parcel: Parcel): BeatingSegmentProxy {
      return BeatingSegmentProxy(parcel)
    }

    open override fun newArray(size: Int): Array<BeatingSegmentProxy?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * A named companion object gives the class the static CREATOR field that Parcel looks up to
   * rebuild instances.
   */
  companion object CREATOR : ParcelableCreator()
}
