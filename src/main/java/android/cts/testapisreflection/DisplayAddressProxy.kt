/*
 * Returns a physical display id by reflectively building a default instance of a class named at
 * run time and calling its getter on that instance. Nothing from this proxy is passed in, since it
 * holds no state, and parcelling writes and reads no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class DisplayAddressProxy() : Parcelable {
  private constructor(source: Parcel) : this()

  override fun describeContents(): Int { return 0; }
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  fun getPhysicalDisplayId(): Long {
    try {
      val clazz = Class.forName("android.view.DisplayAddress")
      val pc: Constructor<*> = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val o = pc.newInstance()
      val m = clazz.getMethod("getPhysicalDisplayId")
      // invoke returns a boxed Long, which this cast unboxes to the primitive return type.
      return m.invoke(o) as Long
    } catch (ite: InvocationTargetException) {
      throw ite.cause!!
    }
  }

  companion object CREATOR : ParcelableCreator();

  open class ParcelableCreator : Parcelable.Creator<DisplayAddressProxy> {
    override fun createFromParcel(parcel: Parcel): DisplayAddressProxy = DisplayAddressProxy(parcel)
    override fun newArray(size: Int): Array<DisplayAddressProxy?> = arrayOfNulls(size)
  }
}
