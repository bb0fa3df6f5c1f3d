/*
 * Forwards display-area callbacks and a registration call to a class loaded by name, each on a new
 * instance made from its accessible no-argument constructor. Methods are looked up by exact
 * parameter types, so arguments are passed as the given proxy and SurfaceControl objects, and
 * registerOrganizer passes its int through the primitive int signature. The list it returns is
 * cast without checking element types, so those types are not verified until elements are used. No
 * state is shared between calls, and parcelling carries no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DisplayAreaOrganizerProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun onDisplayAreaAppeared(arg0: DisplayAreaInfoProxy, arg1: SurfaceControl) {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("onDisplayAreaAppeared", DisplayAreaInfoProxy::class.java, SurfaceControl::class.java)
      m.invoke(o, arg0, arg1)
    } catch (ite: InvocationTargetException) {
      // InvocationTargetException only wraps what the target threw, so rethrowing its cause lets
      // callers catch the original exception type.
      throw ite.cause!!
    }
  }

  fun onDisplayAreaVanished(arg0: DisplayAreaInfoProxy) {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("onDisplayAreaVanished", DisplayAreaInfoProxy::class.java)
      m.invoke(o, arg0)
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun registerOrganizer(arg0: Int): List<DisplayAreaAppearedInfoProxy> {
    try {
      val clazz = Class.forName("android.window.DisplayAreaOrganizer")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("registerOrganizer", Int::class.java)
      return m.invoke(o, arg0) as List<DisplayAreaAppearedInfoProxy>
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAreaOrganizerProxy> {
    override fun createFromParcel(arg0: Parcel): DisplayAreaOrganizerProxy = DisplayAreaOrganizerProxy(arg0)
    override fun newArray(size: Int): Array<DisplayAreaOrganizerProxy?> = arrayOfNulls(size)
  }
}
