package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for the platform android.window.TaskFragmentOrganizerToken held in [platformObject].
 */
open class TaskFragmentOrganizerTokenProxy: Parcelable {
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

    open class ParcelableCreator : Parcelable.Creator<TaskFragmentOrganizerTokenProxy> {
        override fun createFromParcel(source: Parcel): TaskFragmentOrganizerTokenProxy {
            return TaskFragmentOrganizerTokenProxy(source)
        }

        override fun newArray(size: Int): Array<TaskFragmentOrganizerTokenProxy?> {
            return Array(size) { null }
        }
    }

    companion object CREATOR : ParcelableCreator() {
    }
}
