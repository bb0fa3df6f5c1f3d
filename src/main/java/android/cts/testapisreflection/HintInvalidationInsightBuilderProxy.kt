/*
 * Reaches a platform insight builder through reflection: each method loads the builder class by
 * name, creates a new instance through its no-argument declared constructor, invokes the matching
 * public method and casts the return value. No builder instance is kept between calls, so every
 * call starts from an empty builder. The proxy itself holds no fields and parcels as an empty
 * payload.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.service.personalcontext.Token
import android.service.personalcontext.insight.HintInvalidationInsight

import java.lang.reflect.InvocationTargetException

internal open class HintInvalidationInsightBuilderProxy(
) : Parcelable {

  // The proxy carries no state, so nothing is read from the parcel.
  private constructor(source: Parcel) : this()

  fun addToken(
    token: Token
  ): HintInvalidationInsightBuilderProxy {
    // Exceptions thrown inside the invoked method arrive wrapped in InvocationTargetException, so
    // the catch rethrows the cause and callers see the original exception.
    try {
      val clazz = Class.forName("android.service.personalcontext.insight.HintInvalidationInsight\$Builder")
      val constructor = clazz.getDeclaredConstructor()
      // The declared constructor need not be public, and without this newInstance could throw
      // IllegalAccessException.
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("addToken", Token::class.java)
      val result = method.invoke(instance, token)
      return result as HintInvalidationInsightBuilderProxy
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun build(

  ): HintInvalidationInsight {
    try {
      val clazz = Class.forName("android.service.personalcontext.insight.HintInvalidationInsight\$Builder")
      val constructor = clazz.getDeclaredConstructor()
      constructor.isAccessible = true
      val instance = constructor.newInstance()
      val method = clazz.getMethod("build")
      val result = method.invoke(instance, )
      return result as HintInvalidationInsight
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  open class ParcelableCreator : Parcelable.Creator<HintInvalidationInsightBuilderProxy> {
    override fun createFromParcel(input: Parcel): HintInvalidationInsightBuilderProxy
      = HintInvalidationInsightBuilderProxy(input)
    override fun newArray(size: Int): Array<HintInvalidationInsightBuilderProxy?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
  }

  companion object CREATOR : ParcelableCreator() {}
}
