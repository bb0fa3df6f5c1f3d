/*
 * Wraps calls to the hidden android.content.res.CameraCompatibilityInfo class in a Parcelable
 * proxy whose parcel carries no data. Every method loads the class by name, invokes the method of
 * the same name by reflection on platformObject, the info this proxy was made around (a proxy
 * made without one builds it through the no-argument constructor on first use and keeps it), and
 * casts the result to the Kotlin return type. isCameraCompatModeActive is static and takes the
 * info to test, so it runs without an instance, on the platform object its argument holds.
 * Parcelling writes and reads nothing, so every parcelled proxy comes back empty.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class CameraCompatibilityInfoProxy(internal var platformObject: Any? = null) : Parcelable{

    /**
     * Returns 0 because the proxy puts no file descriptors or other special objects into a parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing, which matches the Parcel constructor reading nothing; any field added here
     * must be read back there in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    /**
     * The Parcelable contract looks up a static field named CREATOR, which naming the companion
     * object CREATOR and extending the creator class provides.
     */
    companion object CREATOR : CameraCompatibilityInfoProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<CameraCompatibilityInfoProxy> {
        override fun createFromParcel(parcel: Parcel): CameraCompatibilityInfoProxy {
            // Delegates to the private Parcel constructor, which consumes no bytes from the
            // parcel.
            return CameraCompatibilityInfoProxy(parcel)
        }

        override fun newArray(size: Int): Array<CameraCompatibilityInfoProxy?> {
            // Returns an array of nulls of the requested size, as the Creator contract expects
            // from newArray.
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }


    /**
     * Only InvocationTargetException is caught, so ClassNotFoundException, NoSuchMethodException
     * and instantiation errors reach the caller unchanged.
     */
    fun applyToConfigurationIfNeeded(configuration: android.content.res.Configuration) {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                // getDeclaredConstructor also finds non-public constructors, and newInstance on one
                // of those throws IllegalAccessException unless access is enabled first.
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            clazz.getMethod("applyToConfigurationIfNeeded", android.content.res.Configuration::class.java).invoke(instance, configuration)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception raised inside the invoked method so callers see it instead of
            // the reflection wrapper; if that cause is null, the !! operator throws
            // NullPointerException.
            throw e.cause!!
        }
    }

    fun getDisplayRotationSandbox(): Int {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            // invoke returns a boxed Integer, which the cast unboxes; a null return makes the cast
            // throw.
            return clazz.getMethod("getDisplayRotationSandbox").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getRotateAndCropRotation(): Int {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("getRotateAndCropRotation").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun isCameraCompatModeActive(cameraCompatibilityInfo: CameraCompatibilityInfoProxy): Boolean {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")

            // The platform object the proxy argument holds is passed, and getMethod matches only a
            // public method whose single parameter type is exactly the platform class.
            return clazz.getMethod("isCameraCompatModeActive", clazz)
                .invoke(null, cameraCompatibilityInfo.platformObject) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun shouldAllowTransformInverseDisplay(): Boolean {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("shouldAllowTransformInverseDisplay").invoke(instance) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun shouldLetterboxForCameraCompat(): Boolean {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("shouldLetterboxForCameraCompat").invoke(instance) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun shouldOverrideSensorOrientation(): Boolean {
        try {

            val clazz: Class<*> = Class.forName("android.content.res.CameraCompatibilityInfo")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("shouldOverrideSensorOrientation").invoke(instance) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
