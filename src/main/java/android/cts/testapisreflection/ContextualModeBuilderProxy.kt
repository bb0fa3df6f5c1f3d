/*
 * Calls the methods of a class looked up by the name android.app.modes.ContextualMode.Builder
 * through a Parcelable proxy that writes nothing to a parcel. Each of build, setState and setType
 * loads the class, makes a new instance through the no-argument constructor, invokes the method of
 * the same name, and casts the result to a proxy type. Each call starts from its own fresh
 * instance and the proxy stores nothing, so a value passed to setState or setType stays on the
 * instance made for that call.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class ContextualModeBuilderProxy() : Parcelable{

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
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            return clazz.getMethod("build").invoke(instance) as ContextualModeProxy
        } catch (e: InvocationTargetException) {
            // Surfaces the exception thrown by the builder method itself in place of the
            // reflection wrapper.
            throw e.cause!!
        }
    }

    fun setState(state: Int): ContextualModeBuilderProxy {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode\$Builder")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // Int::class.java is the primitive int class, so getMethod matches setState(int) and
            // not setState(Integer); invoke boxes the argument and reflection unboxes it again.
            return clazz.getMethod("setState", Int::class.java).invoke(instance, state) as ContextualModeBuilderProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    fun setType(type: Int): ContextualModeBuilderProxy {
        try {

            val clazz: Class<*> = Class.forName("android.app.modes.ContextualMode\$Builder")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // Same lookup as setState: the method must be public and take a primitive int, or
            // NoSuchMethodException is thrown.
            return clazz.getMethod("setType", Int::class.java).invoke(instance, type) as ContextualModeBuilderProxy
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
