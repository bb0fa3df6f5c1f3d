/*
 * Forwards display-area callbacks and a registration call to a class loaded by name, each on
 * platformObject, the organizer this proxy was made around; a proxy made without one tries to
 * build it from an accessible no-argument constructor on first use and keeps it, so every call
 * acts on the same organizer. Methods are looked up by exact parameter types, so a display-area
 * info goes in as the platform object its proxy holds, looked up by the platform class, and
 * registerOrganizer passes its int through the primitive int signature. Each element of the list
 * it returns comes back wrapped in its proxy. Parcelling carries no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DisplayAreaOrganizerProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun onDisplayAreaAppeared(displayAreaInfo: DisplayAreaInfoProxy, leash: SurfaceControl) {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("onDisplayAreaAppeared",
          Class.forName("android.window.DisplayAreaInfo"), SurfaceControl::class.java)
      m.invoke(o, displayAreaInfo.platformObject, leash)
    } catch (ite: InvocationTargetException) {
      // InvocationTargetException only wraps what the target threw, so rethrowing its cause lets
      // callers catch the original exception type.
      throw ite.cause!!
    }
  }

  fun onDisplayAreaVanished(displayAreaInfo: DisplayAreaInfoProxy) {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("onDisplayAreaVanished",
          Class.forName("android.window.DisplayAreaInfo"))
      m.invoke(o, displayAreaInfo.platformObject)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun registerOrganizer(displayAreaFeature: Int): List<DisplayAreaAppearedInfoProxy> {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("registerOrganizer", Int::class.java)
      return (m.invoke(o, displayAreaFeature) as List<*>).map { DisplayAreaAppearedInfoProxy(it) }
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAreaOrganizerProxy> {
    override fun createFromParcel(parcel: Parcel): DisplayAreaOrganizerProxy = DisplayAreaOrganizerProxy(parcel)
    override fun newArray(size: Int): Array<DisplayAreaOrganizerProxy?> = arrayOfNulls(size)
  }
}
