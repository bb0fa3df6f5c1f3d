/*
 * Calls the methods of the class named android.database.sqlite.SQLiteDirectCursorDriver through
 * reflection, so callers reach them without compiling against that class. Every public method
 * follows the same path: load the class by name, open its no-argument constructor, build a new
 * instance, look up the public method by name and parameter types, and invoke it. No target
 * instance is kept between calls, so each call works on its own fresh object and nothing one call
 * changes is seen by the next. The Parcelable part carries no data.
 */
package android.cts.testapisreflection

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.os.Parcelable

public class SQLiteDirectCursorDriverProxy() : Parcelable {

  public companion object CREATOR : ParcelableCreator()

  private constructor(source: Parcel) : this() {

  }

  override public fun describeContents(): Int = 0

  override public fun writeToParcel(dest: Parcel, flags: Int) {

  }

  public open class ParcelableCreator : Parcelable.Creator<SQLiteDirectCursorDriverProxy> {
    override public fun createFromParcel(source: Parcel): SQLiteDirectCursorDriverProxy =
        SQLiteDirectCursorDriverProxy(source)

    override public fun newArray(size: Int): Array<SQLiteDirectCursorDriverProxy?> =
        arrayOfNulls(size)
  }

  public fun cursorClosed() {
    val clazz = Class.forName("android.database.sqlite.SQLiteDirectCursorDriver")
    val pc = clazz.getDeclaredConstructor()
    // Needed before newInstance, because the declared constructor may be non-public and
    // newInstance would otherwise raise IllegalAccessException.
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("cursorClosed")
      method.invoke(obj)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      // Method.invoke wraps whatever the target throws, so rethrowing the cause lets callers see
      // the original exception. ClassNotFoundException from Class.forName and
      // NoSuchMethodException from the lookups are not caught here and pass through unchanged.
      throw e.cause!!
    }
  }

  public fun cursorDeactivated() {
    val clazz = Class.forName("android.database.sqlite.SQLiteDirectCursorDriver")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("cursorDeactivated")
      method.invoke(obj)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun cursorRequeried(cursor: Cursor) {
    val clazz = Class.forName("android.database.sqlite.SQLiteDirectCursorDriver")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("cursorRequeried", Cursor::class.java)
      method.invoke(obj, cursor)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun query(factory: SQLiteDatabase.CursorFactory,
      selectionArgs: Array<String>): Cursor {
    val clazz = Class.forName("android.database.sqlite.SQLiteDirectCursorDriver")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      // Array<String>::class.java is the String[] class, so the lookup matches a query method
      // taking a cursor factory and a string array; the returned object is then cast to Cursor.
      val method = clazz.getMethod("query", SQLiteDatabase.CursorFactory::class.java, Array<String>::class.java)
      return method.invoke(obj, factory, selectionArgs) as Cursor
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }

  public fun setBindArguments(bindArgs: Array<String>) {
    val clazz = Class.forName("android.database.sqlite.SQLiteDirectCursorDriver")
    val pc = clazz.getDeclaredConstructor()
    pc.isAccessible = true

    try {
      val obj: Any = pc.newInstance()
      val method = clazz.getMethod("setBindArguments", Array<String>::class.java)
      method.invoke(obj, bindArgs)
    } catch (e: java.lang.reflect.InvocationTargetException) {
      throw e.cause!!
    }
  }
}
