/*
 * Exposes two getters that each load a class by name and invoke a public no-argument method on
 * platformObject, the appeared info this proxy was made around; a proxy made without one tries to
 * build it through an accessible no-argument constructor on first use and keeps it. One result is
 * wrapped in a DisplayAreaInfoProxy, the other cast to SurfaceControl. Exceptions thrown inside
 * the invoked method are rethrown as their original cause rather than wrapped. Parcelling carries
 * no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DisplayAreaAppearedInfoProxy(internal var platformObject: Any? = null) : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun getDisplayAreaInfo(): DisplayAreaInfoProxy {
    try {
      val clazz = Class.forName("android.window.DisplayAreaAppearedInfo")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("getDisplayAreaInfo")
      return DisplayAreaInfoProxy(m.invoke(o))
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun getLeash(): SurfaceControl {
    try {
      val clazz = Class.forName("android.window.DisplayAreaAppearedInfo")
      val o = platformObject ?: run {
        val pc: Constructor<*> = clazz.getDeclaredConstructor()
        pc.setAccessible(true)
        pc.newInstance().also { platformObject = it }
      }
      val m = clazz.getMethod("getLeash")
      return m.invoke(o) as SurfaceControl
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAreaAppearedInfoProxy> {
    override fun createFromParcel(parcel: Parcel): DisplayAreaAppearedInfoProxy = DisplayAreaAppearedInfoProxy(parcel)
    override fun newArray(size: Int): Array<DisplayAreaAppearedInfoProxy?> = arrayOfNulls(size)
  }
}
