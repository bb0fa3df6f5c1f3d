/*
 * Stands for the platform TaskFragmentParentInfo held in platformObject, which the proxies that
 * take or return one hand to or get from the platform. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so unparceling through the CREATOR companion always gives a new empty
 * instance, and newArray gives null-filled arrays.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class TaskFragmentParentInfoProxy: Parcelable {
    internal var platformObject: Any? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    constructor() {
    }

    constructor(platformObject: Any?) : this() {
        this.platformObject = platformObject
    }

    private constructor(source: Parcel) : this() {

    }

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentParentInfoProxy> {
        override fun createFromParcel(source: Parcel): TaskFragmentParentInfoProxy {
            return TaskFragmentParentInfoProxy(source)
        }

        override fun newArray(size: Int): Array<TaskFragmentParentInfoProxy?> {
            return Array(size) { null }
        }
    }

    companion object CREATOR : ParcelableCreator() {
    }
}
