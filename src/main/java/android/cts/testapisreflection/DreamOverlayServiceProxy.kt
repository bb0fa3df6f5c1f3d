/*
 * Calls dream overlay service methods by reflection through a stateless Parcelable proxy. Each
 * method creates a new service instance with its accessible no-argument constructor and then
 * invokes the named method. Because no instance is kept, a call such as onEndDream or requestExit
 * acts on a different object from any earlier call. Results are cast to Boolean or IBinder. An
 * exception thrown inside the target is rethrown unwrapped, and class or method lookup failures
 * propagate unchanged.
 */
package android.cts.testapisreflection

import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

class DreamOverlayServiceProxy() : Parcelable {
    // The proxy holds no state, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun isDreamInPreviewMode(): Boolean {
        try {
            val clazz = Class.forName("android.service.dreams.DreamOverlayService")
            // The instance is built directly instead of being bound, so it starts in whatever
            // state its constructor leaves it.
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            return clazz.getMethod("isDreamInPreviewMode")
                    .invoke(clazzObj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun onBind(intent: Intent): IBinder {
        try {
            val clazz = Class.forName("android.service.dreams.DreamOverlayService")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            // The intent is passed through unchanged, and the result is cast to IBinder, so a null
            // return throws at the cast.
            return clazz.getMethod("onBind", Intent::class.java)
                    .invoke(clazzObj, intent) as IBinder
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun onEndDream() {
        try {
            val clazz = Class.forName("android.service.dreams.DreamOverlayService")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            clazz.getMethod("onEndDream")
                    .invoke(clazzObj)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun requestExit() {
        try {
            val clazz = Class.forName("android.service.dreams.DreamOverlayService")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            // This runs on a new instance and so has no link to any dream started through another
            // proxy call.
            clazz.getMethod("requestExit")
                    .invoke(clazzObj)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun shouldShowComplications(): Boolean {
        try {
            val clazz = Class.forName("android.service.dreams.DreamOverlayService")
            val clazzObj = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            return clazz.getMethod("shouldShowComplications")
                    .invoke(clazzObj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    open class ParcelableCreator : Parcelable.Creator<DreamOverlayServiceProxy> {
        override fun createFromParcel(source: Parcel): DreamOverlayServiceProxy {
            return DreamOverlayServiceProxy(source)
        }

        /**
         * arrayOfNulls fills every slot with null, and a negative size throws.
         */
        override fun newArray(size: Int): Array<DreamOverlayServiceProxy?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
