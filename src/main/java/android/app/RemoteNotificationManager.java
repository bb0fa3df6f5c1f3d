/*
 * Declares the notification-manager operations callable through this layer: posting and cancelling
 * notifications, managing channels and groups, do-not-disturb policy and automatic zen rules,
 * listener and assistant access grants, bubble and delegate settings, and a store of
 * NotificationRule objects. As a pure interface it holds no state itself. The notify and cancel
 * overloads share the id, (tag, id) and (pkg, tag, id) argument shapes, so the key a notification
 * is posted with is the one a caller has for cancelling it.
 */
package android.app;

import android.content.ComponentName;
import android.net.Uri;
import android.service.notification.Adjustment;
import android.service.notification.Condition;
import android.service.notification.StatusBarNotification;
import android.service.notification.ZenPolicy;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All methods are abstract, so each implementer must provide the whole set, and a new method
 * breaks existing implementers.
 */
public interface RemoteNotificationManager {
    int getBubblePreference();
    /**
     * Takes a single String even though the parameter is named types.
     * getAllowedAssistantAdjustments returns the list form.
     */
    void allowAssistantAdjustment(String types);
    void disallowAssistantAdjustment(String types);
    NotificationChannelGroup getNotificationChannelGroup(String groupId);
    void createNotificationChannels(List<NotificationChannel> channels);
    List<NotificationChannel> getNotificationChannels();
    void deleteNotificationChannel(String channelId);
    boolean areBubblesAllowed();
    boolean shouldHideSilentStatusBarIcons();
    NotificationChannel getNotificationChannel(String channelId);
    String getNotificationDelegate();
    boolean areNotificationsEnabled();
    ComponentName getEffectsSuppressor();
    void deleteNotificationChannelGroup(String groupId);
    boolean canUseFullScreenIntent();
    boolean canPostPromotedNotifications();
    void setCanPostPromotedNotifications(String pkg, int uid, boolean allowed);
    List<NotificationChannelGroup> getNotificationChannelGroups();
    void createNotificationChannelGroup(NotificationChannelGroup group);
    boolean isNotificationPolicyAccessGrantedForPackage(String pkg);
    void createNotificationChannelGroups(List<NotificationChannelGroup> groups);
    /**
     * The rule methods split their keys: add takes a rule plus passedConfigurationId, update
     * returns a NotificationRule, and remove takes an int ruleId and reports success as a boolean.
     */
    NotificationRule updateNotificationRule(NotificationRule newRule);
    boolean canNotifyAsPackage(String pkg);
    /**
     * The (tag, id) overload and notify(int, Notification) below correspond to the cancel forms,
     * and notifyAsPackage adds a package, as cancelAsPackage does.
     */
    void notify(String tag, int id, Notification notification);
    void notifyAsPackage(String pkg, String tag, int id, Notification notification);
    boolean removeNotificationRule(int ruleId);
    boolean isNotificationAssistantAccessGranted(ComponentName assistant);
    void cancel(int id);
    void cancel(String tag, int id);
    void cancelAsPackage(String pkg, String tag, int id);
    int getImportance();
    void setToastRateLimitingEnabled(boolean enable);
    NotificationChannel getNotificationChannel(String channelId, String conversationId);
    NotificationManager.Policy getNotificationPolicy();
    AutomaticZenRule getAutomaticZenRule(String id);
    NotificationManager.Policy getConsolidatedNotificationPolicy();
    /**
     * Returns a String id, which is the key that getAutomaticZenRule, updateAutomaticZenRule,
     * removeAutomaticZenRule and the state methods take.
     */
    String addAutomaticZenRule(AutomaticZenRule automaticZenRule);
    String addAutomaticZenRule(AutomaticZenRule automaticZenRule, boolean fromSystemOrSystemUi);
    void setNotificationListenerAccessGranted(ComponentName listener, boolean enable, boolean userSet);
    boolean updateAutomaticZenRule(String id, AutomaticZenRule automaticZenRule);
    boolean updateAutomaticZenRule(String id, AutomaticZenRule automaticZenRule, boolean fromSystemOrSystemUi);
    boolean removeAutomaticZenRule(String id);
    boolean removeAutomaticZenRule(String id, boolean fromSystemOrSystemUi);
    Map<String, AutomaticZenRule> getAutomaticZenRules();
    /**
     * The state is read back as an int but written as a Condition, so the two directions use
     * different types.
     */
    int getAutomaticZenRuleState(String id);
    void setAutomaticZenRuleState(String id, Condition state);
    void cancelAll();
    void setInterruptionFilter(int interruptionFilter);
    boolean isNotificationPolicyAccessGranted();
    void setNotificationPolicy(NotificationManager.Policy policy);
    boolean areNotificationsPaused();
    Set<String> getUnsupportedAdjustmentTypes();
    ZenPolicy getDefaultZenPolicy();
    boolean isNotificationListenerAccessGranted(ComponentName listener);
    List<ComponentName> getEnabledNotificationListeners();
    boolean areAutomaticZenRulesUserManaged();
    List<String> getAllowedAssistantAdjustments();
    void updateNotificationChannel(String pkg, int uid, NotificationChannel channel);
    NotificationRule addNotificationRule(NotificationRule rule,
                                         int passedConfigurationId);
    List<NotificationRule> getNotificationRules();
    /**
     * The only method here that takes a long, and it returns nothing to show what was removed.
     */
    void cleanUpCallersAfter(long timeThreshold);
    void setAssistantAdjustmentKeyTypeState(int type, boolean enabled);
    boolean matchesCallFilter(Uri handle);
    void setNotificationAssistantAccessGranted(ComponentName assistant, boolean enable);
    void createNotificationChannel(NotificationChannel channel);
    ComponentName getAllowedNotificationAssistant();
    int getCurrentInterruptionFilter();
    void setNotificationDelegate(String delegate);
    void setNotificationPolicyAccessGranted(String pkg, boolean granted);
    boolean areBubblesEnabled();
    void notify(int id, Notification notification);
    StatusBarNotification[] getActiveNotifications();
    void requestSystemAdjustments(List<Adjustment> adjustments);
}
