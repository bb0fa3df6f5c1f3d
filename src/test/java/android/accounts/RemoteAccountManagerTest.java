/*
 * Checks under Robolectric that RemoteAccountManagerImpl forwards calls to the AccountManager it
 * wraps. One test reads an account added through the manager's shadow. The other replaces the
 * manager's service with a proxy so that a copy request completes, then runs the main looper and
 * checks both the callback and the result.
 */
package android.accounts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class RemoteAccountManagerTest {
    private final AccountManager mManager =
            AccountManager.get(RuntimeEnvironment.getApplication());
    /**
     * Both tests call through this wrapper while arranging state on mManager directly, so each
     * assertion shows that the call reached the wrapped manager.
     */
    private final RemoteAccountManager mRemote = new RemoteAccountManagerImpl(mManager);

    @Test
    public void getAccountsReadsTheFrameworksAccounts() {
        Account account = new Account("user@example.com", "com.example");
        shadowOf(mManager).addAccount(account);

        assertArrayEquals(new Account[] {account}, mRemote.getAccounts());
    }

    @Test
    public void copyAccountToUserHandsTheCallbackToTheFramework() throws Exception {
        // Robolectric's AccountManager has no service behind it: answer the copy as done.
        ReflectionHelpers.setField(mManager, "mService", Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {IAccountManager.class},
                (proxy, method, args) -> {
                    // Every method of the proxied service casts its first argument to the response
                    // and reports a true boolean result through it, so the copy request finishes
                    // as soon as it is made.
                    Bundle result = new Bundle();
                    result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, true);
                    ((IAccountManagerResponse) args[0]).onResult(result);
                    // The service call itself returns nothing; the answer travels only through the
                    // response callback above.
                    return null;
                }));
        AtomicReference<AccountManagerFuture<Boolean>> called = new AtomicReference<>();
        AccountManagerFuture<Boolean> future = mRemote.copyAccountToUser(
                new Account("user@example.com", "com.example"), Process.myUserHandle(),
                Process.myUserHandle(), new Handler(Looper.getMainLooper()), called::set);
        // The callback is posted to the main-looper handler passed in above, so the looper must be
        // idled before the callback has run and called holds a value.
        shadowOf(Looper.getMainLooper()).idle();

        // assertSame shows that the callback received the very future the wrapper returned.
        assertSame(future, called.get());
        assertTrue(future.getResult());
    }
}
