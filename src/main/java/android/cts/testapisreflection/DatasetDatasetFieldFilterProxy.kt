/*
 * Calls getPattern on a platform autofill class through reflection. Each call builds a fresh
 * instance through its no-argument constructor and casts the result to Pattern. The Parcelable
 * side writes and reads no data.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException
import java.util.regex.Pattern

/**
 * Dynamic Proxy for android.service.autofill.Dataset.DatasetFieldFilter
 */
open class DatasetDatasetFieldFilterProxy() : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    fun getPattern(): Pattern {
        try {
            val clazz = Class.forName("android.service.autofill.Dataset\$DatasetFieldFilter")
            val ctor = clazz.getDeclaredConstructor()
            ctor.setAccessible(true)
            val instance = ctor.newInstance()
            val res = clazz.getMethod("getPattern").invoke(instance)
            // Pattern is immutable, so the returned object can be shared as it is.
            return res as Pattern
        } catch (e: InvocationTargetException) {
            // Rethrows the exception getPattern itself threw, keeping its original type for the
            // caller.
            throw e.cause!!
        }
    }

    /**
     * Reads nothing from source, since writeToParcel wrote nothing.
     */
    private constructor(source: Parcel) : this() {
    }

    open class ParcelableCreator : Parcelable.Creator<DatasetDatasetFieldFilterProxy> {
        override fun createFromParcel(source: Parcel): DatasetDatasetFieldFilterProxy {
            return DatasetDatasetFieldFilterProxy(source)
        }

        override fun newArray(size: Int): Array<DatasetDatasetFieldFilterProxy?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : ParcelableCreator()
}
