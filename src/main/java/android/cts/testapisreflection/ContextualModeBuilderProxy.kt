/*
 * Calls the methods of a class looked up by the name android.app.modes.ContextualMode.Builder
 * through a Parcelable proxy that writes nothing to a parcel. Each of build, setState and setType
 * loads the class, invokes the method of the same name on platformObject, the builder this proxy
 * was made around (a proxy made without one makes it through the no-argument constructor on first
 * use), and wraps the result in a proxy type. Every call acts on the same builder, so a value
 * passed to setState or setType reaches build.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContextualModeBuilderProxy(internal var platformObject: Any? = null) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : ContextualModeBuilderProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<ContextualModeBuilderProxy> {
        override fun createFromParcel(parcel: Parcel): ContextualModeBuilderProxy {
            return ContextualModeBuilderProxy(parcel)
        }

        override fun newArray(size: Int): Array<ContextualModeBuilderProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }


    fun build(): ContextualModeProxy {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            return ContextualModeProxy(clazz.getMethod("build").invoke(instance))
        } catch (e: InvocationTargetException) {
            // Surfaces the exception thrown by the builder method itself in place of the
            // reflection wrapper.
            throw e.cause!!
        }
    }

    fun setState(state: Int): ContextualModeBuilderProxy {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            // Int::class.java is the primitive int class, so getMethod matches setState(int) and
            // not setState(Integer); invoke boxes the argument and reflection unboxes it again.
            return ContextualModeBuilderProxy(
                clazz.getMethod("setState", Int::class.java).invoke(instance, state))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setType(type: Int): ContextualModeBuilderProxy {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode\$Builder")
            val instance = platformObject ?: run {
                val constructor = clazz.getDeclaredConstructor()
                constructor.isAccessible = true
                constructor.newInstance().also { platformObject = it }
            }

            // Same lookup as setState: the method must be public and take a primitive int, or
            // NoSuchMethodException is thrown.
            return ContextualModeBuilderProxy(
                clazz.getMethod("setType", Int::class.java).invoke(instance, type))
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
