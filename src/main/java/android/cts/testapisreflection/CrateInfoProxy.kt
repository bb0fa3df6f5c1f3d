/*
 * Exposes crate storage info calls through reflection. copyFrom, getExpirationMillis and getLabel
 * each resolve the target class by name and invoke the matching method. copyFrom is static, so it
 * runs without an instance and its result comes back wrapped in a proxy. The getters act on
 * platformObject, the crate info this proxy was made around; a proxy made without one constructs
 * it through the no-argument constructor on first use and keeps it. Exceptions from the target are
 * rethrown as themselves, and parcelling writes and reads no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class CrateInfoProxy(internal var platformObject: Any? = null): Parcelable {

  fun copyFrom(uid: Int, packageName: String, id: String): android.cts.testapisreflection.CrateInfoProxy {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            // Int::class.java is the primitive int class, so the lookup matches a method taking
            // int, String, String. The Int argument is boxed by invoke and unboxed for the call.
            return android.cts.testapisreflection.CrateInfoProxy(
                clazz.getMethod("copyFrom", Int::class.java, String::class.java, String::class.java)
                    .invoke(null, uid, packageName, id))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getExpirationMillis(): Long {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            // invoke returns the primitive long boxed, and the cast unboxes it to Long.
            return clazz.getMethod("getExpirationMillis")
                .invoke(obj) as Long
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getLabel(): CharSequence {
        try {
            val clazz = Class.forName("android.os.storage.CrateInfo")
            val obj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }
            // The result is cast to the non-null CharSequence type, so a null label raises an
            // exception here.
            return clazz.getMethod("getLabel")
                .invoke(obj) as CharSequence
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
