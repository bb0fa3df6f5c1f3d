/*
 * Exposes setCancellationSignal of the hidden
 * android.view.inputmethod.CancellableHandwritingGesture class to tests through a Parcelable proxy
 * that carries no data and writes nothing to a parcel. The one method loads the class by name,
 * builds a new instance with its no-argument constructor, and invokes the setter on that instance
 * by reflection.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

class CancellableHandwritingGestureProxy() : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }



    companion object CREATOR : CancellableHandwritingGestureProxy.ParcelableCreator()

    open class ParcelableCreator : Parcelable.Creator<CancellableHandwritingGestureProxy> {
        override fun createFromParcel(parcel: Parcel): CancellableHandwritingGestureProxy {
            return CancellableHandwritingGestureProxy(parcel)
        }

        override fun newArray(size: Int): Array<CancellableHandwritingGestureProxy?> {
            return arrayOfNulls(size)
        }
    }



    private constructor(source: Parcel) : this() {

    }


    fun setCancellationSignal(cancellationSignal: android.os.CancellationSignal) {
        try {

            val clazz: Class<*> = Class.forName("android.view.inputmethod.CancellableHandwritingGesture")
            val constructor = clazz.getDeclaredConstructor()
            constructor.isAccessible = true
            val instance = constructor.newInstance()

            // The signal goes to the freshly built instance, which is dropped when the method
            // returns; an exception thrown inside the setter is rethrown as its own cause.
            clazz.getMethod("setCancellationSignal", android.os.CancellationSignal::class.java).invoke(instance, cancellationSignal)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }


}
