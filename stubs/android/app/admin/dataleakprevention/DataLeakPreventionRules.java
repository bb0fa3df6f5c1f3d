/*
 * Stand-in for android.app.admin.dataleakprevention.DataLeakPreventionRules, which Android SDK 35
 * lacks: a type only; the project calls none of its members.
 */
package android.app.admin.dataleakprevention;

public final class DataLeakPreventionRules {
}
