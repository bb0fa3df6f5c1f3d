/*
 * Wraps one framework NotificationManager behind the RemoteNotificationManager interface, so
 * callers can post, cancel and inspect notifications, channels, zen rules, policies and access
 * grants through a single object. Each method forwards its arguments unchanged in exactly one
 * call. That call goes either directly to the wrapped manager or to a static TestApisReflectionKt
 * helper that receives the manager as its first argument, and its result is returned untouched.
 * The only state is the manager reference fixed at construction, and no call order is imposed
 * here.
 */
package android.app;

import android.content.ComponentName;
import android.cts.testapisreflection.TestApisReflectionKt;
import android.net.Uri;
import android.service.notification.Adjustment;
import android.service.notification.Condition;
import android.service.notification.StatusBarNotification;
import android.service.notification.ZenPolicy;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of {@link RemoteNotificationManager} which delegates to the framework
 * {@link NotificationManager}.
 *
 * <p>Methods that are not part of the public SDK are reached through
 * {@link TestApisReflectionKt}.
 */
public class RemoteNotificationManagerImpl implements RemoteNotificationManager {

  /**
   * Set once in the constructor and never reassigned, so every call on this instance reaches the
   * same manager; no locking is added, so thread behaviour is whatever the manager provides.
   */
  private final NotificationManager mFrameworkClass;

  /**
   * No null check is made: a null manager is stored as given, and the first method that calls it
   * directly then throws NullPointerException.
   */
  public RemoteNotificationManagerImpl(NotificationManager frameworkClass) {
    mFrameworkClass = frameworkClass;
  }

  @Override
  public String addAutomaticZenRule(AutomaticZenRule automaticZenRule) {
    return mFrameworkClass.addAutomaticZenRule(automaticZenRule);
  }

  /**
   * Unlike the single-argument overload above, which calls the public SDK method, this one goes
   * through the helper so the extra fromUser flag can be passed on; the two overloads reach the
   * same manager by different paths.
   */
  @Override
  public String addAutomaticZenRule(AutomaticZenRule automaticZenRule, boolean fromUser) {
    return TestApisReflectionKt.addAutomaticZenRule(mFrameworkClass, automaticZenRule, fromUser);
  }

  /**
   * The caller int is forwarded without interpretation, and the returned NotificationRule is
   * whatever the helper gives back.
   */
  @Override
  public NotificationRule addNotificationRule(NotificationRule rule, int caller) {
    return TestApisReflectionKt.addNotificationRule(mFrameworkClass, rule, caller);
  }

  /**
   * Paired with disallowAssistantAdjustment; both pass the type string unchanged through the
   * helper, whereas getAllowedAssistantAdjustments calls the manager directly.
   */
  @Override
  public void allowAssistantAdjustment(String type) {
    TestApisReflectionKt.allowAssistantAdjustment(mFrameworkClass, type);
  }

  @Override
  public boolean areAutomaticZenRulesUserManaged() {
    return mFrameworkClass.areAutomaticZenRulesUserManaged();
  }

  @Override
  public boolean areBubblesAllowed() {
    return mFrameworkClass.areBubblesAllowed();
  }

  @Override
  public boolean areBubblesEnabled() {
    return mFrameworkClass.areBubblesEnabled();
  }

  @Override
  public boolean areNotificationsEnabled() {
    return mFrameworkClass.areNotificationsEnabled();
  }

  @Override
  public boolean areNotificationsPaused() {
    return mFrameworkClass.areNotificationsPaused();
  }

  @Override
  public boolean canNotifyAsPackage(String pkg) {
    return mFrameworkClass.canNotifyAsPackage(pkg);
  }

  @Override
  public boolean canPostPromotedNotifications() {
    return mFrameworkClass.canPostPromotedNotifications();
  }

  @Override
  public boolean canUseFullScreenIntent() {
    return mFrameworkClass.canUseFullScreenIntent();
  }

  @Override
  public void cancel(int id) {
    mFrameworkClass.cancel(id);
  }

