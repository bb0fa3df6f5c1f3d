/*
 * Empty Parcelable placeholder: it writes nothing when parceled, and CREATOR rebuilds a new
 * instance without reading the parcel.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class QuickAccessWalletClientWalletServiceEventListenerProxy() : Parcelable {
    /**
     * Ignores source and delegates to the empty primary constructor; being private, it is reached
     * only through CREATOR.
     */
    private constructor(source: Parcel) : this()
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<QuickAccessWalletClientWalletServiceEventListenerProxy> {
        override fun createFromParcel(parcel: Parcel): QuickAccessWalletClientWalletServiceEventListenerProxy = QuickAccessWalletClientWalletServiceEventListenerProxy(parcel)
        override fun newArray(size: Int): Array<QuickAccessWalletClientWalletServiceEventListenerProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
