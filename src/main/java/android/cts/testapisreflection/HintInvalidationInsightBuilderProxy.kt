/*
 * Reaches a platform insight builder through reflection: each method loads the builder class by
 * name, invokes the matching public method on platformObject, the builder this proxy was made
 * around (a proxy made without one creates it through the no-argument declared constructor on
 * first use), and returns the result, a returned builder wrapped in this proxy type. Every call
 * acts on the same builder, so tokens added reach build. The proxy parcels as an empty payload.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.service.personalcontext.Token
import android.service.personalcontext.insight.HintInvalidationInsight

import java.lang.reflect.InvocationTargetException

internal open class HintInvalidationInsightBuilderProxy(
  internal var platformObject: Any? = null
) : Parcelable {

  // The parcel carries no data, so nothing is read from it.
  private constructor(source: Parcel) : this()

  fun addToken(
    token: Token
  ): HintInvalidationInsightBuilderProxy {
    // Exceptions thrown inside the invoked method arrive wrapped in InvocationTargetException, so
    // the catch rethrows the cause and callers see the original exception.
    try {
      val clazz = Class.forName("android.service.personalcontext.insight.HintInvalidationInsight\$Builder")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        // The declared constructor need not be public, and without this newInstance could throw
        // IllegalAccessException.
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
      val method = clazz.getMethod("addToken", Token::class.java)
      val result = method.invoke(instance, token)
      return HintInvalidationInsightBuilderProxy(result)
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  fun build(

  ): HintInvalidationInsight {
    try {
      val clazz = Class.forName("android.service.personalcontext.insight.HintInvalidationInsight\$Builder")
      val instance = platformObject ?: run {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        constructor.newInstance().also { platformObject = it }
      }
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
