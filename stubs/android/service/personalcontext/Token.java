/*
 * Stand-in for android.service.personalcontext.Token, which Android SDK 35 lacks: a type only; the
 * project calls none of its members.
 */
package android.service.personalcontext;

public final class Token {
}
