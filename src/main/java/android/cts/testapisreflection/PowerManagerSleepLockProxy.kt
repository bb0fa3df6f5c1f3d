/*
 * Drives a sleep lock by reflection: acquire, isHeld and release each load the class named
 * android.os.PowerManager.SleepLock, construct a new instance through its declared no-argument
 * constructor and invoke one public method on it. The calls share no instance, so each of the
 * three acts on a separate object, and this proxy keeps no state of its own.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class PowerManagerSleepLockProxy() : Parcelable {
    private constructor(`in`: Parcel) : this()

    open class ParcelableCreator : Parcelable.Creator<PowerManagerSleepLockProxy> {
        override fun createFromParcel(parcel: Parcel): PowerManagerSleepLockProxy {
            return PowerManagerSleepLockProxy(parcel)
        }

        override fun newArray(size: Int): Array<PowerManagerSleepLockProxy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun acquire(timeout: Long) {
        try {
            val clz: Class<*> = Class.forName("android.os.PowerManager\$SleepLock")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            // Long::class.java is the primitive long class, so the lookup matches acquire(long)
            // and not acquire(java.lang.Long).
            val meth: Method = clz.getMethod("acquire", Long::class.java)
            // The timeout is boxed for invoke, and reflection unboxes it to fit the long
            // parameter.
            meth.invoke(obj, timeout)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isHeld(): Boolean {
        try {
            val clz: Class<*> = Class.forName("android.os.PowerManager\$SleepLock")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("isHeld")
            // invoke hands back a boxed Boolean, which is unboxed here; a null result fails the
            // cast.
            return meth.invoke(obj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun release() {
        try {
            val clz: Class<*> = Class.forName("android.os.PowerManager\$SleepLock")
            val ctor: Constructor<*> = clz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val obj = ctor.newInstance()

            val meth: Method = clz.getMethod("release")
            meth.invoke(obj)
        } catch (e: InvocationTargetException) {
            // Surfaces release's own exception instead of the reflection wrapper.
            throw e.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()
}
