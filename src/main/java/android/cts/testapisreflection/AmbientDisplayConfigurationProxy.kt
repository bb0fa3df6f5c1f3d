/*
 * Calls methods of android.hardware.display.AmbientDisplayConfiguration through reflection,
 * wrapped in a Parcelable that carries no data. Each method loads the class by name and builds a
 * fresh instance through its no-argument constructor. It then invokes the named method and
 * rethrows the target's own exception instead of the reflection wrapper. No state is kept between
 * calls, so they can run in any order.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class AmbientDisplayConfigurationProxy() : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  fun alwaysOnAvailable(): Boolean {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      // getDeclaredConstructor finds the constructor whatever its visibility, and setAccessible
      // lets newInstance call it even when it is not public.
      pc.setAccessible(true)
      val obj = pc.newInstance()
      val o = clazz.getMethod("alwaysOnAvailable").invoke(obj)
      // invoke returns a boxed result, so this cast throws ClassCastException if the method does
      // not return a boolean.
      return o as Boolean
    } catch (e: InvocationTargetException) {
      // Only InvocationTargetException is unwrapped; reflection failures such as
      // ClassNotFoundException or NoSuchMethodException propagate unchanged.
      throw e.cause!!
    }
  }

  fun alwaysOnAvailableForUser(userId: Int): Boolean {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      // Int::class.java is the primitive int type, so lookup matches a method taking int, not
      // Integer.
      val o = clazz.getMethod("alwaysOnAvailableForUser", Int::class.java).invoke(obj, userId)
      return o as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun alwaysOnEnabled(userId: Int): Boolean {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      val o = clazz.getMethod("alwaysOnEnabled", Int::class.java).invoke(obj, userId)
      return o as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun disableDozeSettings(shouldDisableNonUserConfigurable: Boolean, userId: Int) {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      // The overload is picked by its exact parameter types (boolean, int), separate from the
      // one-argument form below.
      clazz.getMethod("disableDozeSettings", Boolean::class.java, Int::class.java)
          .invoke(obj, shouldDisableNonUserConfigurable, userId)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun disableDozeSettings(userId: Int) {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getMethod("disableDozeSettings", Int::class.java).invoke(obj, userId)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun restoreDozeSettings(userId: Int) {
    try {
      val clazz = Class.forName("android.hardware.display.AmbientDisplayConfiguration")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getMethod("restoreDozeSettings", Int::class.java).invoke(obj, userId)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * The companion is named CREATOR so that Parcelable finds the static CREATOR field it needs.
   */
  companion object CREATOR : ParcelableCreator()

  /**
   * Reads nothing, matching writeToParcel, which writes nothing.
   */
  private constructor(source: Parcel) : this()

  open class ParcelableCreator : Parcelable.Creator<AmbientDisplayConfigurationProxy> {
    override fun createFromParcel(parcel: Parcel): AmbientDisplayConfigurationProxy {
      return AmbientDisplayConfigurationProxy(parcel)
    }

    override fun newArray(size: Int): Array<AmbientDisplayConfigurationProxy?> {
      return arrayOfNulls(size)
    }
  }
}
