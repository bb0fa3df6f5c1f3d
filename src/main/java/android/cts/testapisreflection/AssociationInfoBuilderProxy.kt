/*
 * Reaches the companion AssociationInfo.Builder API only through reflection, by class and method
 * names given as strings, while staying Parcelable. Every method follows the same path: look up
 * the builder class by name, find the method by name and exact parameter types, and invoke it on
 * platformObject, the builder this proxy was made around; a proxy made without one opens and
 * calls the no-argument constructor on first use and keeps the builder. Every call acts on that
 * one builder, so what the setters set reaches build. Setters wrap the returned builder in a
 * proxy. Parceling writes no data and reads none back.
 */
package android.cts.testapisreflection

import android.companion.AssociatedDevice
import android.companion.AssociationInfo
import android.companion.DeviceId
import android.graphics.drawable.Icon
import android.net.MacAddress
import android.os.Parcel
import android.os.Parcelable
import android.os.PersistableBundle
import java.lang.reflect.InvocationTargetException

/** Reflection-based proxy; every call invokes the named method on the builder in platformObject. */
open class AssociationInfoBuilderProxy : Parcelable {
    internal var platformObject: Any? = null

    /**
     * Calls build on the builder in platformObject, so the returned AssociationInfo reflects the
     * values passed to the setters of this proxy.
     */
    fun build(): AssociationInfo {
        try {
            // The class is looked up by this string on every call; if no class of that name can be
            // loaded, Class.forName throws ClassNotFoundException, which this try does not catch
            // and which reaches the caller unchanged.
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                // Lets newInstance call the constructor even when it is not public; without it a
                // non-public constructor makes newInstance throw IllegalAccessException.
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // getMethod finds only public methods, including inherited ones; the cast throws
            // ClassCastException if build returns anything other than an AssociationInfo.
            return clazz.getMethod("build").invoke(instance) as AssociationInfo
        } catch (e: InvocationTargetException) {
            // Unwraps the exception thrown inside the reflected method, so callers see, for
            // example, an IllegalArgumentException from the builder instead of
            // InvocationTargetException; other reflective failures such as NoSuchMethodException
            // are not caught, and the !! throws NullPointerException if there is no cause.
            throw e.cause!!
        }
    }

