/*
 * Calls the getters of the hidden ActivityManager ConnectionInfo nested class through reflection.
 * Each getter looks the class up by name, builds a fresh instance with its declared no-argument
 * constructor, and then invokes the public getter on that instance. No state is kept between
 * calls, and every result comes from a newly built object. The proxy is Parcelable but carries no
 * data: it writes nothing and reads nothing, so a parcelled copy is just a new empty proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

class ActivityManagerConnectionInfoProxy() : Parcelable {

    private constructor(source: Parcel) : this() {
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun getFlags(): Long {
        try {
            val clazz = Class.forName("android.app.ActivityManager\$ConnectionInfo")
            // Setting isAccessible to true lets newInstance use the constructor even when it is
            // not public, while getMethod below still finds only public methods.
            val o = clazz
                    .getDeclaredConstructor()
                    .apply { isAccessible = true }
                    .newInstance()
            return clazz
                    .getMethod("getFlags")
                    .invoke(o)
                    as Long
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            // Rethrows the exception the getter itself threw instead of the reflection wrapper;
            // ClassNotFoundException and other lookup failures are not caught here and propagate
            // unchanged.
            throw exception.cause!!
        }
    }

    fun getPackageName(): String {
        try {
            val clazz = Class.forName("android.app.ActivityManager\$ConnectionInfo")
            val o = clazz
                    .getDeclaredConstructor()
                    .apply { isAccessible = true }
                    .newInstance()
            return clazz
                    .getMethod("getPackageName")
                    .invoke(o)
                    as String
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    fun getProcessName(): String {
        try {
            val clazz = Class.forName("android.app.ActivityManager\$ConnectionInfo")
            val o = clazz
                    .getDeclaredConstructor()
                    .apply { isAccessible = true }
                    .newInstance()
            return clazz
                    .getMethod("getProcessName")
                    .invoke(o)
                    as String
        } catch (exception: java.lang.reflect.InvocationTargetException) {
            throw exception.cause!!
        }
    }

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ActivityManagerConnectionInfoProxy> {
        override fun createFromParcel(parcel: Parcel): ActivityManagerConnectionInfoProxy {
            return ActivityManagerConnectionInfoProxy(parcel)
        }

        override fun newArray(size: Int): Array<ActivityManagerConnectionInfoProxy?> {
            return arrayOfNulls(size)
        }
    }
}
