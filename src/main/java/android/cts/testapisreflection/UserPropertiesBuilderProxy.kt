/*
 * Uses the same reflection pattern as the other builder proxies, here for user properties: three
 * int setters and build. Each method loads the class by name and invokes exactly one method on
 * platformObject, the builder this proxy was made around (a proxy made without one creates it
 * through the opened no-argument constructor on first use). Every call acts on the same builder,
 * so a setter's effect reaches a later build call made through this proxy. Parcelling moves no
 * data.
 */
package android.cts.testapisreflection

import android.content.pm.UserProperties
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

open class UserPropertiesBuilderProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    fun build(): UserProperties = try {
        val clazz = Class.forName("android.content.pm.UserProperties\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            // Required to construct the class through a constructor that is not public.
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        clazz.getMethod("build").invoke(obj) as UserProperties
    } catch (e: InvocationTargetException) {
        // Unwraps the target's own exception so callers can catch its real type. Lookup errors are
        // left to propagate as thrown.
        throw e.cause!!
    }

    fun setCrossProfileContentSharingStrategy(strategy: Int): UserPropertiesBuilderProxy = try {
        val clazz = Class.forName("android.content.pm.UserProperties\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        // Matched by the primitive int parameter type. The proxy passes strategy through
        // unchecked, leaving any range rules to the invoked method.
        UserPropertiesBuilderProxy(
                clazz.getMethod("setCrossProfileContentSharingStrategy",
                        Int::class.javaPrimitiveType).invoke(obj, strategy))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setShowInQuietMode(mode: Int): UserPropertiesBuilderProxy = try {
        val clazz = Class.forName("android.content.pm.UserProperties\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UserPropertiesBuilderProxy(
                clazz.getMethod("setShowInQuietMode", Int::class.javaPrimitiveType)
                        .invoke(obj, mode))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    fun setShowInSharingSurfaces(surfaces: Int): UserPropertiesBuilderProxy = try {
        val clazz = Class.forName("android.content.pm.UserProperties\$Builder")
        val obj = platformObject ?: run {
            val pc: Constructor<*> = clazz.getDeclaredConstructor()
            pc.isAccessible = true
            pc.newInstance().also { platformObject = it }
        }
        UserPropertiesBuilderProxy(
                clazz.getMethod("setShowInSharingSurfaces", Int::class.javaPrimitiveType)
                        .invoke(obj, surfaces))
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    /**
     * The companion's name yields the static CREATOR field that Parcel requires.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<UserPropertiesBuilderProxy> {
        override fun createFromParcel(source: Parcel): UserPropertiesBuilderProxy
                = UserPropertiesBuilderProxy(source)

        override fun newArray(size: Int): Array<UserPropertiesBuilderProxy?> = arrayOfNulls(size)
    }
}
