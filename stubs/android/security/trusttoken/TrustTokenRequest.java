/*
 * Stand-in for android.security.trusttoken.TrustTokenRequest, which Android SDK 35 lacks: a type
 * only; the project calls none of its members.
 */
package android.security.trusttoken;

public final class TrustTokenRequest {
}
