/*
 * Stand-in for android.security.trusttoken.TrustTokenServiceException, which Android SDK 35 lacks:
 * a type only (the error of a trust-token request), so a Throwable.
 */
package android.security.trusttoken;

public class TrustTokenServiceException extends Exception {
}