    /**
     * Hands the device to setAssociatedDevice on the builder in platformObject, so the value
     * reaches a later build call.
     */
    fun setAssociatedDevice(associatedDevice: AssociatedDevice): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // The parameter type given to getMethod must equal the declared one, so only a method
            // declared with exactly AssociatedDevice is matched, never one taking a supertype or
            // subtype.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setAssociatedDevice", AssociatedDevice::class.java)
                    .invoke(instance, associatedDevice))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same path as the other setters, with Icon as the lookup type.
     */
    fun setDeviceIcon(icon: Icon): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // The setter's return value, the same builder, is wrapped in this proxy class.
            return AssociationInfoBuilderProxy(clazz.getMethod("setDeviceIcon", Icon::class.java)
                .invoke(instance, icon))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same path as the other setters, with DeviceId as the lookup type.
     */
    fun setDeviceId(deviceId: DeviceId): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(clazz.getMethod("setDeviceId", DeviceId::class.java)
                .invoke(instance, deviceId))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same path as the other setters, with MacAddress as the lookup type.
     */
    fun setDeviceMacAddress(macAddress: MacAddress): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setDeviceMacAddress", MacAddress::class.java)
                    .invoke(instance, macAddress))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setDeviceProfile(deviceProfile: String): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // String::class.java resolves to java.lang.String, so the reflected method must
            // declare that exact type.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setDeviceProfile", String::class.java)
                    .invoke(instance, deviceProfile))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Looked up with CharSequence rather than String, so the reflected method must declare
     * CharSequence; passing a String still works because invoke accepts any instance of the
     * parameter type.
     */
    fun setDisplayName(displayName: CharSequence): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setDisplayName", CharSequence::class.java)
                    .invoke(instance, displayName))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setExtraPermissions(permissions: Set<String>): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // Set::class.java is the erased java.util.Set class, so the lookup matches a setter
            // declared with a Set parameter whatever its element type.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setExtraPermissions", Set::class.java)
                    .invoke(instance, permissions))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setLastTimeConnected(lastTimeConnected: Long): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // Long::class.javaPrimitiveType is the primitive long class, so only a method declared
            // with long, not the boxed Long, is matched; invoke boxes the argument, for example
            // 1000L, and unboxes it again for the call.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setLastTimeConnected", Long::class.javaPrimitiveType)
                    .invoke(instance, lastTimeConnected))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setMetadata(metadata: PersistableBundle): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setMetadata", PersistableBundle::class.java)
                    .invoke(instance, metadata))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setNotifyOnDeviceNearby(notifyOnDeviceNearby: Boolean): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // Boolean::class.javaPrimitiveType is the primitive boolean class, so only a method
            // declared with boolean, not Boolean, is matched.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setNotifyOnDeviceNearby", Boolean::class.javaPrimitiveType)
                    .invoke(instance, notifyOnDeviceNearby))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setPackagesToNotify(packagesToNotify: List<String>): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // List::class.java is the erased java.util.List class, so element types play no part
            // in matching.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setPackagesToNotify", List::class.java)
                    .invoke(instance, packagesToNotify))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive boolean lookup as setNotifyOnDeviceNearby.
     */
    fun setRemoteAiAgentSupported(remoteAiAgentSupported: Boolean): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(clazz.getMethod(
                "setRemoteAiAgentSupported", Boolean::class.javaPrimitiveType
            ).invoke(instance, remoteAiAgentSupported))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive boolean lookup as setNotifyOnDeviceNearby.
     */
    fun setRevoked(revoked: Boolean): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setRevoked", Boolean::class.javaPrimitiveType)
                    .invoke(instance, revoked))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive boolean lookup as setNotifyOnDeviceNearby.
     */
    fun setSelfManaged(selfManaged: Boolean): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setSelfManaged", Boolean::class.javaPrimitiveType)
                    .invoke(instance, selfManaged))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSystemDataSyncFlags(systemDataSyncFlags: Int): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // Int::class.javaPrimitiveType is the primitive int class; the Kotlin Int is boxed for
            // invoke and unboxed for the call.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setSystemDataSyncFlags", Int::class.javaPrimitiveType)
                    .invoke(instance, systemDataSyncFlags))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive long lookup as setLastTimeConnected.
     */
    fun setTimeApproved(timeApproved: Long): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setTimeApproved", Long::class.javaPrimitiveType)
                    .invoke(instance, timeApproved))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive long lookup as setLastTimeConnected.
     */
    fun setTimeMetadataSent(timeMetadataSent: Long): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setTimeMetadataSent", Long::class.javaPrimitiveType)
                    .invoke(instance, timeMetadataSent))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Same primitive int lookup as setSystemDataSyncFlags; the flags value passes through
     * unchanged.
     */
    fun setTransportFlags(flags: Int): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setTransportFlags", Int::class.javaPrimitiveType)
                    .invoke(instance, flags))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setTrustTypes(trustTypes: IntArray): AssociationInfoBuilderProxy {
        try {
            val clazz = Class.forName("android.companion.AssociationInfo\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }
            // IntArray::class.java is the int[] class; since an IntArray is not an Object array,
            // invoke receives it as one argument rather than spreading its elements.
            return AssociationInfoBuilderProxy(
                clazz.getMethod("setTrustTypes", IntArray::class.java)
                    .invoke(instance, trustTypes))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Zero reports that the parceled form holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Writes nothing, so a parceled proxy carries no state and the private parcel constructor has
     * nothing to read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field through which the
     * Parcelable machinery finds its creator.
     */
    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<AssociationInfoBuilderProxy> {
        /**
         * Delegates to the private parcel constructor, which ignores the parcel.
         */
        override fun createFromParcel(parcel: Parcel) = AssociationInfoBuilderProxy(parcel)

        /**
         * Returns an array of the requested size filled with nulls, for example three nulls for
         * size 3.
         */
        override fun newArray(size: Int) = arrayOfNulls<AssociationInfoBuilderProxy?>(size)
    }

    /**
     * Reads nothing from the parcel, matching writeToParcel, and delegates to the no-argument
     * constructor.
     */
    private constructor(parcel: Parcel) : this()
    /**
     * Public no-argument constructor; it leaves platformObject null, so the first call makes the
     * builder.
     */
    constructor()

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }
}
