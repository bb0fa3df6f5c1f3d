/*
 * Gives reflective access to a display node's adjacent edges and display id, inside the same
 * stateless Parcelable shell as the edge proxy. Every call resolves the class by name and creates
 * a new instance through an accessible no-argument constructor. It then invokes the named getter,
 * so results never depend on this proxy's own state. Only InvocationTargetException is caught, and
 * it is rethrown as its cause.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphDisplayNodeProxy() : Parcelable {
    // The proxy holds no state, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getAdjacentEdges(): List<DisplayTopologyGraphAdjacentEdgeProxy> {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$DisplayNode")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            return clazz.getMethod("getAdjacentEdges")
                    .invoke(clazzObj) as List<DisplayTopologyGraphAdjacentEdgeProxy>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getDisplayId(): Int {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$DisplayNode")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            // invoke returns a boxed value, and the cast to Int unboxes it, so a null result
            // throws at this cast.
            return clazz.getMethod("getDisplayId")
                    .invoke(clazzObj) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * The class is open, so other creators can extend it. The companion below is one such
     * subclass.
     */
    open class ParcelableCreator : Parcelable.Creator<DisplayTopologyGraphDisplayNodeProxy> {
        override fun createFromParcel(source: Parcel): DisplayTopologyGraphDisplayNodeProxy {
            return DisplayTopologyGraphDisplayNodeProxy(source)
        }

        override fun newArray(size: Int): Array<DisplayTopologyGraphDisplayNodeProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel looks up
     * when it rebuilds a Parcelable.
     */
    companion object CREATOR : ParcelableCreator()
}
