/*
 * Reads pinned-file stats through reflection on android.app.pinner.PinnedFileStat, wrapped in an
 * empty Parcelable. Each getter loads that class by name, calls the named public getter on
 * platformObject, the stat this proxy was made around, and casts the result. A proxy made without
 * one builds a stat with the declared no-argument constructor on first use and keeps it, so every
 * call reads the same object.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class PinnedFileStatProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PinnedFileStatProxy> {
        override fun createFromParcel(parcel: Parcel): PinnedFileStatProxy {
            return PinnedFileStatProxy(parcel)
        }

        override fun newArray(size: Int): Array<PinnedFileStatProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getGroupName(): String {
        try {
            val clz: Class<*> = Class.forName("android.app.pinner.PinnedFileStat")
            val obj = platformObject ?: run {
                val ctor: Constructor<*> = clz.getDeclaredConstructor()
                // Lifts access checks so a non-public constructor can still be invoked.
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }

            val meth: Method = clz.getMethod("getGroupName")
            // A null or non-String return fails this cast.
            return meth.invoke(obj) as String
        } catch (e: InvocationTargetException) {
            // Rethrows what the target method itself threw rather than the reflection wrapper;
            // ClassNotFoundException and NoSuchMethodException are not caught and propagate as is.
            throw e.cause!!
        }
    }

    fun getFilename(): String {
        try {
            val clz: Class<*> = Class.forName("android.app.pinner.PinnedFileStat")
            val obj = platformObject ?: run {
                val ctor: Constructor<*> = clz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }

            val meth: Method = clz.getMethod("getFilename")
            return meth.invoke(obj) as String
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getBytesPinned(): Long {
        try {
            val clz: Class<*> = Class.forName("android.app.pinner.PinnedFileStat")
            val obj = platformObject ?: run {
                val ctor: Constructor<*> = clz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }

            val meth: Method = clz.getMethod("getBytesPinned")
            // The boxed value from invoke is unboxed to a Kotlin Long.
            return meth.invoke(obj) as Long
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
