/*
 * Parcelable placeholder with no fields or behaviour of its own. Parceling writes nothing, and
 * CREATOR returns a fresh empty instance for each parcel while ignoring its contents.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class QuickAccessWalletClientWalletPendingIntentCallbackProxy() : Parcelable {
    /**
     * Ignores source and delegates to the empty primary constructor; being private, it is reached
     * only through CREATOR.
     */
    private constructor(source: Parcel) : this()
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<QuickAccessWalletClientWalletPendingIntentCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): QuickAccessWalletClientWalletPendingIntentCallbackProxy = QuickAccessWalletClientWalletPendingIntentCallbackProxy(parcel)
        override fun newArray(size: Int): Array<QuickAccessWalletClientWalletPendingIntentCallbackProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
