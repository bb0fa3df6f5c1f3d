/*
 * Parcelable placeholder with no fields and no methods beyond parceling. Writing it stores
 * nothing, and CREATOR builds a new empty instance from any parcel without reading from it, so
 * every restored copy is the same.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable

open class QuickAccessWalletClientGesturePendingIntentCallbackProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<QuickAccessWalletClientGesturePendingIntentCallbackProxy> {
        override fun createFromParcel(parcel: Parcel): QuickAccessWalletClientGesturePendingIntentCallbackProxy = QuickAccessWalletClientGesturePendingIntentCallbackProxy(parcel)
        override fun newArray(size: Int): Array<QuickAccessWalletClientGesturePendingIntentCallbackProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
