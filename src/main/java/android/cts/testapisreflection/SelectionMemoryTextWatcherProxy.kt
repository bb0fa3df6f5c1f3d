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
    override public fun createFromParcel(arg0: Parcel): SelectionMemoryTextWatcherProxy =
        SelectionMemoryTextWatcherProxy(arg0)

    override public fun newArray(size: Int): Array<SelectionMemoryTextWatcherProxy?> =
        arrayOfNulls(size)
  }

  public fun afterTextChanged(arg0: Editable) {
    val clazz = Class.forName("android.text.Selection\$MemoryTextWatcher")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("afterTextChanged", Editable::class.java)
      method.invoke(obj, arg0)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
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
      method.invoke(obj, arg0, arg1, arg2, arg3)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
    val clazz = Class.forName("android.text.Selection\$MemoryTextWatcher")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("onTextChanged", CharSequence::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
      method.invoke(obj, arg0, arg1, arg2, arg3)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
