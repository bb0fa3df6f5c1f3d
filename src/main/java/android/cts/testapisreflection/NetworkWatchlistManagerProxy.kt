/*
 * Fetches the watchlist config hash from the class named android.net.NetworkWatchlistManager by
 * reflection, inside a Parcelable that writes and reads nothing. Each call loads the class,
 * creates a new instance through its no-argument constructor made accessible, invokes the public
 * getWatchlistConfigHash and returns the array as given. A null result makes the cast throw rather
 * than returning null.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

public open class NetworkWatchlistManagerProxy() : Parcelable {
    private constructor(source : Parcel) : this()

    public override fun describeContents() : Int {
        return 0
    }

    public override fun writeToParcel(dest : Parcel, flags : Int) {
    }

    companion object CREATOR : NetworkWatchlistManagerProxy.ParcelableCreator()

    public open class ParcelableCreator : Parcelable.Creator<NetworkWatchlistManagerProxy> {
        public override fun createFromParcel(source : Parcel) : NetworkWatchlistManagerProxy {
            return NetworkWatchlistManagerProxy(source)
        }

        public override fun newArray(size : Int) : Array<NetworkWatchlistManagerProxy?> {
            return arrayOfNulls(size)
        }
    }

    public fun getWatchlistConfigHash() : ByteArray {
        try {
            val clazz : Class<*> = Class.forName("android.net.NetworkWatchlistManager")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val inst = ctor.newInstance()
            val method = clazz.getMethod("getWatchlistConfigHash")
            return method.invoke(inst) as ByteArray
        } catch (e : InvocationTargetException) {
            throw e.cause!!
        }
    }
}
