/*
 * Exposes getters of the class named android.app.blob.LeaseInfo through reflection, inside an
 * object that can be passed as a Parcelable. No state is kept. Each getter loads the class, builds
 * a fresh instance with its no-argument constructor, calls the public method of the same name and
 * casts the result, so the getters can be called in any order. Parcelling carries no data, and
 * reading one back yields a default proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

public open class LeaseInfoProxy() : Parcelable {
    /**
     * Reads nothing from the parcel, which matches writeToParcel writing nothing, so the parcel
     * position is left unchanged.
     */
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    /**
     * Parcel looks up this CREATOR companion to rebuild instances, and it delegates to the nested
     * ParcelableCreator.
     */
    companion object CREATOR : LeaseInfoProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<LeaseInfoProxy> {
        public override fun createFromParcel(source : Parcel) : LeaseInfoProxy {
            return LeaseInfoProxy(source)
        }

        public override fun newArray(size : Int) : Array<LeaseInfoProxy?> {
            return arrayOfNulls(size)
        }
    }

    public fun getDescription() : CharSequence {
        try {
            val clazz : Class<*> = Class.forName("android.app.blob.LeaseInfo")
            val ctor = clazz.getDeclaredConstructor()
            // getDeclaredConstructor also finds non-public constructors, and this call lets
            // newInstance use one. getMethod below finds only public methods.
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getDescription")
            return method.invoke(inst) as CharSequence
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getDescriptionResId() : Int {
        try {
            val clazz : Class<*> = Class.forName("android.app.blob.LeaseInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getDescriptionResId")
            return method.invoke(inst) as Int
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getExpiryTimeMillis() : Long {
        try {
            val clazz : Class<*> = Class.forName("android.app.blob.LeaseInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getExpiryTimeMillis")
            return method.invoke(inst) as Long
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }

    public fun getPackageName() : String {
        try {
            val clazz : Class<*> = Class.forName("android.app.blob.LeaseInfo")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getPackageName")
            return method.invoke(inst) as String
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }
}
