/*
 * Parcelable placeholder carrying no data. writeToParcel stores nothing and the parcel constructor
 * ignores its source.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class QuickAccessWalletClientOnWalletCardsRetrievedCallbackProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<QuickAccessWalletClientOnWalletCardsRetrievedCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): QuickAccessWalletClientOnWalletCardsRetrievedCallbackProxy = QuickAccessWalletClientOnWalletCardsRetrievedCallbackProxy(parcel)
        /**
         * Returns an array whose slots are all null, for the caller to fill as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<QuickAccessWalletClientOnWalletCardsRetrievedCallbackProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
