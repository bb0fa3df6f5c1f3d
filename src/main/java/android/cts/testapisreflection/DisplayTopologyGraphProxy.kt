/*
 * Fetches the display nodes of a display topology graph by reflection from platformObject, the
 * graph this proxy was made around; a proxy made without one tries to build it through a
 * no-argument constructor on first use and keeps it. Each node in the returned sparse array comes
 * back wrapped in its proxy. Parcelling writes and reads nothing, so it always produces an empty
 * proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray

import java.lang.reflect.InvocationTargetException

class DisplayTopologyGraphProxy(internal var platformObject: Any? = null) : Parcelable {
    // A parcelled proxy carries no data, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun getDisplayNodes(): SparseArray<DisplayTopologyGraphDisplayNodeProxy> {
        try {
            val clazz = Class.forName("android.hardware.display.DisplayTopologyGraph")
            val clazzObj = platformObject ?: run {
                clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                        .also { platformObject = it }
            }
            // SparseArray keys are ints, and each value is wrapped in the node proxy type for
            // callers.
            val nodes = clazz.getMethod("getDisplayNodes").invoke(clazzObj) as SparseArray<*>
            val res = SparseArray<DisplayTopologyGraphDisplayNodeProxy>(nodes.size())
            for (i in 0 until nodes.size()) {
                res.put(nodes.keyAt(i), DisplayTopologyGraphDisplayNodeProxy(nodes.valueAt(i)))
            }
            return res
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
