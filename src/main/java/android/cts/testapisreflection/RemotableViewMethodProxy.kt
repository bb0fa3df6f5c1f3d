/*
 * Gives reflective access to asyncImpl on android.view.RemotableViewMethod from a Parcelable proxy
 * that holds nothing. The class is looked up by name and instantiated through its declared
 * no-argument constructor, made accessible. asyncImpl is then invoked on that new instance.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

open class RemotableViewMethodProxy() : Parcelable {
    private constructor(source: Parcel) : this()
    
    
    /**
     * The result must be a String to pass the cast. An exception thrown by asyncImpl itself is
     * rethrown as is, while lookup failures propagate unchanged.
     */
    fun asyncImpl(): String {
        try {
            val clazz = Class.forName("android.view.RemotableViewMethod")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val obj = constructor.newInstance()
            val method = clazz.getMethod("asyncImpl")!!
            return method.invoke(obj) as String
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
    
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    
    open class ParcelableCreator : Parcelable.Creator<RemotableViewMethodProxy> {
        override fun createFromParcel(parcel: Parcel): RemotableViewMethodProxy = RemotableViewMethodProxy(parcel)
        override fun newArray(size: Int): Array<RemotableViewMethodProxy?> = arrayOfNulls(size)
    }
    
    companion object CREATOR : ParcelableCreator()
}
