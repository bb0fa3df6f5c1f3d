/*
 * Holds a snapshot of the fields of android.content.pm.UserInfo as nullable public fields, moves
 * that snapshot between processes through Parcel, and answers queries by rebuilding a real
 * UserInfo through reflection. Data comes in by direct assignment to the fields or from a Parcel
 * through CREATOR. It leaves through writeToParcel or through one of the query methods. Each query
 * method loads UserInfo, creates an instance with its no-argument constructor, copies all fifteen
 * fields onto it, then calls the UserInfo method of the same name and returns the result. No
 * UserInfo is kept between calls, so every query sees the fields as they are at that moment, and
 * the Parcel read order must stay identical to the write order.
 */
package android.cts.testapisreflection

import android.os.Parcel
import android.os.Parcelable
import android.os.UserHandle

import java.lang.reflect.InvocationTargetException

/** A parcelable holder for the fields of a {@link android.content.pm.UserInfo} that reflects its methods. */
class UserInfoProxy() : Parcelable {
  /**
   * Every field starts null, so a proxy made with the no-argument constructor has nothing set.
   * writeToParcel requires each field to be non-null except flags. Every query method copies each
   * field onto the UserInfo field with the same name.
   */
  @JvmField var creationTime: Long? = null

  /**
   * This is the only field that may still be null when parcelling. writeToParcel writes 0 in its
   * place, so a null here comes back as 0 after a round trip.
   */
  @JvmField var flags: Int? = null

  @JvmField var guestToRemove: Boolean? = null

  /**
   * Strings must be non-null to be parcelled because writeToParcel applies !! before writeString,
   * but the query methods pass a null string to the reflected object unchanged.
   */
  @JvmField var iconPath: String? = null

  /**
   * The UserInfo built by getUserHandle derives its answer from this and the other copied fields,
   * not from anything stored on the proxy.
   */
  @JvmField var id: Int? = null

  @JvmField var lastLoggedInFingerprint: String? = null

  @JvmField var lastLoggedInTime: Long? = null

  @JvmField var name: String? = null

  @JvmField var partial: Boolean? = null

  @JvmField var preCreated: Boolean? = null

  @JvmField var profileBadge: Int? = null

  @JvmField var profileGroupId: Int? = null

  @JvmField var restrictedProfileParentId: Int? = null

  @JvmField var serialNumber: Int? = null

  @JvmField var userType: String? = null

  /**
   * Reads the fields in exactly the order writeToParcel wrote them. Parcel data is positional, so
   * moving one read shifts every later value into the wrong field; swapping the reads of id and
   * lastLoggedInFingerprint, for example, would read a string where an int was written. When the
   * Parcel came from writeToParcel, every field comes back non-null, so a proxy rebuilt here can
   * be written out again without failing.
   */
  private constructor(parcel: Parcel) : this() {
    creationTime = parcel.readLong()
    flags = parcel.readInt()
    guestToRemove = parcel.readBoolean()
    iconPath = parcel.readString()
    id = parcel.readInt()
    lastLoggedInFingerprint = parcel.readString()
    lastLoggedInTime = parcel.readLong()
    name = parcel.readString()
    partial = parcel.readBoolean()
    preCreated = parcel.readBoolean()
    profileBadge = parcel.readInt()
    profileGroupId = parcel.readInt()
    restrictedProfileParentId = parcel.readInt()
    serialNumber = parcel.readInt()
    userType = parcel.readString()
  }

  /**
   * Returns 0 because no field holds a file descriptor, which is the only content flag that
   * Parcelable defines.
   */
  override fun describeContents() = 0

