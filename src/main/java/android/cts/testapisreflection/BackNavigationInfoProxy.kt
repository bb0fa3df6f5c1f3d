/*
 * Calls typeToString on android.window.BackNavigationInfo by reflection, using a newly constructed
 * instance, and implements Parcelable with no state, so parcelling writes and reads nothing.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class BackNavigationInfoProxy() : Parcelable {
    open class ParcelableCreator : Parcelable.Creator<BackNavigationInfoProxy> {
        override fun createFromParcel(parcel: Parcel): BackNavigationInfoProxy {
            return BackNavigationInfoProxy(parcel)
        }
        override fun newArray(size: Int): Array<BackNavigationInfoProxy?> {
            return arrayOfNulls(size)
        }
    }
    companion object CREATOR: ParcelableCreator()

    private constructor(source: Parcel) : this()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun typeToString(type: Int): String {
        try {
            val clazz: Class<*> = Class.forName("android.window.BackNavigationInfo")
            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()
            // Int::class.java is the primitive int class, so the lookup finds typeToString(int)
            // rather than a method taking Integer; invoke boxes type and passes it on.
            val res = clazz.getMethod("typeToString", Int::class.java).invoke(obj, type)
            return res as String
        } catch (e: InvocationTargetException) {
            // Unwraps the target's own exception so callers see it directly.
            throw e.cause!!
        }
    }
}
