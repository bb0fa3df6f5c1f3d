/*
 * Reads an adjacent display edge's node and position by reflection, wrapped in a Parcelable shell
 * that carries no data. Each getter loads the target class by name and builds a new instance with
 * its no-argument constructor. It then calls the getter of the same name on that instance and
 * casts the result, so nothing is kept between calls. Exceptions thrown by the target method are
 * unwrapped and rethrown, while a missing class, method or constructor propagates unchanged.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphAdjacentEdgeProxy() : Parcelable {
    // The proxy holds no state, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getDisplayNode(): DisplayTopologyGraphDisplayNodeProxy {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$AdjacentEdge")
            // Setting isAccessible lets the constructor be called even when it is not public.
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            return clazz.getMethod("getDisplayNode")
                    .invoke(clazzObj) as DisplayTopologyGraphDisplayNodeProxy
        } catch (e: InvocationTargetException) {
            // InvocationTargetException wraps whatever the invoked method threw, so callers see
            // the original exception type.
            throw e.cause!!
        }
    }

    fun getPosition(): Int {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$AdjacentEdge")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            return clazz.getMethod("getPosition")
                    .invoke(clazzObj) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nothing is written, which matches the private parcel constructor reading nothing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    open class ParcelableCreator : Parcelable.Creator<DisplayTopologyGraphAdjacentEdgeProxy> {
        override fun createFromParcel(source: Parcel): DisplayTopologyGraphAdjacentEdgeProxy {
            return DisplayTopologyGraphAdjacentEdgeProxy(source)
        }

        override fun newArray(size: Int): Array<DisplayTopologyGraphAdjacentEdgeProxy?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
