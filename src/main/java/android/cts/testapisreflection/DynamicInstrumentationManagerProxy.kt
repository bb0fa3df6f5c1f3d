/*
 * Calls the getter and setter for the dynamic instrumentation event consumer on a framework class
 * reached only by reflection. Each method loads the class by name, builds a new instance through
 * its no-arg constructor and invokes the public method on that instance. The proxy keeps no
 * fields, and its Parcelable side writes and reads nothing.
 */
package android.cts.testapisreflection

import android.annotation.TestApi
import android.content.ComponentName
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.InvocationTargetException

@TestApi
open class DynamicInstrumentationManagerProxy(
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    public fun getDynamicInstrumentationEventConsumer(): ComponentName {
        try {
            val clazz = Class.forName("android.service.uprobestats.DynamicInstrumentationManager")

            val pc = clazz.getDeclaredConstructor()
            // The constructor may be non-public, and setAccessible lets newInstance call it
            // anyway.
            pc.setAccessible(true)
            val obj = pc.newInstance()

            return clazz.getMethod("getDynamicInstrumentationEventConsumer").invoke(obj) as ComponentName
        } catch (e: InvocationTargetException) {
            // Unwraps the target's own exception so callers see it rather than the reflection
            // wrapper; class lookup, method lookup and cast failures are not caught and propagate
            // as they are.
            throw e.cause!!
        }
    }

    public fun setDynamicInstrumentationEventConsumer(consumer: ComponentName) {
        try {
            val clazz = Class.forName("android.service.uprobestats.DynamicInstrumentationManager")

            val pc = clazz.getDeclaredConstructor()
            pc.setAccessible(true)
            val obj = pc.newInstance()

            // getMethod matches the parameter list exactly, so the lookup needs the ComponentName
            // class here.
            clazz.getMethod("setDynamicInstrumentationEventConsumer", ComponentName::class.java).invoke(obj, consumer)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    private constructor(source: Parcel) : this(
    )

    // Rebuilds instances through the private Parcel constructor.
    open class ParcelableCreator : Parcelable.Creator<DynamicInstrumentationManagerProxy> {
        override fun createFromParcel(source: Parcel): DynamicInstrumentationManagerProxy =
                DynamicInstrumentationManagerProxy(source)

        override fun newArray(size: Int): Array<DynamicInstrumentationManagerProxy?> = arrayOfNulls(size)
    }

    companion object CREATOR : ParcelableCreator()
}
