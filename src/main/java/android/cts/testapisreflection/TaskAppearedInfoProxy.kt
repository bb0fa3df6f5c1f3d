/*
 * A Parcelable proxy for android.window.TaskAppearedInfo with no methods. platformObject holds the
 * platform TaskAppearedInfo it stands for. writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so unparcelling yields a new empty instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class TaskAppearedInfoProxy(internal var platformObject: Any? = null) : Parcelable {
    private constructor(source: Parcel) : this()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<TaskAppearedInfoProxy> {
        override fun createFromParcel(source: Parcel): TaskAppearedInfoProxy
                = TaskAppearedInfoProxy(source)

        override fun newArray(size: Int): Array<TaskAppearedInfoProxy?> = arrayOfNulls(size)
    }
}
