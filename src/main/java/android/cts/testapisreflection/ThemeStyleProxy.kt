/*
 * Exposes the android.content.theming.ThemeStyle lookups that convert between integer style values
 * and their names. Each call resolves the class by name, constructs it through a possibly
 * non-public no-argument constructor and invokes a public method by reflection. Results are cast
 * to Kotlin types, and exceptions thrown inside the target method reach the caller unwrapped.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

// Each call creates a fresh android.content.theming.ThemeStyle via reflection and invokes the named method on it.
open class ThemeStyleProxy() : Parcelable {
  private constructor(parcel: Parcel) : this()
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
  }
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<ThemeStyleProxy> {
    override fun createFromParcel(parcel: Parcel): ThemeStyleProxy = ThemeStyleProxy(parcel)

    override fun newArray(size: Int): Array<ThemeStyleProxy?> = arrayOfNulls(size)
  }
  fun name(style: Int): String {
    try {
      val clazz = Class.forName("android.content.theming.ThemeStyle")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // When the target method is static, invoke ignores the instance passed here.
      val result = clazz.getMethod("name", Int::class.javaPrimitiveType).invoke(instance, style)
      return result as String
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Takes an Int parameter, so it overloads Any.toString instead of overriding the no-argument
   * toString.
   */
  fun toString(style: Int): String {
    try {
      val clazz = Class.forName("android.content.theming.ThemeStyle")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("toString", Int::class.javaPrimitiveType).invoke(instance, style)
      return result as String
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun valueOf(name: String): Int {
    try {
      val clazz = Class.forName("android.content.theming.ThemeStyle")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("valueOf", String::class.java).invoke(instance, name)
      // invoke returns a boxed Integer, which the cast unboxes. A null result makes the cast
      // throw.
      return result as Int
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun values(): IntArray {
    try {
      val clazz = Class.forName("android.content.theming.ThemeStyle")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      val result = clazz.getMethod("values").invoke(instance)
      // The result must be an int[]. An Integer[] would fail this cast.
      return result as IntArray
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }
}
