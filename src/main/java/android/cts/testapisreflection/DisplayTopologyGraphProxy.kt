/*
 * Fetches the display nodes of a display topology graph by reflection. It creates a new graph
 * instance for each call and casts the returned sparse array of nodes. The class implements
 * Parcelable with no fields, so writing and reading a parcel always produce an empty proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphProxy() : Parcelable {
    // The proxy holds no state, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getDisplayNodes(): SparseArray<DisplayTopologyGraphDisplayNodeProxy> {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            // SparseArray keys are ints, and each value is cast to the node proxy type for
            // callers.
            return clazz.getMethod("getDisplayNodes")
                    .invoke(clazzObj) as SparseArray<DisplayTopologyGraphDisplayNodeProxy>
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    open class ParcelableCreator : Parcelable.Creator<DisplayTopologyGraphProxy> {
        override fun createFromParcel(source: Parcel): DisplayTopologyGraphProxy {
            return DisplayTopologyGraphProxy(source)
        }

        override fun newArray(size: Int): Array<DisplayTopologyGraphProxy?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
