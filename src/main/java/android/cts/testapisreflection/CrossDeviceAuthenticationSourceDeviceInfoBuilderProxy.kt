/*
 * Exposes the CrossDeviceAuthenticationSourceDeviceInfo.Builder API through reflection, so callers
 * reach each builder method by its string name and not by a compile-time reference. Every setter
 * and build follow the same path: load the class by name, invoke the named method with the
 * caller's argument on platformObject, wrap the result in a proxy type, and unwrap any
 * InvocationTargetException. platformObject is the Builder this proxy was made around; a proxy
 * made without one creates it through the no-argument constructor on first use and keeps it, so
 * every call works on the same Builder and setters reach build. Parcelable support carries no
 * data: it writes and reads nothing.
 */
package android.cts.testapisreflection

import android.content.pm.Signature
import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.InvocationTargetException
import java.time.Instant

/** A wrapper for CrossDeviceAuthenticationSourceDeviceInfo.Builder API. */
class CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(
    internal var platformObject: Any? = null
) : Parcelable {

    /**
     * Used only by the creator. The parcel is ignored because writeToParcel writes nothing, so a
     * proxy read back from a parcel is the same as a newly constructed one.
     */
    private constructor(source: Parcel) : this()

    /**
     * Zero declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes nothing, which matches the constructor that reads nothing; platformObject is not
     * carried across processes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    /**
     * Reflective caller for Builder#build.
     */
    fun build(): CrossDeviceAuthenticationSourceDeviceInfoProxy {
        // The try covers the whole reflective chain, but only InvocationTargetException is caught,
        // so ClassNotFoundException and NoSuchMethodException reach the caller unchanged.
        return try {
        Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                // getDeclaredConstructor finds the no-argument constructor even when it is not
                // public, and setting isAccessible to true lifts the access check so newInstance
                // can call it.
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // getMethod finds only public methods, inherited ones included, by name and exact
                // parameter types, and build takes none. The returned object is then wrapped in a
                // CrossDeviceAuthenticationSourceDeviceInfoProxy.
                getMethod("build").invoke(this)
            }.let { CrossDeviceAuthenticationSourceDeviceInfoProxy(it) }
        }
        } catch (e: InvocationTargetException) {
            // Surface the exception thrown by the reflected method itself.
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setCallingPackageAliases.
     */
    fun setCallingPackageAliases(aliases: List<String>): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            // The Builder is created on the first call and kept, and what gets wrapped and
            // returned is the object the setter returns, that same Builder.
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // List::class.java resolves to java.util.List, so the lookup matches a setter
                // declared with a List parameter; the aliases list is handed to invoke as is.
                getMethod("setCallingPackageAliases", List::class.java).invoke(this, aliases)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            // Rethrows whatever the reflected setter itself threw in place of the reflection
            // wrapper; if the cause were null, the !! would throw NullPointerException instead.
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setCurrentSignatures.
     */
    fun setCurrentSignatures(signatures: List<Signature>): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // The Signature list goes through the same List-typed lookup as the aliases,
                // because generic element types are erased and the lookup cannot tell
                // List<Signature> from List<String>.
                getMethod("setCurrentSignatures", List::class.java).invoke(this, signatures)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDeviceAutomotive.
     */
    fun setDeviceAutomotive(automotive: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // Boolean::class.java is the primitive boolean class, so this matches a setter
                // taking boolean, not java.lang.Boolean; invoke boxes the Kotlin Boolean and
                // unboxes it for the call.
                getMethod("setDeviceAutomotive", Boolean::class.java).invoke(this, automotive)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDeviceLocked.
     */
    fun setDeviceLocked(locked: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // Uses the same primitive boolean lookup as setDeviceAutomotive, and only the
                // method name differs, as in the other flag setters below.
                getMethod("setDeviceLocked", Boolean::class.java).invoke(this, locked)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDevicePc.
     */
    fun setDevicePc(pc: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setDevicePc", Boolean::class.java).invoke(this, pc)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDeviceSecure.
     */
    fun setDeviceSecure(secure: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setDeviceSecure", Boolean::class.java).invoke(this, secure)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDeviceWatch.
     */
    fun setDeviceWatch(watch: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setDeviceWatch", Boolean::class.java).invoke(this, watch)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setDeviceXrPeripheral.
     */
    fun setDeviceXrPeripheral(xrPeripheral: Boolean): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setDeviceXrPeripheral", Boolean::class.java).invoke(this, xrPeripheral)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setPackageName.
     */
    fun setPackageName(packageName: String): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // String::class.java is java.lang.String, matching a setter declared with a single
                // String parameter.
                getMethod("setPackageName", String::class.java).invoke(this, packageName)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setPastSignatures.
     */
    fun setPastSignatures(signatures: List<Signature>): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setPastSignatures", List::class.java).invoke(this, signatures)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setRoles.
     */
    fun setRoles(roles: List<String>): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                getMethod("setRoles", List::class.java).invoke(this, roles)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setSignatureSchemeVersion.
     */
    fun setSignatureSchemeVersion(
        version: Int
    ): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // Int::class.java is the primitive int class, so the lookup needs a setter taking
                // int; the version value passes through unchanged, with no range check in this
                // code.
                getMethod("setSignatureSchemeVersion", Int::class.java).invoke(
                    this, version)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setTimestamp.
     */
    fun setTimestamp(
        timestamp: Instant
    ): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // Instant::class.java is java.time.Instant, and the timestamp object is handed to
                // invoke as is.
                getMethod("setTimestamp", Instant::class.java).invoke(this, timestamp)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Reflective caller for Builder#setWasCallingPackageInForeground.
     */
    fun setWasCallingPackageInForeground(
        inForeground: Boolean
    ): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
        return try {
        (Class.forName("android.security.authenticationpolicy.CrossDeviceAuthenticationSourceDeviceInfo\$Builder").run {
            (platformObject ?: run {
                getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                    .also { platformObject = it }
            }).run {
                // Uses the primitive boolean lookup like the other flag setters; the call spans
                // two lines only for width.
                getMethod("setWasCallingPackageInForeground", Boolean::class.java).invoke(
                    this, inForeground)
            }
        }.let { CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(it) })
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /**
     * Naming the companion object CREATOR makes Kotlin emit a static CREATOR field on the class,
     * which is where the Android Parcelable machinery looks for the creator.
     */
    companion object CREATOR : ParcelableCreator() {

    }

    /**
     * Declared open so the companion object can extend it; both methods ignore the parcel contents
     * because the proxy has nothing to restore.
     */
    open class ParcelableCreator : Parcelable.Creator<CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy> {
        override fun createFromParcel(parcel: Parcel
        ): CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy {
            // Delegates to the private constructor, which discards the parcel.
            return CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the Parcelable
         * machinery to fill.
         */
        override fun newArray(size: Int): Array<CrossDeviceAuthenticationSourceDeviceInfoBuilderProxy?> {
            return arrayOfNulls(size)
        }
    }
}
