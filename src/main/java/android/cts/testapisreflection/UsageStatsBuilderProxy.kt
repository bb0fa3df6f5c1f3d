/*
 * Exposes the usage-stats builder through reflection, so callers can reach build and the setters
 * without compiling against that class. Every method follows the same path: it loads the class
 * from its name string and invokes one public method on the proxy's builder. The first call
 * creates that builder through the accessible no-argument constructor, and every later call acts
 * on the same builder, so setters reach build. Parcelling the proxy writes and reads nothing.
 */
package android.cts.testapisreflection

import android.app.usage.UsageStats
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Parcelable only so the proxy can travel in a Parcel. It carries no data, so an unparcelled copy
 * matches one made by the no-argument constructor. [platformObject] is the platform builder that
 * the calls act on: the one the proxy was made around, else the one its first call makes.
 */
open class UsageStatsBuilderProxy(internal var platformObject: Any? = null) : Parcelable {
    /**
     * Reads nothing from source, mirroring writeToParcel, which writes nothing.
     */
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun build(): UsageStats = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            // Lets newInstance call a constructor that is not public. Without this step the call
            // throws IllegalAccessException.
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        clazz.getMethod("build").invoke(obj) as UsageStats
    } catch (e: InvocationTargetException) {
        // Rethrows the exception the invoked method itself threw, so callers see it instead of the
        // reflection wrapper. Other reflection failures, such as ClassNotFoundException or
        // NoSuchMethodException, are not caught and pass through unchanged.
        throw e.cause!!
    }

    fun setFirstTimeStamp(timeStamp: Long): UsageStatsBuilderProxy = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        // The setter is matched by the primitive long parameter type, so an overload taking a
        // boxed Long would not be found.
        UsageStatsBuilderProxy(clazz.getMethod("setFirstTimeStamp", Long::class.javaPrimitiveType)
                .invoke(obj, timeStamp))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setLastTimeStamp(timeStamp: Long): UsageStatsBuilderProxy = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UsageStatsBuilderProxy(clazz.getMethod("setLastTimeStamp", Long::class.javaPrimitiveType)
                .invoke(obj, timeStamp))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setLastTimeUsed(timeStamp: Long): UsageStatsBuilderProxy = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UsageStatsBuilderProxy(clazz.getMethod("setLastTimeUsed", Long::class.javaPrimitiveType)
                .invoke(obj, timeStamp))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setPackageName(packageName: String): UsageStatsBuilderProxy = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UsageStatsBuilderProxy(clazz.getMethod("setPackageName", String::class.java)
                .invoke(obj, packageName))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setTotalTimeInForeground(time: Long): UsageStatsBuilderProxy = try {
        val clazz = Class.forName("android.app.usage.UsageStats\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UsageStatsBuilderProxy(
                clazz.getMethod("setTotalTimeInForeground", Long::class.javaPrimitiveType)
                        .invoke(obj, time))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when it recreates a Parcelable.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<UsageStatsBuilderProxy> {
        override fun createFromParcel(source: Parcel): UsageStatsBuilderProxy
                = UsageStatsBuilderProxy(source)

        /**
         * Returns an array of size null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<UsageStatsBuilderProxy?> = arrayOfNulls(size)
    }
}
