/*
 * Declares the account operations that callers use instead of calling AccountManager directly:
 * adding, removing, renaming and copying accounts, reading and setting passwords, user data, auth
 * tokens and per-package visibility, and building account-chooser intents.
 * RemoteAccountManagerImpl fulfils it by forwarding each call to one AccountManager, so every
 * signature here must stay in step with both that class and the implementation. Asynchronous
 * methods return an AccountManagerFuture and also take a callback and the Handler it is tied to.
 */
package android.accounts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Remote frameworks interface for the {@link AccountManager}.
 *
 * <p>{@hide}
 */
public interface RemoteAccountManager {
  /**
   * The result arrives as a Bundle through the returned future; the implementation hands the
   * callback and handler on exactly as given.
   */
  AccountManagerFuture<Bundle> addAccount(
      final String accountType,
      final String authTokenType,
      final String[] requiredFeatures,
      final Bundle addAccountOptions,
      final Activity activity,
      AccountManagerCallback<Bundle> callback,
      Handler handler);
  boolean addAccountExplicitly(Account account, String password, Bundle extras);
  /**
   * Differs from the three-argument form only by the visibility map, keyed by package name, which
   * is passed along with the new account.
   */
  boolean addAccountExplicitly(
      Account account,
      String password,
      Bundle extras,
      Map<String, Integer> visibility);
  /**
   * Synchronous counterpart of getAuthToken: it returns the token string directly and reports
   * cancellation, I/O and authenticator failures as checked exceptions, so callers must handle all
   * three.
   */
  String blockingGetAuthToken(Account account, String authTokenType, boolean notifyAuthFailure)
      throws OperationCanceledException, IOException, AuthenticatorException;
  void clearPassword(Account account);
  /**
   * Unlike the other asynchronous methods, this one takes the Handler before the callback;
   * implementations and callers must keep that order.
   */
  AccountManagerFuture<Boolean> copyAccountToUser(
      final Account account, final UserHandle fromUser, final UserHandle toUser,
      Handler handler, AccountManagerCallback<Boolean> callback);
  int getAccountVisibility(Account account, String packageName);
  Account[] getAccounts();
  /**
   * Returns accounts mapped to their visibility value for the given package, narrowed by
   * accountType.
   */
  Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName,
      String accountType);
  Account[] getAccountsByType(String type);
  AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String type, String[] features,
      AccountManagerCallback<Account[]> callback, Handler handler);
  Account[] getAccountsByTypeForPackage(String type, String packageName);
  AccountManagerFuture<Bundle> getAuthToken(
      Account account, String authTokenType, boolean notifyAuthFailure,
      AccountManagerCallback<Bundle> callback, Handler handler);
  AccountManagerFuture<Bundle> getAuthToken(
      Account account, String authTokenType, Bundle options, boolean notifyAuthFailure,
      AccountManagerCallback<Bundle> callback, Handler handler);
  AuthenticatorDescription[] getAuthenticatorTypes();
  Map<String, Integer> getPackagesAndVisibilityForAccount(Account account);
  String getPassword(final Account account);
  String getPreviousName(Account account);
  String getUserData(Account account, String key);
  AccountManagerFuture<Boolean> hasFeatures(Account account, String[] features,
      AccountManagerCallback<Boolean> callback, Handler handler);
  void invalidateAuthToken(String accountType, String authToken);
  AccountManagerFuture<Boolean> isCredentialsUpdateSuggested(final Account account,
      final String statusToken, AccountManagerCallback<Boolean> callback, Handler handler);
  /**
   * Two chooser-intent overloads: this one takes an ArrayList and an alwaysPromptForAccount flag,
   * the next a List without the flag, so a caller that needs the flag must pass an ArrayList.
   */
  Intent newChooseAccountIntent(
      Account selectedAccount, ArrayList<Account> allowableAccounts, String[] allowableAccountTypes,
      boolean alwaysPromptForAccount, String descriptionOverrideText, String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures, Bundle addAccountOptions);
  Intent newChooseAccountIntent(
      Account selectedAccount, List<Account> allowableAccounts, String[] allowableAccountTypes,
      String descriptionOverrideText, String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures, Bundle addAccountOptions);
  boolean notifyAccountAuthenticated(Account account);
  String peekAuthToken(Account account, String authTokenType);
  /**
   * Two removeAccount overloads: this one takes an Activity and yields a Bundle, the next yields
   * only a Boolean.
   */
  AccountManagerFuture<Bundle> removeAccount(Account account, Activity activity,
      AccountManagerCallback<Bundle> callback, Handler handler);
  AccountManagerFuture<Boolean> removeAccount(
      Account account, AccountManagerCallback<Boolean> callback, Handler handler);
  boolean removeAccountExplicitly(Account account);
  AccountManagerFuture<Account> renameAccount(
      final Account account, String newName, AccountManagerCallback<Account> callback,
      Handler handler);
  /**
   * The boolean result comes straight from AccountManager in the implementation.
   */
  boolean setAccountVisibility(Account a, String packageName, int newVisibility);
  void setAuthToken(Account account, String authTokenType, String authToken);
  void setPassword(Account account, String password);
  void setUserData(Account account, String key, String value);
  AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType,
      Bundle options, final Activity activity, AccountManagerCallback<Bundle> callback,
      Handler handler);

}
