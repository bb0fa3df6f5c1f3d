/*
 * Stand-in for android.service.personalcontext.insight.HintInvalidationInsight, which Android SDK
 * 35 lacks: a type only; the project calls none of its members.
 */
package android.service.personalcontext.insight;

public final class HintInvalidationInsight {
}
