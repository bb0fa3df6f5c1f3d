/*
 * Forwards TextWatcher-style callbacks to the class named android.text.Selection.MemoryTextWatcher
 * by reflection. Each method loads that class, makes its no-argument constructor accessible,
 * creates a new instance and invokes the named method with the given arguments. The instance is
 * discarded afterwards, so no watcher state survives from one callback to the next. Exceptions
 * thrown inside the target are unwrapped and rethrown, and parceling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.text.Editable

public class SelectionMemoryTextWatcherProxy() : Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SelectionMemoryTextWatcherProxy> {
    override public fun createFromParcel(source: Parcel): SelectionMemoryTextWatcherProxy =
        SelectionMemoryTextWatcherProxy(source)

    override public fun newArray(size: Int): Array<SelectionMemoryTextWatcherProxy?> =
        arrayOfNulls(size)
  }

  public fun afterTextChanged(text: Editable) {
    val clazz = Class.forName("android.text.Selection\$MemoryTextWatcher")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("afterTextChanged", Editable::class.java)
      method.invoke(obj, text)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
    val clazz = Class.forName("android.text.Selection\$MemoryTextWatcher")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      // The three Int parameters are matched with javaPrimitiveType, the primitive int class. The
      // boxed Integer class would not match a method declared with int, and the lookup would throw
      // NoSuchMethodException.
      val method = clazz.getMethod("beforeTextChanged", CharSequence::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
      // Kotlin Ints are boxed when passed to invoke, which unboxes them again to fit the int
      // parameters.
      method.invoke(obj, text, start, count, after)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
    val clazz = Class.forName("android.text.Selection\$MemoryTextWatcher")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("onTextChanged", CharSequence::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
      method.invoke(obj, text, start, before, count)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
