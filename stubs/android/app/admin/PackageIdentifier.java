/*
 * Stand-in for android.app.admin.PackageIdentifier, which Android SDK 35 lacks: a type only; the
 * project calls none of its members. It is Serializable so that a value of it can be parcelled.
 */
package android.app.admin;

public final class PackageIdentifier implements java.io.Serializable {
}
