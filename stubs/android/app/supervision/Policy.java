/*
 * Stand-in for android.app.supervision.Policy, which Android SDK 35 lacks: a type only; the project
 * calls none of its members.
 */
package android.app.supervision;

public final class Policy {
}
