/*
 * Reaches the methods of a builder class through Java reflection, so tests can call them by name.
 * Every builder method takes the same path: load the class from a string, find the method by name
 * and parameter types, invoke it on platformObject and wrap the result in its proxy.
 * platformObject is the platform builder this proxy was made around; a proxy made without one
 * opens and calls the no-argument constructor on first use and keeps the builder, so every call
 * acts on the same builder and setters reach build.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

open class CredentialProviderInfoBuilderProxy : Parcelable {
    internal var platformObject: Any? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing, so a parcel round trip through the private Parcel constructor gives back a
     * new empty proxy.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * Kotlin keeps the companion instance in a static field named after it, which gives the class
     * the static CREATOR field that Parcelable lookup expects.
     */
    companion object CREATOR : ParcelableCreator()



    /**
     * The capabilities go to the builder kept in platformObject. The returned builder is wrapped
     * in the proxy type.
     */
    fun addCapabilities(capabilities: List<String>): CredentialProviderInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo\$Builder")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                // Turns off access checks so a non-public constructor can still be called; without
                // this, newInstance can throw IllegalAccessException.
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            // Generics are erased at runtime, so List::class.java matches a parameter declared
            // with any element type.
            val m = clazz.getMethod("addCapabilities", List::class.java)
            val o = m.invoke(obj,  capabilities)
            return CredentialProviderInfoBuilderProxy(o)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception that the invoked method threw, not the reflection wrapper.
            // Other reflection errors, such as ClassNotFoundException, pass out of the try
            // unchanged.
            throw e.cause!!
        }
    }

    fun build(): CredentialProviderInfoProxy {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo\$Builder")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("build")
            val o = m.invoke(obj)
            return CredentialProviderInfoProxy(o)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setEnabled(enabled: Boolean): CredentialProviderInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo\$Builder")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            // getMethod matches parameter types exactly, so the primitive boolean class is needed
            // to find a method declared with boolean; invoke then unboxes the value passed in.
            val m = clazz.getMethod("setEnabled", Boolean::class.javaPrimitiveType)
            val o = m.invoke(obj,  enabled)
            return CredentialProviderInfoBuilderProxy(o)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSettingsSubtitle(subtitle: CharSequence): CredentialProviderInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo\$Builder")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("setSettingsSubtitle", CharSequence::class.java)
            val o = m.invoke(obj,  subtitle)
            return CredentialProviderInfoBuilderProxy(o)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSystemProvider(systemProvider: Boolean): CredentialProviderInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.credentials.CredentialProviderInfo\$Builder")
            val obj = platformObject ?: run {
                val pc = clazz.getDeclaredConstructor()
                pc.isAccessible = true

                pc.newInstance(

                ).also { platformObject = it }
            }

            val m = clazz.getMethod("setSystemProvider", Boolean::class.javaPrimitiveType)
            val o = m.invoke(obj,  systemProvider)
            return CredentialProviderInfoBuilderProxy(o)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reads nothing, which matches writeToParcel writing nothing.
     */
    private constructor(source: Parcel) : this() {
    }
    open class ParcelableCreator : Parcelable.Creator<CredentialProviderInfoBuilderProxy> {
        override fun createFromParcel(source: Parcel): CredentialProviderInfoBuilderProxy {
            return CredentialProviderInfoBuilderProxy(source)
        }

        /**
         * Every slot starts as null, and the caller fills them in.
         */
        override fun newArray(size: Int): Array<CredentialProviderInfoBuilderProxy?> {
            return arrayOfNulls<CredentialProviderInfoBuilderProxy>(size)
        }
    }

    constructor()

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }
}
