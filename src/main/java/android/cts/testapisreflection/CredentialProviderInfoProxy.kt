/*
 * Reads the properties of a credential provider info class through Java reflection. Each getter
 * takes one path: load the class by its string name, look up the method by name and parameter
 * types, invoke it on platformObject and cast the result to the declared return type.
 * platformObject is the platform info object this proxy was made around; a proxy made without one
 * builds it through the accessible no-argument constructor on first use and keeps it, so all
 * getters read the same object. Parceling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.ComponentName
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class CredentialProviderInfoProxy : Parcelable {
    internal var platformObject: Any? = null

    /**
     * Returns 0 because the proxy puts no file descriptors into a parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no fields, so unparceling produces an empty proxy through the private Parcel
     * constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * The companion instance is stored in a static field named CREATOR, and Parcelable needs that
     * name to recreate instances.
     */
    companion object CREATOR : ParcelableCreator()



    /**
     * The cast to List<String> is unchecked: only the outer List type is tested at runtime, so the
     * element types are not verified until an element is read as a String.
     */
    fun getCapabilities(): List<String> {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                // Lets newInstance call a constructor that is not public; without this, the call
                // can fail with IllegalAccessException.
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getCapabilities")
            val o = m.invoke(obj)
            return o as List<String>
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so callers see the exception that the target method
            // threw. ClassNotFoundException, NoSuchMethodException and ClassCastException are not
            // caught here and propagate as they are.
            throw e.cause!!
        }
    }

    fun getComponentName(): ComponentName {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getComponentName")
            val o = m.invoke(obj)
            return o as ComponentName
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The context is passed unchanged to the invoked method. getMethod needs Context::class.java
     * because parameter types must match the declared ones exactly.
     */
    fun getLabel(context: Context): CharSequence {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getLabel", Context::class.java)
            val o = m.invoke(obj,  context)
            return o as CharSequence
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Resolved like getLabel, with the context as the only argument. The result is cast to
     * Drawable.
     */
    fun getServiceIcon(context: Context): Drawable {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getServiceIcon", Context::class.java)
            val o = m.invoke(obj,  context)
            return o as Drawable
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getServiceInfo(): ServiceInfo {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getServiceInfo")
            val o = m.invoke(obj)
            return o as ServiceInfo
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getSettingsActivity(): CharSequence {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getSettingsActivity")
            val o = m.invoke(obj)
            return o as CharSequence
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getSettingsSubtitle(): CharSequence {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("getSettingsSubtitle")
            val o = m.invoke(obj)
            return o as CharSequence
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * String::class.java is java.lang.String, the exact parameter type that getMethod must match.
     */
    fun hasCapability(capability: String): Boolean {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("hasCapability", String::class.java)
            val o = m.invoke(obj,  capability)
            // invoke returns a primitive result boxed as java.lang.Boolean, and this cast unboxes
            // it to the Kotlin Boolean.
            return o as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The three boolean getters below follow the same pattern: a no-argument method whose boxed
     * result is cast to Boolean.
     */
    fun isEnabled(): Boolean {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("isEnabled")
            val o = m.invoke(obj)
            return o as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isPrimary(): Boolean {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("isPrimary")
            val o = m.invoke(obj)
            return o as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isSystemProvider(): Boolean {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("isSystemProvider")
            val o = m.invoke(obj)
            return o as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Ignores the parcel and delegates to the no-argument constructor, since nothing was written.
     */
    private constructor(source: Parcel) : this() {
    }
    open class ParcelableCreator : Parcelable.Creator<CredentialProviderInfoProxy> {
        override fun createFromParcel(source: Parcel): CredentialProviderInfoProxy {
            return CredentialProviderInfoProxy(source)
        }

        /**
         * Returns an array with every slot null, sized as the Parcel machinery requests.
         */
        override fun newArray(size: Int): Array<CredentialProviderInfoProxy?> {
            return arrayOfNulls<CredentialProviderInfoProxy>(size)
        }
    }

    /**
     * Public no-argument constructor, which the Parcel constructor also delegates to.
     */
    constructor()

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }
}
