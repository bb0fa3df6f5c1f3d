/*
 * Stand-in for android.app.HandoffActivityParams, which Android SDK 35 lacks: a type only; the
 * project calls none of its members.
 */
package android.app;

public final class HandoffActivityParams {
}
