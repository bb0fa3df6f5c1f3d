/*
 * Adapts one AccountManager instance to the RemoteAccountManager interface by forwarding every
 * call unchanged. Each instance method passes its arguments in the same order to the held manager
 * and returns its result as is, so futures, callbacks, handlers and checked exceptions all come
 * straight from AccountManager. The only departures are the two newChooseAccountIntent overloads,
 * which call the static AccountManager method and never touch the held instance. No state is kept
 * besides that one reference, so any threading rules are those of AccountManager itself.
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
 * Default implementation of the {@link RemoteAccountManager} interface. It maps directly to the
 * android {@link AccountManager} class.
 * {@hide}
 */
public class RemoteAccountManagerImpl implements RemoteAccountManager {
  /**
   * Target of every instance call; it is set once in the constructor and never reassigned, so all
   * calls through one wrapper reach the same manager.
   */
  private final AccountManager mFrameworkClass;

  /**
   * Stores the manager without checking it; a null argument only shows up as a
   * NullPointerException on the first instance method call, while the static chooser-intent
   * methods still work.
   */
  public RemoteAccountManagerImpl(AccountManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  public AccountManagerFuture<Bundle> addAccount(
      String accountType,
      String authTokenType,
      String[] requiredFeatures,
      Bundle addAccountOptions,
      Activity activity,
      AccountManagerCallback<Bundle> callback,
      Handler handler) {

    // Callback and handler go through untouched, so the caller's callback is delivered however
    // AccountManager handles that handler, and the returned future is the manager's own.
    return mFrameworkClass.addAccount(
        accountType, authTokenType, requiredFeatures, addAccountOptions, activity, callback,
        handler);
  }

  public boolean addAccountExplicitly(Account account, String password, Bundle extras) {
    return mFrameworkClass.addAccountExplicitly(account, password, extras);
  }

  public boolean addAccountExplicitly(
      Account account, String password, Bundle extras, Map<String, Integer> visibility) {
    // The visibility map is passed on without copying or checks in this layer.
    return mFrameworkClass.addAccountExplicitly(account, password, extras, visibility);
  }

  public String blockingGetAuthToken(Account account, String authTokenType, boolean notifyAuthFailure)
      throws OperationCanceledException, IOException, AuthenticatorException {
    // Blocks for as long as the manager's call does; OperationCanceledException, IOException and
    // AuthenticatorException propagate unchanged because this method neither catches nor wraps
    // them.
    return mFrameworkClass.blockingGetAuthToken(account, authTokenType, notifyAuthFailure);
  }

  public void clearPassword(Account account) {
    mFrameworkClass.clearPassword(account);
  }

  public AccountManagerFuture<Boolean> copyAccountToUser(
      final Account account, final UserHandle fromUser, final UserHandle toUser,
      Handler handler, AccountManagerCallback<Boolean> callback) {

    // AccountManager.copyAccountToUser takes the callback before the handler, the reverse of the
    // interface's order.
    return mFrameworkClass.copyAccountToUser(account, fromUser, toUser, callback, handler);
  }

  public int getAccountVisibility(Account account, String packageName) {
    return mFrameworkClass.getAccountVisibility(account, packageName);
  }

  public Account[] getAccounts() {
    return mFrameworkClass.getAccounts();
  }

  public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName,
      String accountType) {

    return mFrameworkClass.getAccountsAndVisibilityForPackage(packageName, accountType);
  }

  public Account[] getAccountsByType(String type) {
    return mFrameworkClass.getAccountsByType(type);
  }

  public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(
      String type, String[] features, AccountManagerCallback<Account[]> callback, Handler handler) {

    // The features array and callback are passed through as received, so any matching happens in
    // the manager.
    return mFrameworkClass.getAccountsByTypeAndFeatures(
        type, features, callback, handler);
  }

  public Account[] getAccountsByTypeForPackage(String type, String packageName) {
    return mFrameworkClass.getAccountsByTypeForPackage(type, packageName);
  }

  public AccountManagerFuture<Bundle> getAuthToken(
      Account account, String authTokenType, boolean notifyAuthFailure,
      AccountManagerCallback<Bundle> callback, Handler handler) {

    // The two getAuthToken overloads differ only by the options Bundle; each forwards to the
    // AccountManager overload with the same parameter list.
    return mFrameworkClass.getAuthToken(
        account, authTokenType, notifyAuthFailure, callback, handler);
  }

  public AccountManagerFuture<Bundle> getAuthToken(
      Account account, String authTokenType, Bundle options, boolean notifyAuthFailure,
      AccountManagerCallback<Bundle> callback, Handler handler) {

    return mFrameworkClass.getAuthToken(
        account, authTokenType, options, notifyAuthFailure, callback, handler);
  }

