/*
 * Gives reflective access to a display node's adjacent edges and display id, inside the same
 * Parcelable shell as the edge proxy, whose parcelled form carries no data. Every call resolves the
 * class by name and invokes the named getter on platformObject, the node this proxy was made
 * around (a proxy made without one builds it through an accessible no-argument constructor on
 * first use and keeps it). Each adjacent edge comes back wrapped in its proxy. Only
 * InvocationTargetException is caught, and it is rethrown as its cause.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphDisplayNodeProxy(internal var platformObject: Any? = null) : Parcelable {
    // A parcelled proxy carries no data, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getAdjacentEdges(): List<DisplayTopologyGraphAdjacentEdgeProxy> {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$DisplayNode")
            val clazzObj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                        .also { platformObject = it }
            }
            return (clazz.getMethod("getAdjacentEdges")
                    .invoke(clazzObj) as List<*>).map { DisplayTopologyGraphAdjacentEdgeProxy(it) }
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getDisplayId(): Int {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$DisplayNode")
            val clazzObj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                        .also { platformObject = it }
            }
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
