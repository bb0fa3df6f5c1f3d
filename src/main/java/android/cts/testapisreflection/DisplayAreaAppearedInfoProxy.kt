/*
 * Exposes two getters that each load a class by name, construct a fresh instance through its
 * no-argument constructor made accessible, and invoke a public no-argument method on it. One
 * result is cast to DisplayAreaInfoProxy, the other to SurfaceControl. The proxy itself holds no
 * state, so repeated calls never share an instance. Exceptions thrown inside the invoked method
 * are rethrown as their original cause rather than wrapped. Parcelling carries no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.view.SurfaceControl
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DisplayAreaAppearedInfoProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun getDisplayAreaInfo(): DisplayAreaInfoProxy {
    try {
      val clazz = Class.forName("android.window.DisplayAreaAppearedInfo")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("getDisplayAreaInfo")
      return m.invoke(o) as DisplayAreaInfoProxy
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  fun getLeash(): SurfaceControl {
    try {
      val clazz = Class.forName("android.window.DisplayAreaAppearedInfo")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("getLeash")
      return m.invoke(o) as SurfaceControl
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAreaAppearedInfoProxy> {
    override fun createFromParcel(arg0: Parcel): DisplayAreaAppearedInfoProxy = DisplayAreaAppearedInfoProxy(arg0)
    override fun newArray(size: Int): Array<DisplayAreaAppearedInfoProxy?> = arrayOfNulls(size)
  }
}
