/*
 * Stand-in for android.app.admin.PolicyIdentifier, which Android SDK 35 lacks: names a policy by
 * its id; it keeps the id it is made with.
 */
package android.app.admin;

public final class PolicyIdentifier<T> {
    private final String mId;

    private PolicyIdentifier(String id) {
        mId = id;
    }

    public static <T> PolicyIdentifier<T> createForTesting(String id) {
        return new PolicyIdentifier<>(id);
    }

    public String getId() {
        return mId;
    }
}
