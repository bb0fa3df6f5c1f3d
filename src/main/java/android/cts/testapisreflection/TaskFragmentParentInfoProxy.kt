/*
 * Defines an empty Parcelable type with no fields. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so unparceling through the CREATOR companion always gives a new empty
 * instance, and newArray gives null-filled arrays.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class TaskFragmentParentInfoProxy: Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    constructor() {
    }

    private constructor(source: Parcel) : this() {

    }

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentParentInfoProxy> {
        override fun createFromParcel(arg0: Parcel): TaskFragmentParentInfoProxy {
            return TaskFragmentParentInfoProxy(arg0)
        }

        override fun newArray(size: Int): Array<TaskFragmentParentInfoProxy?> {
            return Array(size) { null }
        }
    }

    companion object CREATOR : ParcelableCreator() {
    }
}