  public AuthenticatorDescription[] getAuthenticatorTypes() {
    return mFrameworkClass.getAuthenticatorTypes();
  }

  public Map<String, Integer> getPackagesAndVisibilityForAccount(Account account) {
    return mFrameworkClass.getPackagesAndVisibilityForAccount(account);
  }

  public String getPassword(final Account account) {
    return mFrameworkClass.getPassword(account);
  }

  public String getPreviousName(Account account) {
    return mFrameworkClass.getPreviousName(account);
  }

  public String getUserData(Account account, String key) {
    return mFrameworkClass.getUserData(account, key);
  }

  public AccountManagerFuture<Boolean> hasFeatures(Account account, String[] features,
      AccountManagerCallback<Boolean> callback, Handler handler) {

    return mFrameworkClass.hasFeatures(account, features, callback, handler);
  }

  public void invalidateAuthToken(String accountType, String authToken) {
    mFrameworkClass.invalidateAuthToken(accountType, authToken);
  }

  public AccountManagerFuture<Boolean> isCredentialsUpdateSuggested (final Account account,
      final String statusToken, AccountManagerCallback<Boolean> callback, Handler handler) {

    return mFrameworkClass.isCredentialsUpdateSuggested(account, statusToken, callback, handler);
  }

  public Intent newChooseAccountIntent(
      Account selectedAccount, ArrayList<Account> allowableAccounts, String[] allowableAccountTypes,
      boolean alwaysPromptForAccount, String descriptionOverrideText, String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures, Bundle addAccountOptions) {

    // This is a static call, so the result never depends on mFrameworkClass and works even when
    // the wrapper holds a null manager. Java picks the AccountManager overload by argument types,
    // here the ArrayList form with alwaysPromptForAccount.
    return AccountManager.newChooseAccountIntent(
        selectedAccount, allowableAccounts, allowableAccountTypes, alwaysPromptForAccount,
        descriptionOverrideText, addAccountAuthTokenType, addAccountRequiredFeatures,
        addAccountOptions);
  }

  public Intent newChooseAccountIntent(
      Account selectedAccount, List<Account> allowableAccounts, String[] allowableAccountTypes,
      String descriptionOverrideText, String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures, Bundle addAccountOptions) {

    // The List overload has no alwaysPromptForAccount parameter; the flag is absent from both this
    // signature and the forwarded call.
    return AccountManager.newChooseAccountIntent(
        selectedAccount, allowableAccounts, allowableAccountTypes,
        descriptionOverrideText, addAccountAuthTokenType, addAccountRequiredFeatures,
        addAccountOptions);
  }

  public boolean notifyAccountAuthenticated(Account account) {
    return mFrameworkClass.notifyAccountAuthenticated(account);
  }

  public String peekAuthToken(Account account, String authTokenType) {
    return mFrameworkClass.peekAuthToken(account, authTokenType);
  }

  public AccountManagerFuture<Bundle> removeAccount(Account account, Activity activity,
      AccountManagerCallback<Bundle> callback, Handler handler) {

    // Activity-taking removal returns a Bundle future, while the overload below returns a Boolean
    // future; each maps to the AccountManager method of the same shape.
    return mFrameworkClass.removeAccount(account, activity, callback, handler);
  }

  public AccountManagerFuture<Boolean> removeAccount(
      Account account, AccountManagerCallback<Boolean> callback, Handler handler) {

    return mFrameworkClass.removeAccount(account, callback, handler);
  }

  public boolean removeAccountExplicitly(Account account) {
    return mFrameworkClass.removeAccountExplicitly(account);
  }

  public AccountManagerFuture<Account> renameAccount(
      final Account account, String newName, AccountManagerCallback<Account> callback, Handler handler) {

    return mFrameworkClass.renameAccount(account, newName, callback, handler);
  }

  public boolean setAccountVisibility(Account a, String packageName, int newVisibility) {
    // Returns the manager's boolean unchanged; a refused change is reported only through that
    // value, not by an exception from this layer.
    return mFrameworkClass.setAccountVisibility(a, packageName, newVisibility);
  }

  public void setAuthToken(Account account, String authTokenType, String authToken) {
    mFrameworkClass.setAuthToken(account, authTokenType, authToken);
  }

  public void setPassword(Account account, String password) {
    mFrameworkClass.setPassword(account, password);
  }

  public void setUserData(Account account, String key, String value) {
    mFrameworkClass.setUserData(account, key, value);
  }

  public AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType,
      Bundle options, final Activity activity, AccountManagerCallback<Bundle> callback,
      Handler handler) {

    // Like the other delegating methods it adds no logic, so a change to the AccountManager
    // signature needs matching edits here and in RemoteAccountManager.
    return mFrameworkClass.updateCredentials(account, authTokenType, options, activity, callback, handler);
  }

}
