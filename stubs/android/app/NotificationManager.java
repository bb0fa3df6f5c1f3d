/*
 * Compile-time stand-in for android.app.NotificationManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.app;

/**
 * Every method here throws RuntimeException("Stub!") instead of posting, cancelling or querying
 * anything. The implicit public constructor also allows new NotificationManager(), unlike the
 * platform class, which has no public constructor and comes from Context.getSystemService. None of
 * the platform's constants, such as IMPORTANCE_DEFAULT or INTERRUPTION_FILTER_ALL, are declared.
 */
public class NotificationManager {
    /**
     * This Policy has no fields and only the implicit no-argument constructor, unlike the
     * platform's NotificationManager.Policy, which carries fields such as priorityCategories and
     * suppressedVisualEffects and has constructors taking those int settings.
     */
    public static class Policy {
    }

    public java.lang.String addAutomaticZenRule(android.app.AutomaticZenRule arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean areAutomaticZenRulesUserManaged() {
        throw new RuntimeException("Stub!");
    }

    public boolean areBubblesAllowed() {
        throw new RuntimeException("Stub!");
    }

    public boolean areBubblesEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean areNotificationsEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean areNotificationsPaused() {
        throw new RuntimeException("Stub!");
    }

    public boolean canNotifyAsPackage(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean canPostPromotedNotifications() {
        throw new RuntimeException("Stub!");
    }

    public boolean canUseFullScreenIntent() {
        throw new RuntimeException("Stub!");
    }

    public void cancel(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void cancel(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void cancelAll() {
        throw new RuntimeException("Stub!");
    }

    public void cancelAsPackage(java.lang.String arg0, java.lang.String arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public void createNotificationChannel(android.app.NotificationChannel arg0) {
        throw new RuntimeException("Stub!");
    }

    public void createNotificationChannelGroup(android.app.NotificationChannelGroup arg0) {
        throw new RuntimeException("Stub!");
    }

    public void createNotificationChannelGroups(java.util.List<android.app.NotificationChannelGroup> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void createNotificationChannels(java.util.List<android.app.NotificationChannel> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void deleteNotificationChannel(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void deleteNotificationChannelGroup(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.service.notification.StatusBarNotification[] getActiveNotifications() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getAllowedAssistantAdjustments() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getAllowedNotificationAssistant() {
        throw new RuntimeException("Stub!");
    }

    public android.app.AutomaticZenRule getAutomaticZenRule(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getAutomaticZenRuleState(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.String, android.app.AutomaticZenRule> getAutomaticZenRules() {
        throw new RuntimeException("Stub!");
    }

    public int getBubblePreference() {
        throw new RuntimeException("Stub!");
    }

    public android.app.NotificationManager.Policy getConsolidatedNotificationPolicy() {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentInterruptionFilter() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.content.ComponentName> getEnabledNotificationListeners() {
        throw new RuntimeException("Stub!");
    }

    public int getImportance() {
        throw new RuntimeException("Stub!");
    }

    public android.app.NotificationChannel getNotificationChannel(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.app.NotificationChannel getNotificationChannel(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.NotificationChannelGroup> getNotificationChannelGroups() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.app.NotificationChannel> getNotificationChannels() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNotificationDelegate() {
        throw new RuntimeException("Stub!");
    }

    public android.app.NotificationManager.Policy getNotificationPolicy() {
        throw new RuntimeException("Stub!");
    }

    public boolean isNotificationAssistantAccessGranted(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNotificationListenerAccessGranted(android.content.ComponentName arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNotificationPolicyAccessGranted() {
        throw new RuntimeException("Stub!");
    }

    public boolean matchesCallFilter(android.net.Uri arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws here, whereas the platform method posts the notification under the given id.
     */
    public void notify(int arg0, android.app.Notification arg1) {
        throw new RuntimeException("Stub!");
    }

    public void notify(java.lang.String arg0, int arg1, android.app.Notification arg2) {
        throw new RuntimeException("Stub!");
    }

    public void notifyAsPackage(java.lang.String arg0, java.lang.String arg1, int arg2, android.app.Notification arg3) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeAutomaticZenRule(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAutomaticZenRuleState(java.lang.String arg0, android.service.notification.Condition arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setInterruptionFilter(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNotificationAssistantAccessGranted(android.content.ComponentName arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setNotificationDelegate(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNotificationListenerAccessGranted(android.content.ComponentName arg0, boolean arg1, boolean arg2) {
        throw new RuntimeException("Stub!");
    }

    public void setNotificationPolicy(android.app.NotificationManager.Policy arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNotificationPolicyAccessGranted(java.lang.String arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean shouldHideSilentStatusBarIcons() {
        throw new RuntimeException("Stub!");
    }

    public boolean updateAutomaticZenRule(java.lang.String arg0, android.app.AutomaticZenRule arg1) {
        throw new RuntimeException("Stub!");
    }
}
