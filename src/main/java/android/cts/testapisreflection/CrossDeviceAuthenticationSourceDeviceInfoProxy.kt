/*
 * Reaches a platform class by name through reflection, so a test can call its getters and helpers
 * without compiling against that class. Every method takes the same path: load the class, look up
 * the public method by name and parameter types, invoke it on platformObject, and cast the result
 * to the Kotlin return type. platformObject is the platform object this proxy was made around; a
 * proxy made without one builds it on first use, through the no-argument constructor even if it is
 * not public, and keeps it, so every result comes from that one object. The proxy is Parcelable,
 * but parceling it moves no data.
 */
package android.cts.testapisreflection

import android.content.pm.Signature
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException
import java.time.Instant
import java.util.UUID

/**
 * Dynamic Proxy for android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo
 */
open class CrossDeviceAuthenticationSourceDeviceInfoProxy(
    internal var platformObject: Any? = null
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing, so platformObject is not carried; the Parcel constructor below reads nothing
     * to match.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * Converts a UUID with the target class's own helper, so unlike the plain getters its result
     * depends on the argument and not only on the instance in platformObject.
     */
    fun getBytesFromUuid(uuid: UUID): ByteArray {
        try {
            // Class.forName throws ClassNotFoundException if the name does not resolve on this
            // device. That error and the other reflection errors below are not caught, so they
            // reach the caller unchanged.
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                // getDeclaredConstructor finds the no-argument constructor whatever its visibility,
                // and throws NoSuchMethodException if the class has none.
                val ctor = clazz.getDeclaredConstructor()
                // The constructor may not be public, and without this newInstance would throw
                // IllegalAccessException.
                ctor.setAccessible(true)
                // An exception thrown inside the constructor arrives wrapped in
                // InvocationTargetException, and the catch below unwraps it.
                ctor.newInstance().also { platformObject = it }
            }
            // getMethod matches only public methods, with exactly the given parameter types, so
            // the lookup names java.util.UUID and would miss an overload that takes a different
            // type.
            val res = clazz.getMethod("getBytesFromUuid", java.util.UUID::class.java)
                .invoke(instance, uuid)
            // invoke returns Object, so a ClassCastException here means the target returned some
            // other type.
            return res as ByteArray
        } catch (e: InvocationTargetException) {
            // Rethrows the exception the target method threw, so callers see the same type a
            // direct call would raise; if the cause is null, the !! throws NullPointerException
            // instead.
            throw e.cause!!
        }
    }

    /**
     * Uses the same reflective path with no arguments, and returns the list object invoke produced
     * without copying it here.
     */
    fun getCallingPackageAliases(): List<String> {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getCallingPackageAliases")
                .invoke(instance)
            // The cast is unchecked: at runtime only the List type is verified, so an element of
            // another type fails later, when it is read as a String.
            return res as List<String>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getCurrentSignatures(): List<Signature> {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getCurrentSignatures")
                .invoke(instance)
            // Unchecked in the same way: the Signature element type is assumed, not verified.
            return res as List<Signature>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getPackageName(): String {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getPackageName")
                .invoke(instance)
            return res as String
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getPastSignatures(): List<Signature> {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getPastSignatures")
                .invoke(instance)
            // The element type is again not checked, so a stray element type fails only when the
            // list is read.
            return res as List<Signature>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getRoles(): List<String> {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getRoles")
                .invoke(instance)
            // Unchecked cast, so the String element type is assumed, not verified.
            return res as List<String>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getSignatureSchemeVersion(): Int {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getSignatureSchemeVersion")
                .invoke(instance)
            // invoke boxes a primitive int result as Integer, and this cast unboxes it; a null
            // result fails this cast.
            return res as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getTimestamp(): Instant {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getTimestamp")
                .invoke(instance)
            // Instant is immutable, so returning the target's object directly gives the caller
            // nothing it can alter.
            return res as Instant
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getUuid(): UUID {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getUuid")
                .invoke(instance)
            // UUID is immutable, so the returned value can be shared as it is.
            return res as UUID
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getUuidBytes(): ByteArray {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("getUuidBytes")
                .invoke(instance)
            // The array is returned exactly as invoke produced it, and no copy is made here.
            return res as ByteArray
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * This is the reverse of getBytesFromUuid. Its result depends only on the bytes passed in,
     * which are forwarded unchanged.
     */
    fun getUuidFromBytes(bytes: ByteArray): UUID {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            // ByteArray::class.java is byte[], so the lookup matches a Java byte[] parameter
            // exactly; an array of boxed Byte would not match.
            val res = clazz.getMethod("getUuidFromBytes", ByteArray::class.java)
                .invoke(instance, bytes)
            return res as UUID
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDeviceAutomotive(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDeviceAutomotive")
                .invoke(instance)
            // Boolean results come back boxed as java.lang.Boolean, and this cast unboxes them.
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDeviceLocked(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDeviceLocked")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDevicePc(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDevicePc")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDeviceSecure(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDeviceSecure")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDeviceWatch(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDeviceWatch")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDeviceXrPeripheral(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("isDeviceXrPeripheral")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Like the other Boolean getters, the value comes from the instance in platformObject.
     */
    fun wasCallingPackageInForeground(): Boolean {
        try {
            val clazz = Class.forName(
                "android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo"
            )
            val instance = platformObject ?: run {
                val ctor = clazz.getDeclaredConstructor()
                ctor.setAccessible(true)
                ctor.newInstance().also { platformObject = it }
            }
            val res = clazz.getMethod("wasCallingPackageInForeground")
                .invoke(instance)
            return res as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Builds an empty proxy and reads nothing from source, matching writeToParcel, which writes
     * nothing.
     */
    private constructor(source: Parcel) : this() {
    }

    /**
     * createFromParcel can call the private Parcel constructor because this class is nested inside
     * the proxy, and the class is open so it can be subclassed.
     */
    open class ParcelableCreator : Parcelable.Creator<CrossDeviceAuthenticationSourceDeviceInfoProxy> {
        override fun createFromParcel(source: Parcel): CrossDeviceAuthenticationSourceDeviceInfoProxy {
            return CrossDeviceAuthenticationSourceDeviceInfoProxy(source)
        }

        override fun newArray(size: Int): Array<CrossDeviceAuthenticationSourceDeviceInfoProxy?> {
            // Returns an array of nulls of the requested length, so size 3 gives [null, null,
            // null] and size 0 gives an empty array.
            return arrayOfNulls(size)
        }
    }

    /**
     * Naming the companion object CREATOR makes Java see it as a static field CREATOR on this
     * class, which is the field Parcelable unmarshalling looks up.
     */
    companion object CREATOR : ParcelableCreator()
}
