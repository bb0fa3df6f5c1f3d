/*
 * Stand-in for android.app.NotificationRule, which Android SDK 35 lacks: a type only; the project
 * calls none of its members.
 */
package android.app;

public final class NotificationRule {
}
