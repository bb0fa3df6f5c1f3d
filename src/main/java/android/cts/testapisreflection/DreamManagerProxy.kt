/*
 * Drives the dream manager system service by reflection: it queries whether dreams are supported
 * or active, changes dream and screensaver settings, and starts or stops a dream. Unlike the
 * topology proxies, each method works on the live service object returned by the instrumentation
 * target context for the "dream" service name, not on a newly built instance. As a result, setters
 * and start or stop calls change shared system state that later queries read back. The class is
 * looked up again on every call. Errors raised inside the service method are rethrown unwrapped,
 * and lookup errors propagate as they are.
 */
package android.cts.testapisreflection

import android.content.ComponentName
import android.os.Parcel
import android.os.Parcelable

import androidx.test.platform.app.InstrumentationRegistry

import java.lang.reflect.InvocationTargetException

class DreamManagerProxy() : Parcelable {
    // The proxy holds no state, so nothing is read from the parcel.
    private constructor(source: Parcel) : this()

    fun areDreamsSupported(): Boolean {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            // The target context belongs to the app under test, so the service is obtained as that
            // app sees it.
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            // invoke boxes the boolean result, and the cast unboxes it back to Boolean.
            return clazz.getMethod("areDreamsSupported")
                    .invoke(clazzObj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isDreaming(): Boolean {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            return clazz.getMethod("isDreaming")
                    .invoke(clazzObj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isScreensaverEnabled(): Boolean {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            return clazz.getMethod("isScreensaverEnabled")
                    .invoke(clazzObj) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setActiveDream(dreamComponent: ComponentName) {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            // getMethod matches on exact parameter types, so ComponentName must be the declared
            // parameter class.
            clazz.getMethod("setActiveDream", ComponentName::class.java)
                    .invoke(clazzObj, dreamComponent)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setDreamOverlay(overlayComponent: ComponentName) {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            // The overlay component is passed through unchanged to the service method.
            clazz.getMethod("setDreamOverlay", ComponentName::class.java)
                    .invoke(clazzObj, overlayComponent)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setScreensaverEnabled(enabled: Boolean) {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            // In Kotlin, Boolean::class.java is the primitive boolean type, so this finds a method
            // that takes a primitive rather than a boxed Boolean.
            clazz.getMethod("setScreensaverEnabled", Boolean::class.java)
                    .invoke(clazzObj, enabled)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setSystemDreamComponent(dreamComponent: ComponentName) {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            clazz.getMethod("setSystemDreamComponent", ComponentName::class.java)
                    .invoke(clazzObj, dreamComponent)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * There are no arguments, so the lookup matches only the no-parameter overload.
     */
    fun startDream() {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            clazz.getMethod("startDream")
                    .invoke(clazzObj)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * The stop call goes to the same service object that startDream uses, so it acts on the dream
     * that was started there.
     */
    fun stopDream() {
        try {
            val clazz = Class.forName("android.app.DreamManager")
            val clazzObj = InstrumentationRegistry.getInstrumentation().targetContext
                    .getSystemService("dream")
            clazz.getMethod("stopDream")
                    .invoke(clazzObj)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    open class ParcelableCreator : Parcelable.Creator<DreamManagerProxy> {
        override fun createFromParcel(source: Parcel): DreamManagerProxy {
            return DreamManagerProxy(source)
        }

        override fun newArray(size: Int): Array<DreamManagerProxy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The companion is exposed as the static CREATOR field so that Parcel can rebuild the proxy.
     */
    companion object CREATOR : ParcelableCreator()
}
