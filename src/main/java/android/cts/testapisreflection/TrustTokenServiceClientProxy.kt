/*
 * Forwards a trust-token request to android.security.trusttoken.TrustTokenServiceClient by
 * reflection. It builds a new client through its no-argument constructor, calls requestTrustTokens
 * with the request and callback, and returns the CancellationSignal from that call. The outcome
 * arrives later through the OutcomeReceiver as either a TrustTokenResponse or a
 * TrustTokenServiceException, not through the return value.
 */
package android.cts.testapisreflection

import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.os.Parcel
import android.os.Parcelable
import android.security.trusttoken.TrustTokenRequest
import android.security.trusttoken.TrustTokenResponse
import android.security.trusttoken.TrustTokenServiceException
import java.lang.reflect.InvocationTargetException

// Each call creates a fresh android.security.trusttoken.TrustTokenServiceClient via reflection and invokes the named method on it.
open class TrustTokenServiceClientProxy() : Parcelable {
  private constructor(parcel: Parcel) : this()
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
  }
  companion object CREATOR : ParcelableCreator()

  open class ParcelableCreator : Parcelable.Creator<TrustTokenServiceClientProxy> {
    override fun createFromParcel(parcel: Parcel): TrustTokenServiceClientProxy = TrustTokenServiceClientProxy(parcel)

    override fun newArray(size: Int): Array<TrustTokenServiceClientProxy?> = arrayOfNulls(size)
  }
  fun requestTrustTokens(request: TrustTokenRequest, callback: OutcomeReceiver<TrustTokenResponse, TrustTokenServiceException>): CancellationSignal {
    try {
      val clazz = Class.forName("android.security.trusttoken.TrustTokenServiceClient")
      val ctor = clazz.getDeclaredConstructor()
      ctor.setAccessible(true)
      val instance = ctor.newInstance()
      // OutcomeReceiver::class.java is the erased interface type, so the lookup matches whatever
      // the receiver's type arguments are.
      val result = clazz.getMethod("requestTrustTokens", TrustTokenRequest::class.java, OutcomeReceiver::class.java).invoke(instance, request, callback)
      // The caller can use the returned signal to cancel the pending request. A null return fails
      // this non-null cast.
      return result as CancellationSignal
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }
}
