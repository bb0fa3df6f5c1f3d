/*
 * Holds no state and implements Parcelable with an empty parcel form, so writing and then reading
 * one yields a fresh instance from the no-argument constructor.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

/** Replicated 'Api' class for [AudioEffect.OnParameterChangeListener]  */
open class AudioEffectOnParameterChangeListenerProxy : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<AudioEffectOnParameterChangeListenerProxy> {
        override fun createFromParcel(parcel: Parcel) = AudioEffectOnParameterChangeListenerProxy(parcel)

        override fun newArray(size: Int) = arrayOfNulls<AudioEffectOnParameterChangeListenerProxy?>(size)
    }

    /**
     * Reads nothing, matching writeToParcel, so the parcel position is left unchanged.
     */
    private constructor(parcel: Parcel) : this()
    constructor()
}
