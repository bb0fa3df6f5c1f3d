/*
 * Stand-in for android.app.admin.PackageIdentifier, which Android SDK 35 lacks: a type only; the project calls none of its members.
 */
package android.app.admin;

public final class PackageIdentifier {
}
