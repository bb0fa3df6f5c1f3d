/*
 * Exposes crate storage info calls through reflection. copyFrom, getExpirationMillis and getLabel
 * each resolve the target class by name, construct a fresh instance through its no-argument
 * constructor and invoke the matching method on it. Nothing is stored on the proxy, so results
 * depend only on that fresh instance and the given arguments. Exceptions from the target are
 * rethrown as themselves, and parcelling writes and reads no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CrateInfoProxy(): Parcelable {

  fun copyFrom(id: Int, path: String, label: String): android.cts.testapisreflection.CrateInfoProxy {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            // Int::class.java is the primitive int class, so the lookup matches a method taking
            // int, String, String. The Int argument is boxed by invoke and unboxed for the call.
            return clazz.getMethod("copyFrom", Int::class.java, String::class.java, String::class.java)
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance(),id, path, label) as android.cts.testapisreflection.CrateInfoProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getExpirationMillis(): Long {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            // invoke returns the primitive long boxed, and the cast unboxes it to Long.
            return clazz.getMethod("getExpirationMillis")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as Long
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getLabel(): CharSequence {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            // The result is cast to the non-null CharSequence type, so a null label raises an
            // exception here.
            return clazz.getMethod("getLabel")
                .invoke(clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as CharSequence
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this() {

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No fields to write.
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<android.cts.testapisreflection.CrateInfoProxy> {
        override fun createFromParcel(source: Parcel): android.cts.testapisreflection.CrateInfoProxy {
            return android.cts.testapisreflection.CrateInfoProxy(source)
        }

        override fun newArray(size: Int): Array<android.cts.testapisreflection.CrateInfoProxy?> {
            return arrayOfNulls(size)
        }
    }
}