  /**
   * A notification posted through notify(tag, id, ...) is keyed by tag and id together, so
   * cancelling it needs the same pair; the id-only overload above covers notifications posted
   * without a tag.
   */
  @Override
  public void cancel(String tag, int id) {
    mFrameworkClass.cancel(tag, id);
  }

  @Override
  public void cancelAll() {
    mFrameworkClass.cancelAll();
  }

  /**
   * Pairs with notifyAsPackage, which takes the same pkg, tag and id triple; nothing is checked
   * here before forwarding.
   */
  @Override
  public void cancelAsPackage(String pkg, String tag, int id) {
    mFrameworkClass.cancelAsPackage(pkg, tag, id);
  }

  /**
   * timeThreshold is forwarded as given; no unit or range is checked here.
   */
  @Override
  public void cleanUpCallersAfter(long timeThreshold) {
    TestApisReflectionKt.cleanUpCallersAfter(mFrameworkClass, timeThreshold);
  }

  @Override
  public void createNotificationChannel(NotificationChannel channel) {
    mFrameworkClass.createNotificationChannel(channel);
  }

  @Override
  public void createNotificationChannelGroup(NotificationChannelGroup group) {
    mFrameworkClass.createNotificationChannelGroup(group);
  }

  /**
   * The list is handed over in a single call rather than created group by group here.
   */
  @Override
  public void createNotificationChannelGroups(List<NotificationChannelGroup> groups) {
    mFrameworkClass.createNotificationChannelGroups(groups);
  }

  @Override
  public void createNotificationChannels(List<NotificationChannel> channels) {
    mFrameworkClass.createNotificationChannels(channels);
  }

  @Override
  public void deleteNotificationChannel(String channelId) {
    mFrameworkClass.deleteNotificationChannel(channelId);
  }

  @Override
  public void deleteNotificationChannelGroup(String groupId) {
    mFrameworkClass.deleteNotificationChannelGroup(groupId);
  }

  @Override
  public void disallowAssistantAdjustment(String type) {
    TestApisReflectionKt.disallowAssistantAdjustment(mFrameworkClass, type);
  }

  /**
   * The array comes straight from the manager; this wrapper neither copies nor filters it.
   */
  @Override
  public StatusBarNotification[] getActiveNotifications() {
    return mFrameworkClass.getActiveNotifications();
  }

  @Override
  public List<String> getAllowedAssistantAdjustments() {
    return mFrameworkClass.getAllowedAssistantAdjustments();
  }

  @Override
  public ComponentName getAllowedNotificationAssistant() {
    return mFrameworkClass.getAllowedNotificationAssistant();
  }

  @Override
  public AutomaticZenRule getAutomaticZenRule(String id) {
    return mFrameworkClass.getAutomaticZenRule(id);
  }

  @Override
  public int getAutomaticZenRuleState(String id) {
    return mFrameworkClass.getAutomaticZenRuleState(id);
  }

  /**
   * The map is returned as the manager produces it, with no copy made here.
   */
  @Override
  public Map<String, AutomaticZenRule> getAutomaticZenRules() {
    return mFrameworkClass.getAutomaticZenRules();
  }

  @Override
  public int getBubblePreference() {
    return mFrameworkClass.getBubblePreference();
  }

  @Override
  public NotificationManager.Policy getConsolidatedNotificationPolicy() {
    return mFrameworkClass.getConsolidatedNotificationPolicy();
  }

  @Override
  public int getCurrentInterruptionFilter() {
    return mFrameworkClass.getCurrentInterruptionFilter();
  }

  /**
   * Reached through the helper, like getEffectsSuppressor below, while the surrounding policy
   * getters call the manager directly.
   */
  @Override
  public ZenPolicy getDefaultZenPolicy() {
    return TestApisReflectionKt.getDefaultZenPolicy(mFrameworkClass);
  }

  @Override
  public ComponentName getEffectsSuppressor() {
    return TestApisReflectionKt.getEffectsSuppressor(mFrameworkClass);
  }

  @Override
  public List<ComponentName> getEnabledNotificationListeners() {
    return mFrameworkClass.getEnabledNotificationListeners();
  }

