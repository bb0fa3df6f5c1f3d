/*
 * Calls methods of the class named android.net.NetworkPolicyManager through reflection. They read
 * and set the background-restriction flag, ask whether a uid's networking is blocked or restricted
 * on metered networks, and resolve a network id from a WifiConfiguration. The Parcelable shell
 * carries no data. Each method loads the class, creates a new instance with its no-argument
 * constructor made accessible, looks up the public method by name and exact parameter types, and
 * invokes it. No instance is shared, so setRestrictBackground and getRestrictBackground act on
 * separate objects.
 */
package android.cts.testapisreflection

import android.net.wifi.WifiConfiguration
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

public open class NetworkPolicyManagerProxy() : Parcelable {
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    companion object CREATOR : NetworkPolicyManagerProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<NetworkPolicyManagerProxy> {
        public override fun createFromParcel(source : Parcel) : NetworkPolicyManagerProxy {
            return NetworkPolicyManagerProxy(source)
        }

        public override fun newArray(size : Int) : Array<NetworkPolicyManagerProxy?> {
            return arrayOfNulls(size)
        }
    }

    public fun getRestrictBackground() : Boolean {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkPolicyManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getRestrictBackground")
            return method.invoke(inst) as Boolean
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun isUidNetworkingBlocked(uid : Int, meteredNetwork : Boolean) : Boolean {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkPolicyManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            // Lookup uses the primitive int and boolean classes, so it matches a method declared
            // with int and boolean parameters and not one taking Integer and Boolean. invoke boxes
            // uid and meteredNetwork, and reflection unboxes them for the call.
            val method = clazz.getMethod("isUidNetworkingBlocked", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            return method.invoke(inst, uid, meteredNetwork) as Boolean
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun isUidRestrictedOnMeteredNetworks(uid : Int) : Boolean {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkPolicyManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("isUidRestrictedOnMeteredNetworks", Int::class.javaPrimitiveType)
            return method.invoke(inst, uid) as Boolean
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun resolveNetworkId(config : WifiConfiguration) : String {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkPolicyManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            // getMethod resolves by these exact parameter classes, so the target must declare a
            // WifiConfiguration parameter, though invoke still accepts a subclass instance as
            // config.
            val method = clazz.getMethod("resolveNetworkId", WifiConfiguration::class.java)
            return method.invoke(inst, config) as String
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun setRestrictBackground(restrictBackground : Boolean) {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkPolicyManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("setRestrictBackground", Boolean::class.javaPrimitiveType)
            // Any return value of the invoked method is discarded.
            method.invoke(inst, restrictBackground)
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }
}
