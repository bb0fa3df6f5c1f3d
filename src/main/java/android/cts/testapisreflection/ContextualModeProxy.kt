/*
 * Reads the getters of the hidden android.app.modes.ContextualMode class by reflection through a
 * Parcelable proxy whose parcel carries no data. Each getter loads the class and invokes the getter
 * on platformObject, the mode this proxy was made around; a proxy made without one builds a mode
 * with the no-argument constructor on first use and keeps it. Errors thrown inside a getter reach
 * the caller unwrapped.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContextualModeProxy(internal var platformObject: Any? = null) : Parcelable{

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
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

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
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            // invoke returns a boxed Integer, which the cast unboxes to Int.
            return clazz.getMethod("getState").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun getType(): Int {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return clazz.getMethod("getType").invoke(instance) as Int
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