  @Override
  public int getImportance() {
    return mFrameworkClass.getImportance();
  }

  @Override
  public NotificationChannel getNotificationChannel(String channelId) {
    return mFrameworkClass.getNotificationChannel(channelId);
  }

  /**
   * Forwards both ids together; the one-argument form above sends only the channel id.
   */
  @Override
  public NotificationChannel getNotificationChannel(String channelId, String conversationId) {
    return mFrameworkClass.getNotificationChannel(channelId, conversationId);
  }

  @Override
  public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
    return mFrameworkClass.getNotificationChannelGroup(groupId);
  }

  @Override
  public List<NotificationChannelGroup> getNotificationChannelGroups() {
    return mFrameworkClass.getNotificationChannelGroups();
  }

  @Override
  public List<NotificationChannel> getNotificationChannels() {
    return mFrameworkClass.getNotificationChannels();
  }

  @Override
  public String getNotificationDelegate() {
    return mFrameworkClass.getNotificationDelegate();
  }

  @Override
  public NotificationManager.Policy getNotificationPolicy() {
    return mFrameworkClass.getNotificationPolicy();
  }

  /**
   * getNotificationRules, addNotificationRule, updateNotificationRule and removeNotificationRule
   * all share the helper path rather than direct manager calls.
   */
  @Override
  public List<NotificationRule> getNotificationRules() {
    return TestApisReflectionKt.getNotificationRules(mFrameworkClass);
  }

  @Override
  public Set<String> getUnsupportedAdjustmentTypes() {
    return TestApisReflectionKt.getUnsupportedAdjustmentTypes(mFrameworkClass);
  }

  @Override
  public boolean isNotificationAssistantAccessGranted(ComponentName assistant) {
    return mFrameworkClass.isNotificationAssistantAccessGranted(assistant);
  }

  @Override
  public boolean isNotificationListenerAccessGranted(ComponentName listener) {
    return mFrameworkClass.isNotificationListenerAccessGranted(listener);
  }

  @Override
  public boolean isNotificationPolicyAccessGranted() {
    return mFrameworkClass.isNotificationPolicyAccessGranted();
  }

  /**
   * Package-specific counterpart of isNotificationPolicyAccessGranted: the plain form above asks
   * the manager directly, while this one passes pkg through the helper.
   */
  @Override
  public boolean isNotificationPolicyAccessGrantedForPackage(String pkg) {
    return TestApisReflectionKt.isNotificationPolicyAccessGrantedForPackage(mFrameworkClass, pkg);
  }

  @Override
  public boolean matchesCallFilter(Uri handle) {
    return mFrameworkClass.matchesCallFilter(handle);
  }

  @Override
  public void notify(int id, Notification notification) {
    mFrameworkClass.notify(id, notification);
  }

  /**
   * notify, notifyAsPackage and their cancel counterparts all call the manager directly, so any
   * exception the manager throws reaches the caller unchanged.
   */
  @Override
  public void notify(String tag, int id, Notification notification) {
    mFrameworkClass.notify(tag, id, notification);
  }

  @Override
  public void notifyAsPackage(String pkg, String tag, int id, Notification notification) {
    mFrameworkClass.notifyAsPackage(pkg, tag, id, notification);
  }

  /**
   * Mirrors addAutomaticZenRule: the fromUser overload uses the helper, while the single-argument
   * overload below calls the manager directly.
   */
  @Override
  public boolean removeAutomaticZenRule(String id, boolean fromUser) {
    return TestApisReflectionKt.removeAutomaticZenRule(mFrameworkClass, id, fromUser);
  }

  @Override
  public boolean removeAutomaticZenRule(String id) {
    return mFrameworkClass.removeAutomaticZenRule(id);
  }

  /**
   * Returns the helper's boolean unchanged; nothing here checks that ruleId came from an earlier
   * addNotificationRule.
   */
  @Override
  public boolean removeNotificationRule(int ruleId) {
    return TestApisReflectionKt.removeNotificationRule(mFrameworkClass, ruleId);
  }

  /**
   * The whole adjustments list is forwarded in one helper call; an empty list is passed on as is.
   */
  @Override
  public void requestSystemAdjustments(List<Adjustment> adjustments) {
    TestApisReflectionKt.requestSystemAdjustments(mFrameworkClass, adjustments);
  }

  /**
   * Takes an int type, unlike allowAssistantAdjustment and disallowAssistantAdjustment, which take
   * a String; neither form is converted into the other here.
   */
  @Override
  public void setAssistantAdjustmentKeyTypeState(int type, boolean enabled) {
    TestApisReflectionKt.setAssistantAdjustmentKeyTypeState(mFrameworkClass, type, enabled);
  }

  @Override
  public void setAutomaticZenRuleState(String id, Condition condition) {
    mFrameworkClass.setAutomaticZenRuleState(id, condition);
  }

  /**
   * pkg and uid are forwarded together and not cross-checked here, so a mismatched pair goes to
   * the helper as given.
   */
  @Override
  public void setCanPostPromotedNotifications(
      String pkg, int uid, boolean canPostPromotedNotifications) {
    TestApisReflectionKt.setCanPostPromotedNotifications(
        mFrameworkClass, pkg, uid, canPostPromotedNotifications);
  }

  @Override
  public void setInterruptionFilter(int interruptionFilter) {
    mFrameworkClass.setInterruptionFilter(interruptionFilter);
  }

  @Override
  public void setNotificationAssistantAccessGranted(ComponentName assistant, boolean granted) {
    mFrameworkClass.setNotificationAssistantAccessGranted(assistant, granted);
  }

  @Override
  public void setNotificationDelegate(String delegate) {
    mFrameworkClass.setNotificationDelegate(delegate);
  }

  /**
   * userSet is passed through directly; this interface offers no overload without it.
   */
  @Override
  public void setNotificationListenerAccessGranted(
      ComponentName listener, boolean granted, boolean userSet) {
    mFrameworkClass.setNotificationListenerAccessGranted(listener, granted, userSet);
  }

  @Override
  public void setNotificationPolicy(NotificationManager.Policy policy) {
    mFrameworkClass.setNotificationPolicy(policy);
  }

  @Override
  public void setNotificationPolicyAccessGranted(String pkg, boolean granted) {
    mFrameworkClass.setNotificationPolicyAccessGranted(pkg, granted);
  }

  /**
   * enable is forwarded unchanged; because the method is void, a failure can surface only as an
   * exception from the helper.
   */
  @Override
  public void setToastRateLimitingEnabled(boolean enable) {
    TestApisReflectionKt.setToastRateLimitingEnabled(mFrameworkClass, enable);
  }

  @Override
  public boolean shouldHideSilentStatusBarIcons() {
    return mFrameworkClass.shouldHideSilentStatusBarIcons();
  }

  @Override
  public boolean updateAutomaticZenRule(String id, AutomaticZenRule automaticZenRule) {
    return mFrameworkClass.updateAutomaticZenRule(id, automaticZenRule);
  }

  /**
   * Third of the fromUser overloads; like add and remove, it uses the helper while the
   * two-argument form above is a direct SDK call.
   */
  @Override
  public boolean updateAutomaticZenRule(
      String id, AutomaticZenRule automaticZenRule, boolean fromUser) {
    return TestApisReflectionKt.updateAutomaticZenRule(
        mFrameworkClass, id, automaticZenRule, fromUser);
  }

  /**
   * Takes a pkg and uid pair besides the channel, unlike createNotificationChannel, and goes
   * through the helper with all three unchanged.
   */
  @Override
  public void updateNotificationChannel(
      String pkg, int uid, NotificationChannel notificationChannel) {
    TestApisReflectionKt.updateNotificationChannel(
        mFrameworkClass, pkg, uid, notificationChannel);
  }

  /**
   * The returned rule comes from the helper, not from the update argument, and no merge happens
   * here.
   */
  @Override
  public NotificationRule updateNotificationRule(NotificationRule update) {
    return TestApisReflectionKt.updateNotificationRule(mFrameworkClass, update);
  }
}
