/*
 * Reads an adjacent display edge's node and position by reflection, wrapped in a Parcelable shell
 * whose parcelled form carries no data. Each getter loads the target class by name and calls the
 * getter of the same name on platformObject, the edge this proxy was made around (a proxy made
 * without one builds it with the no-argument constructor on first use and keeps it), then casts
 * the result or wraps it in its proxy. Exceptions thrown by the target method are unwrapped and
 * rethrown, while a missing class, method or constructor propagates unchanged.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphAdjacentEdgeProxy(internal var platformObject: Any? = null) : Parcelable {
    // A parcelled proxy carries no data, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getDisplayNode(): DisplayTopologyGraphDisplayNodeProxy {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$AdjacentEdge")
            val clazzObj = platformObject ?: run {
                // Setting isAccessible lets the constructor be called even when it is not public.
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                        .also { platformObject = it }
            }
            return DisplayTopologyGraphDisplayNodeProxy(clazz.getMethod("getDisplayNode")
                    .invoke(clazzObj))
        } catch (e: InvocationTargetException) {
            // InvocationTargetException wraps whatever the invoked method threw, so callers see
            // the original exception type.
            throw e.cause!!
        }
    }

    fun getPosition(): Int {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph\$AdjacentEdge")
            val clazzObj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                        .also { platformObject = it }
            }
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
