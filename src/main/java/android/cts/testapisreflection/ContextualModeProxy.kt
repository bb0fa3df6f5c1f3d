/*
 * Reads the getters of the hidden android.app.modes.ContextualMode class by reflection through a
 * Parcelable proxy that carries no data. Each getter loads the class, builds a new instance with
 * its no-argument constructor, and invokes the getter on that instance. So the values returned are
 * whatever that constructor leaves in place, never values carried by the proxy, and errors thrown
 * inside a getter reach the caller unwrapped.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContextualModeProxy() : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : ContextualModeProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ContextualModeProxy> {
        override fun createFromParcel(parcel: Parcel): ContextualModeProxy {
            return ContextualModeProxy(parcel)
        }

        override fun newArray(size: Int): Array<ContextualModeProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }


    fun getId(): String {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // The cast to the non-null String type also rejects null: if getId returns null, the
            // cast throws.
            return clazz.getMethod("getId").invoke(instance) as String
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getState(): Int {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // invoke returns a boxed Integer, which the cast unboxes to Int.
            return clazz.getMethod("getState").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getType(): Int {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            return clazz.getMethod("getType").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
