/*
 * Forwards calls to the hidden android.util.proto.EncodedBuffer class through reflection, so code
 * can reach methods that are not part of the public SDK. Every wrapper loads the class by name,
 * makes its no-argument constructor accessible, builds a fresh instance, looks the target method
 * up by name and exact parameter types, and invokes it with the caller's arguments. Because each
 * call gets its own new instance, no buffer state carries from one call to the next: a write
 * followed by a read never sees the written bytes. The proxy is Parcelable but writes and reads
 * nothing, so a parceled proxy comes back as a new, equivalent proxy.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

/*
 * This class uses reflections to call hidden methods. Each call works on a newly created
 * android.util.proto.EncodedBuffer instance.
 */
open class EncodedBufferProxy : Parcelable {
    /**
     * Ignores the parcel and delegates to the no-argument constructor. This matches writeToParcel,
     * which writes nothing, so there is nothing to read back. Only
     * ParcelableCreator.createFromParcel calls it.
     */
    private constructor(source: Parcel) : this()

    /**
     * The proxy holds no fields, so every instance behaves identically; any instance can stand in
     * for another.
     */
    constructor()
    /**
     * Zero means the parcel contents carry no file descriptors, which holds because nothing is
     * written at all.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Left empty because the proxy has no state to save. The private Parcel constructor relies on
     * this, since it reads nothing back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    /** @hide */
    fun dumpBuffers(prefix: String) {
        // Only InvocationTargetException is caught here. ClassNotFoundException,
        // NoSuchMethodException, IllegalAccessException and InstantiationException from the lookup
        // steps pass out to the caller unchanged.
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            // Without this, newInstance throws IllegalAccessException whenever the constructor is
            // not public. The same three steps repeat in every method below.
            pc.setAccessible(true);
            // A new instance per call. It is dropped when the method returns, so any state this
            // call changes is lost.
            val obj = pc.newInstance();
            // getMethod finds only public methods, including inherited ones, and the name and
            // parameter classes must match exactly. The return value is ignored here.
            clazz.getMethod("dumpBuffers", String::class.java).invoke(obj, prefix);
        } catch (e: InvocationTargetException) {
            // Rethrows the exception the target method itself threw, instead of the reflection
            // wrapper, so callers see the real error type. If the wrapper has no cause, the !!
            // throws NullPointerException instead.
            throw e.cause!!
        }
    }

    /** @hide */
    fun dumpByteString(tag: String, name: String, bytes: ByteArray) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // ByteArray::class.java is the byte[] class. The bytes array goes in as one element of
            // invoke's vararg list, not spread into separate arguments, so it lines up with the
            // third parameter.
            clazz.getMethod("dumpByteString", String::class.java, String::class.java, ByteArray::class.java).invoke(obj, tag, name, bytes);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun editRawFixed32(pos: Int, value: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Int::class.javaPrimitiveType is the primitive int class, so the lookup matches a
            // method taking int, not Integer. invoke unboxes the boxed arguments. This edits a
            // buffer that startEditing was never called on, since each call has its own instance.
            clazz.getMethod("editRawFixed32", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(obj, pos, value);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getBytes(count: Int): ByteArray {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // invoke returns Object, and the cast to ByteArray throws ClassCastException if the
            // target returns anything else. The bytes come from a freshly built buffer, never from
            // one filled by earlier writeRaw calls on this proxy.
            return clazz.getMethod("getBytes", Int::class.javaPrimitiveType).invoke(obj, count) as ByteArray;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getChunkCount(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // A primitive int result comes back boxed as Integer. The `as Int` cast unboxes it.
            return clazz.getMethod("getChunkCount").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getDebugString(): String {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The string describes the state of a freshly built buffer only, not the state after
            // any earlier proxy call.
            return clazz.getMethod("getDebugString").invoke(obj) as String;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getRawFixed32At(offset: Int): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The offset indexes into a new instance's contents, not into bytes written through
            // writeRawFixed32 on this proxy.
            return clazz.getMethod("getRawFixed32At", Int::class.javaPrimitiveType).invoke(obj, offset) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getRawVarint32Size(value: Int): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            return clazz.getMethod("getRawVarint32Size", Int::class.javaPrimitiveType).invoke(obj, value) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getRawVarint64Size(value: Long): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Long::class.javaPrimitiveType is the primitive long class. The Kotlin Long parameter
            // boxes to java.lang.Long, which invoke unboxes to match it.
            return clazz.getMethod("getRawVarint64Size", Long::class.javaPrimitiveType).invoke(obj, value) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getRawZigZag32Size(value: Int): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Looks up the int overload by its primitive parameter. getRawZigZag64Size below uses
            // the long class to select its own method.
            return clazz.getMethod("getRawZigZag32Size", Int::class.javaPrimitiveType).invoke(obj, value) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * @see .getRawZigZag32Size
     */
    fun getRawZigZag64Size(value: Long): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Same pattern as the 32-bit variant, but the lookup uses the primitive long parameter
            // class.
            return clazz.getMethod("getRawZigZag64Size", Long::class.javaPrimitiveType).invoke(obj, value) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getReadPos(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Always reports the read position of a new instance. Earlier calls to readRawByte,
            // skipRead or rewindRead through this proxy cannot move it.
            return clazz.getMethod("getReadPos").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getReadableSize(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            return clazz.getMethod("getReadableSize").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getSize(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Reports the size of a freshly built buffer, so writes made through this proxy never
            // change what it returns.
            return clazz.getMethod("getSize").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getWriteBufIndex(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Like getWriteIndex and getWritePos, this reads a new instance's initial write
            // position, not one advanced by earlier writes.
            return clazz.getMethod("getWriteBufIndex").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getWriteIndex(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            return clazz.getMethod("getWriteIndex").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun getWritePos(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            return clazz.getMethod("getWritePos").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun readRawByte(): Byte {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // A primitive byte result arrives boxed as java.lang.Byte, and the cast unboxes it.
            // Any exception the read throws on a new instance is unwrapped in the catch below.
            return clazz.getMethod("readRawByte").invoke(obj) as Byte;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun readRawFixed32(): Int {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            return clazz.getMethod("readRawFixed32").invoke(obj) as Int;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun readRawUnsigned(): Long {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The boxed long result is cast to Long. A read on a buffer with nothing written
            // surfaces whatever the target throws, via the unwrapping catch.
            return clazz.getMethod("readRawUnsigned").invoke(obj) as Long;
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun rewindRead() {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Rewinds a buffer that is thrown away right after, so nothing later observes the
            // rewind.
            clazz.getMethod("rewindRead").invoke(obj);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun rewindWriteTo(pos: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The position applies to a fresh instance, not to a buffer written earlier through
            // this proxy.
            clazz.getMethod("rewindWriteTo", Int::class.javaPrimitiveType).invoke(obj, pos);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun skipRead(count: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            clazz.getMethod("skipRead", Int::class.javaPrimitiveType).invoke(obj, count);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun startEditing() {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Editing mode is entered on a throwaway instance. A following editRawFixed32 or
            // getRawFixed32At call works on a different buffer.
            clazz.getMethod("startEditing").invoke(obj);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeFromThisBuffer(start: Int, end: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Both parameters resolve to primitive int, so this finds the (int, int) method.
            clazz.getMethod("writeFromThisBuffer", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(obj, start, end);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawBuffer(buffer: ByteArray) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Picks the one-argument writeRawBuffer overload. getMethod tells the two apart only
            // by their parameter lists: byte[] here, and byte[], int, int below.
            clazz.getMethod("writeRawBuffer", ByteArray::class.java).invoke(obj, buffer);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawBuffer(buffer: ByteArray, offset: Int, length: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Selects the three-parameter overload. offset and length are passed through
            // unchecked; any range error comes from the target and is unwrapped below.
            clazz.getMethod("writeRawBuffer", ByteArray::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(obj, buffer, offset, length);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawByte(`val`: Byte) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The backticks let the reserved word val serve as a parameter name.
            // Byte::class.javaPrimitiveType selects the method taking primitive byte.
            clazz.getMethod("writeRawByte", Byte::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawFixed32(`val`: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // Every writeRaw method writes into a discarded instance, so its bytes cannot be read
            // back through the getters of this proxy.
            clazz.getMethod("writeRawFixed32", Int::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawFixed64(`val`: Long) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            clazz.getMethod("writeRawFixed64", Long::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawVarint32(`val`: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            clazz.getMethod("writeRawVarint32", Int::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawVarint64(`val`: Long) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            clazz.getMethod("writeRawVarint64", Long::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawZigZag32(`val`: Int) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            // The int overload is chosen by the primitive int class. writeRawZigZag64 below
            // selects the long overload in the same way.
            clazz.getMethod("writeRawZigZag32", Int::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** @hide */
    fun writeRawZigZag64(`val`: Long) {
        try {
            val clazz = Class.forName("android.util.proto.EncodedBuffer");
            val pc = clazz.getDeclaredConstructor();
            pc.setAccessible(true);
            val obj = pc.newInstance();
            clazz.getMethod("writeRawZigZag64", Long::class.javaPrimitiveType).invoke(obj, `val`);
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Rebuilds proxies from a parcel by calling the private constructor, which a nested class may
     * access. Being open, it can also serve as the base for the CREATOR companion.
     */
    open class ParcelableCreator : Parcelable.Creator<EncodedBufferProxy> {
        override fun createFromParcel(parcel: Parcel): EncodedBufferProxy {
            return EncodedBufferProxy(parcel);
        }

        override fun newArray(size: Int): Array<EncodedBufferProxy?> {
            // Returns an array of the requested length with every slot null. A negative size
            // throws NegativeArraySizeException.
            return arrayOfNulls<EncodedBufferProxy>(size);
        }
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR. Naming the
     * companion object CREATOR makes Kotlin emit that field on EncodedBufferProxy.
     */
    companion object CREATOR : ParcelableCreator()
}