  /**
   * Writes every field in declaration order, matching the reads in the private constructor. Each
   * field except flags passes through !!, so a proxy with any of them still null throws
   * NullPointerException partway through, after earlier values have already been appended to dest.
   * The flags parameter carries the Parcelable write flags and nothing here reads it.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeLong(creationTime!!)
    // Inside with(dest), a bare flags would name the write-flags parameter, so the property is
    // qualified. A null property is written as 0, so a proxy with every other field set but flags
    // left null reads back with flags equal to 0.
    writeInt(this@UserInfoProxy.flags ?: 0)
    writeBoolean(guestToRemove!!)
    // Parcel.writeString accepts null by itself, but the !! makes a null iconPath fail here
    // instead of being written as null.
    writeString(iconPath!!)
    writeInt(id!!)
    writeString(lastLoggedInFingerprint!!)
    writeLong(lastLoggedInTime!!)
    writeString(name!!)
    writeBoolean(partial!!)
    writeBoolean(preCreated!!)
    writeInt(profileBadge!!)
    writeInt(profileGroupId!!)
    writeInt(restrictedProfileParentId!!)
    writeInt(serialNumber!!)
    writeString(userType!!)
  }

  /**
   * Rebuilds a UserInfo from the current field values and returns the UserHandle that UserInfo
   * computes for them. The steps below are repeated without change by every other query method in
   * this class.
   */
  fun getUserHandle(): UserHandle {
    try {
      // The class is looked up by name on each call. A runtime without it throws
      // ClassNotFoundException, which the catch below does not intercept.
      val clazz = Class.forName("android.content.pm.UserInfo")
      // getDeclaredConstructor needs a zero-argument constructor declared on UserInfo itself. It
      // ignores inherited constructors and throws NoSuchMethodException if none exists.
      val pc = clazz.getDeclaredConstructor()
      // Turns off Java access checks, so the constructor can be used even when it is not public.
      pc.setAccessible(true)
      val obj = pc.newInstance()
      // getField finds only public fields, including inherited ones. Each Kotlin value reaches set
      // boxed. If the target field is primitive, set unboxes the value, and a null value there
      // throws IllegalArgumentException instead of storing a default.
      clazz.getField("creationTime").set(obj, creationTime)
      // flags is copied as it stands, including null, while writeToParcel writes 0 for null. An
      // unset flags therefore behaves differently in a query than after a parcel round trip.
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      // getMethod finds only public methods, and invoke returns Object. The cast throws if
      // UserInfo returns null or an object of another type.
      return clazz.getMethod("getUserHandle").invoke(obj) as UserHandle
    } catch (e: InvocationTargetException) {
      // Only exceptions thrown inside the reflected constructor or method arrive wrapped in
      // InvocationTargetException. Rethrowing the cause gives the caller the original exception,
      // so an IllegalStateException thrown by UserInfo surfaces as itself. Kotlin has no checked
      // exceptions, so any Throwable can be rethrown here.
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isAdmin for a fresh UserInfo holding the current field values. UserInfo
   * computes the answer, so changing a field such as flags on this proxy changes the result of the
   * next call.
   */
  fun isAdmin(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      // newInstance can also throw InvocationTargetException if the UserInfo constructor itself
      // throws, and the catch below unwraps that case the same way.
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isAdmin").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      // The !! produces a NullPointerException only if the wrapped exception has no cause.
      throw e.cause!!
    }
  }

  /**
   * Uses the same rebuild-then-invoke sequence as getUserHandle. invoke returns a boxed Boolean,
   * which the cast unboxes; the cast fails if the reflected method returns null.
   */
  fun isCloneProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isCloneProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Looks up isCommunalProfile with getMethod at call time. On a runtime where UserInfo lacks this
   * public method, the call throws NoSuchMethodException rather than returning false.
   */
  fun isCommunalProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isCommunalProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Builds a new UserInfo on every call and discards it afterwards. Repeated queries therefore
   * repeat the whole reflective copy, with fifteen field lookups each time.
   */
  fun isDemo(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isDemo").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns what UserInfo.isEnabled reports for the copied fields, and nothing about the answer is
   * cached on this proxy.
   */
  fun isEnabled(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isEnabled").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Any field that is null at call time is passed to Field.set as null. A proxy fresh from the
   * no-argument constructor can therefore fail during the copy step, before isEphemeral is ever
   * called.
   */
  fun isEphemeral(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isEphemeral").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isForTesting for the copied state. Only the fifteen fields listed here are
   * transferred, so any other UserInfo field keeps whatever value its no-argument constructor gave
   * it.
   */
  fun isForTesting(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isForTesting").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects isFull over a freshly built UserInfo. An exception from isFull reaches the caller
   * unwrapped through the catch below.
   */
  fun isFull(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isFull").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isGuest for the copied fields. guestToRemove is copied along with the rest,
   * but what isGuest reads is decided by UserInfo, not by this proxy.
   */
  fun isGuest(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isGuest").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Calls isInitialized on the rebuilt object. Because the object is new on each call, any state
   * UserInfo sets during a call is lost before the next one.
   */
  fun isInitialized(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isInitialized").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects isMain using the same copy sequence. Calls made concurrently with writes to this
   * proxy's fields may copy a mix of old and new values, since the fields are read one at a time
   * without locking.
   */
  fun isMain(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isMain").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isManagedProfile evaluated on a UserInfo carrying these fields, with
   * reflective lookup failures propagating as their own exception types.
   */
  fun isManagedProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isManagedProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects isPrimary, following the same steps and exception rules as getUserHandle.
   */
  fun isPrimary(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isPrimary").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isPrivateProfile for the copied state. If the method is missing,
   * NoSuchMethodException propagates because only InvocationTargetException is caught.
   */
  fun isPrivateProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isPrivateProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects isProfile on a UserInfo rebuilt from this proxy's current field values.
   */
  fun isProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isQuietModeEnabled for the copied fields. Setting flags on this proxy before
   * calling is the way to change what the reflected method sees.
   */
  fun isQuietModeEnabled(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isQuietModeEnabled").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects isRestricted. restrictedProfileParentId is copied along with the other fields, but
   * the answer comes entirely from UserInfo.
   */
  fun isRestricted(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isRestricted").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Returns UserInfo.isSupervisingProfile for a freshly built UserInfo carrying the current field
   * values.
   */
  fun isSupervisingProfile(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("isSupervisingProfile").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Reflects supportsSwitchTo, the last query method, with the same fifteen-field copy and the
   * same unwrapping of InvocationTargetException.
   */
  fun supportsSwitchTo(): Boolean {
    try {
      val clazz = Class.forName("android.content.pm.UserInfo")
      val pc = clazz.getDeclaredConstructor()
      pc.setAccessible(true)
      val obj = pc.newInstance()
      clazz.getField("creationTime").set(obj, creationTime)
      clazz.getField("flags").set(obj, flags)
      clazz.getField("guestToRemove").set(obj, guestToRemove)
      clazz.getField("iconPath").set(obj, iconPath)
      clazz.getField("id").set(obj, id)
      clazz.getField("lastLoggedInFingerprint").set(obj, lastLoggedInFingerprint)
      clazz.getField("lastLoggedInTime").set(obj, lastLoggedInTime)
      clazz.getField("name").set(obj, name)
      clazz.getField("partial").set(obj, partial)
      clazz.getField("preCreated").set(obj, preCreated)
      clazz.getField("profileBadge").set(obj, profileBadge)
      clazz.getField("profileGroupId").set(obj, profileGroupId)
      clazz.getField("restrictedProfileParentId").set(obj, restrictedProfileParentId)
      clazz.getField("serialNumber").set(obj, serialNumber)
      clazz.getField("userType").set(obj, userType)
      return clazz.getMethod("supportsSwitchTo").invoke(obj) as Boolean
    } catch (e: InvocationTargetException) {
      throw e.cause!!
    }
  }

  /**
   * Declared open so that the companion object can extend it. createFromParcel delegates to the
   * private Parcel constructor, the only way code outside the class can reach that constructor.
   */
  open class ParcelableCreator : Parcelable.Creator<UserInfoProxy> {
    override fun createFromParcel(parcel: Parcel): UserInfoProxy = UserInfoProxy(parcel)

    /**
     * Returns an array of the requested size with every slot null. A size of 0 gives an empty
     * array.
     */
    override fun newArray(size: Int): Array<UserInfoProxy?> = arrayOfNulls(size)
  }

  /**
   * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on UserInfoProxy, which
   * is the field Android's Parcel reads to find the creator when unparcelling this type.
   */
  companion object CREATOR : ParcelableCreator()
}
