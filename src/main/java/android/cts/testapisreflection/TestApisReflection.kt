/*
 * Reaches hidden (test) members of framework managers through reflection, for the Remote* wrappers.
 * Each helper takes the framework object first, looks up the member of the same name on the
 * framework class with the remaining parameter types, invokes it with the remaining arguments and
 * casts the result. A static member is invoked without an instance. The target's own exception is
 * rethrown instead of the reflection wrapper; a member that the running framework lacks fails with
 * NoSuchMethodException.
 */
package android.cts.testapisreflection

import android.app.ActivityOptions
import android.app.AutomaticZenRule
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationRule
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.app.admin.EnforcingAdmin
import android.app.contentsafety.ContentSafetyManager
import android.app.supervision.SupervisionManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.media.projection.MediaProjectionManager
import android.os.UserHandle
import android.service.notification.Adjustment
import android.service.notification.ZenPolicy

import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Looks up a public member of this class named name whose parameter types are the first halves of
 * args, in order, and invokes it on instance with the second halves. Class.getMethod matches
 * parameter types exactly and also finds inherited public members. A null instance suits a static
 * member, as in operationToString and getOrientation below.
 */
private fun Class<*>.invokeTestApi(
    instance: Any?, name: String, vararg args: Pair<Class<*>, Any?>): Any? {
  try {
    // Matching is by the declared classes in the pairs, not by the values' runtime classes: a
    // parameter declared int is found only with INT, never with java.lang.Integer, and a mismatch
    // throws NoSuchMethodException.
    val method = getMethod(name, *args.map { it.first }.toTypedArray())
    // invoke boxes a primitive result, so an int return arrives as java.lang.Integer and the
    // helpers cast it back with as Int; a void member yields null, which the Unit helpers ignore.
    return method.invoke(instance, *args.map { it.second }.toTypedArray())
  } catch (e: InvocationTargetException) {
    // Only InvocationTargetException is unwrapped; reflection failures propagate unchanged.
    throw e.cause!!
  }
}

/**
 * Int::class.java, Long::class.java and Boolean::class.java are the primitive classes int, long
 * and boolean, which framework parameters declared with those types need for getMethod to match.
 */
private val INT = Int::class.java
private val LONG = Long::class.java
private val BOOLEAN = Boolean::class.java
private val STRING = String::class.java
private val COMPONENT = ComponentName::class.java

/** Invokes the member [name] of the receiver's declared framework class [T] on the receiver. */
private inline fun <reified T : Any> T.call(name: String, vararg args: Pair<Class<*>, Any?>) =
    T::class.java.invokeTestApi(this, name, *args)

/** Pairs the class [className] with [obj], else with a fresh object from its no-arg constructor. */
private fun newFrameworkObject(className: String, obj: Any?): Pair<Class<*>, Any?> {
  // Class.forName throws ClassNotFoundException when the running framework has no class of this
  // name, before any construction is tried.
  val clazz = Class.forName(className)
  // When the proxy already holds a platform object, it is passed through unchanged; the pair still
  // names clazz, so the lookup uses the framework parameter type rather than the object's own
  // class.
  if (obj != null) return clazz to obj
  // getDeclaredConstructor also finds a non-public no-argument constructor, and setAccessible lets
  // newInstance call it; a class without one throws NoSuchMethodException here.
  val pc = clazz.getDeclaredConstructor()
  pc.setAccessible(true)
  return clazz to pc.newInstance()
}

// DevicePolicyManager

fun DevicePolicyManager.acknowledgeNewUserDisclaimer() {
  // call resolves the member on DevicePolicyManager, the receiver's static type, so every helper
  // in this section looks up a public member declared on or inherited by that class, even when the
  // receiver is a subclass.
  call("acknowledgeNewUserDisclaimer")
}

fun DevicePolicyManager.calculateHasIncompatibleAccounts() {
  call("calculateHasIncompatibleAccounts")
}

fun DevicePolicyManager.clearMultiuserDeviceManagement(packageName: String) {
  call("clearMultiuserDeviceManagement", STRING to packageName)
}

fun DevicePolicyManager.clearOrganizationId() {
  call("clearOrganizationId")
}

fun DevicePolicyManager.clearSystemUpdatePolicyFreezePeriodRecord() {
  call("clearSystemUpdatePolicyFreezePeriodRecord")
}

/**
 * The non-null casts such as as Long unbox the boxed result; they expect a member whose return
 * type is primitive.
 */
fun DevicePolicyManager.forceNetworkLogs(): Long = call("forceNetworkLogs") as Long

fun DevicePolicyManager.forceRemoveActiveAdmin(adminReceiver: ComponentName, userHandle: Int) {
  call("forceRemoveActiveAdmin", COMPONENT to adminReceiver, INT to userHandle)
}

fun DevicePolicyManager.forceSecurityLogs(): Long = call("forceSecurityLogs") as Long

fun DevicePolicyManager.forceSetMaxPolicyStorageLimit(storageLimit: Int) {
  call("forceSetMaxPolicyStorageLimit", INT to storageLimit)
}

fun DevicePolicyManager.forceUpdateUserSetupComplete(userId: Int) {
  call("forceUpdateUserSetupComplete", INT to userId)
}

/**
 * A property getter: each read makes a fresh reflective call to isCurrentInputMethodSetByOwner,
 * and no value is cached.
 */
val DevicePolicyManager.currentInputMethodSetByOwner: Boolean
  get() = call("isCurrentInputMethodSetByOwner") as Boolean

/**
 * The unchecked cast checks only that the result is a Set or null; generic element types are
 * erased, so String elements are not verified until one is read as a String.
 */
@Suppress("UNCHECKED_CAST")
fun DevicePolicyManager.getDefaultCrossProfilePackages(): Set<String>? =
    call("getDefaultCrossProfilePackages") as Set<String>?

fun DevicePolicyManager.getDeviceOwnerType(admin: ComponentName): Int =
    call("getDeviceOwnerType", COMPONENT to admin) as Int

fun DevicePolicyManager.getDevicePolicyManagementRoleHolderUpdaterPackage(): String? =
    call("getDevicePolicyManagementRoleHolderUpdaterPackage") as String?

@Suppress("UNCHECKED_CAST")
fun DevicePolicyManager.getDisallowedSystemApps(
    admin: ComponentName, userId: Int, provisioningAction: String): Set<String>? =
    call("getDisallowedSystemApps", COMPONENT to admin, INT to userId,
        STRING to provisioningAction) as Set<String>?

val DevicePolicyManager.factoryResetProtectionPolicySupported: Boolean
  get() = call("isFactoryResetProtectionPolicySupported") as Boolean

fun DevicePolicyManager.getHeadlessDeviceOwnerMode(): Int =
    call("getHeadlessDeviceOwnerMode") as Int

fun DevicePolicyManager.getLastBugReportRequestTime(): Long =
    call("getLastBugReportRequestTime") as Long

fun DevicePolicyManager.getLastNetworkLogRetrievalTime(): Long =
    call("getLastNetworkLogRetrievalTime") as Long

fun DevicePolicyManager.getLastSecurityLogRetrievalTime(): Long =
    call("getLastSecurityLogRetrievalTime") as Long

val DevicePolicyManager.newUserDisclaimerAcknowledged: Boolean
  get() = call("isNewUserDisclaimerAcknowledged") as Boolean

@Suppress("UNCHECKED_CAST")
fun DevicePolicyManager.getOwnerInstalledCaCerts(user: UserHandle): List<String>? =
    call("getOwnerInstalledCaCerts", UserHandle::class.java to user) as List<String>?

@Suppress("UNCHECKED_CAST")
fun DevicePolicyManager.getPolicyExemptApps(): Set<String>? =
    call("getPolicyExemptApps") as Set<String>?

fun DevicePolicyManager.getPolicySizeForAdmin(admin: EnforcingAdmin): Int =
    call("getPolicySizeForAdmin", EnforcingAdmin::class.java to admin) as Int

fun DevicePolicyManager.isRemovingAdmin(admin: ComponentName, userId: Int): Boolean =
    call("isRemovingAdmin", COMPONENT to admin, INT to userId) as Boolean

/**
 * Invoked with a null instance, so only a static framework member can succeed; the receiver is not
 * used and only scopes the helper to DevicePolicyManager.
 */
fun DevicePolicyManager.operationSafetyReasonToString(reason: Int): String? =
    DevicePolicyManager::class.java.invokeTestApi(
        null, "operationSafetyReasonToString", INT to reason) as String?

fun DevicePolicyManager.operationToString(operation: Int): String? =
    DevicePolicyManager::class.java.invokeTestApi(
        null, "operationToString", INT to operation) as String?

fun DevicePolicyManager.resetDefaultCrossProfileIntentFilters(userId: Int) {
  call("resetDefaultCrossProfileIntentFilters", INT to userId)
}

fun DevicePolicyManager.resetShouldAllowBypassingDevicePolicyManagementRoleQualificationState() {
  call("resetShouldAllowBypassingDevicePolicyManagementRoleQualificationState")
}

/**
 * The two setActiveAdmin helpers differ by the trailing STRING pair, and getMethod picks the
 * framework overload whose parameter list matches the pairs' classes exactly, here component,
 * boolean, int.
 */
fun DevicePolicyManager.setActiveAdmin(
    policyReceiver: ComponentName, refreshing: Boolean, userHandle: Int) {
  call("setActiveAdmin", COMPONENT to policyReceiver, BOOLEAN to refreshing, INT to userHandle)
}

fun DevicePolicyManager.setActiveAdmin(
    policyReceiver: ComponentName, refreshing: Boolean, userHandle: Int, provisioningContext: String) {
  call("setActiveAdmin", COMPONENT to policyReceiver, BOOLEAN to refreshing, INT to userHandle,
      STRING to provisioningContext)
}

fun DevicePolicyManager.setDeviceOwner(who: ComponentName, userId: Int): Boolean =
    call("setDeviceOwner", COMPONENT to who, INT to userId) as Boolean

fun DevicePolicyManager.setDeviceOwnerOnly(who: ComponentName, userId: Int): Boolean =
    call("setDeviceOwnerOnly", COMPONENT to who, INT to userId) as Boolean

fun DevicePolicyManager.setDeviceOwnerType(admin: ComponentName, deviceOwnerType: Int) {
  call("setDeviceOwnerType", COMPONENT to admin, INT to deviceOwnerType)
}

/**
 * operation and reason are both int, so swapping them would still match the same signature; their
 * order must follow the framework declaration, with operation first.
 */
fun DevicePolicyManager.setNextOperationSafety(operation: Int, reason: Int) {
  call("setNextOperationSafety", INT to operation, INT to reason)
}

fun DevicePolicyManager.setProfileOwnerOnOrganizationOwnedDevice(
    who: ComponentName, isProfileOwnerOnOrganizationOwnedDevice: Boolean) {
  call("setProfileOwnerOnOrganizationOwnedDevice", COMPONENT to who,
      BOOLEAN to isProfileOwnerOnOrganizationOwnedDevice)
}

fun DevicePolicyManager.triggerDevicePolicyEngineMigration(forceMigration: Boolean): Boolean =
    call("triggerDevicePolicyEngineMigration", BOOLEAN to forceMigration) as Boolean

// NotificationManager

fun NotificationManager.addAutomaticZenRule(
    automaticZenRule: AutomaticZenRule, fromUser: Boolean): String? =
    call("addAutomaticZenRule", AutomaticZenRule::class.java to automaticZenRule,
        BOOLEAN to fromUser) as String?

fun NotificationManager.addNotificationRule(rule: NotificationRule, caller: Int): NotificationRule? =
    call("addNotificationRule", NotificationRule::class.java to rule, INT to caller)
        as NotificationRule?

fun NotificationManager.allowAssistantAdjustment(type: String) {
  // NotificationManager helpers resolve on NotificationManager the same way; Unit helpers such as
  // this one discard the result of invoke.
  call("allowAssistantAdjustment", STRING to type)
}

fun NotificationManager.cleanUpCallersAfter(timeThreshold: Long) {
  call("cleanUpCallersAfter", LONG to timeThreshold)
}

fun NotificationManager.disallowAssistantAdjustment(type: String) {
  call("disallowAssistantAdjustment", STRING to type)
}

/**
 * Helpers ending in as T? pass a null return through to the caller, unlike the non-null casts used
 * for Boolean and Int results.
 */
fun NotificationManager.getDefaultZenPolicy(): ZenPolicy? =
    call("getDefaultZenPolicy") as ZenPolicy?

fun NotificationManager.getEffectsSuppressor(): ComponentName? =
    call("getEffectsSuppressor") as ComponentName?

@Suppress("UNCHECKED_CAST")
fun NotificationManager.getNotificationRules(): List<NotificationRule>? =
    call("getNotificationRules") as List<NotificationRule>?

@Suppress("UNCHECKED_CAST")
fun NotificationManager.getUnsupportedAdjustmentTypes(): Set<String>? =
    call("getUnsupportedAdjustmentTypes") as Set<String>?

fun NotificationManager.isNotificationPolicyAccessGrantedForPackage(pkg: String): Boolean =
    call("isNotificationPolicyAccessGrantedForPackage", STRING to pkg) as Boolean

fun NotificationManager.removeAutomaticZenRule(id: String, fromUser: Boolean): Boolean =
    call("removeAutomaticZenRule", STRING to id, BOOLEAN to fromUser) as Boolean

fun NotificationManager.removeNotificationRule(id: Int): Boolean =
    call("removeNotificationRule", INT to id) as Boolean

fun NotificationManager.requestSystemAdjustments(adjustments: List<Adjustment>) {
  // List::class.java is java.util.List, so the lookup matches a parameter declared as a List of
  // any element type; element types are erased and play no part in getMethod.
  call("requestSystemAdjustments", List::class.java to adjustments)
}

fun NotificationManager.setAssistantAdjustmentKeyTypeState(type: Int, enabled: Boolean) {
  call("setAssistantAdjustmentKeyTypeState", INT to type, BOOLEAN to enabled)
}

fun NotificationManager.setCanPostPromotedNotifications(pkg: String, uid: Int, allowed: Boolean) {
  call("setCanPostPromotedNotifications", STRING to pkg, INT to uid, BOOLEAN to allowed)
}

fun NotificationManager.setToastRateLimitingEnabled(enable: Boolean) {
  call("setToastRateLimitingEnabled", BOOLEAN to enable)
}

/**
 * Parameter order here is id, rule, fromUser; addAutomaticZenRule takes the rule first and no id,
 * so the two pair lists are not interchangeable.
 */
fun NotificationManager.updateAutomaticZenRule(
    id: String, automaticZenRule: AutomaticZenRule, fromUser: Boolean): Boolean =
    call("updateAutomaticZenRule", STRING to id,
        AutomaticZenRule::class.java to automaticZenRule, BOOLEAN to fromUser) as Boolean

fun NotificationManager.updateNotificationChannel(
    pkg: String, uid: Int, channel: NotificationChannel) {
  call("updateNotificationChannel", STRING to pkg, INT to uid,
      NotificationChannel::class.java to channel)
}

fun NotificationManager.updateNotificationRule(update: NotificationRule): NotificationRule? =
    call("updateNotificationRule", NotificationRule::class.java to update) as NotificationRule?

// WallpaperManager

fun WallpaperManager.getBitmap(): Bitmap? = call("getBitmap") as Bitmap?

fun WallpaperManager.getBitmapAsUser(userId: Int, hardware: Boolean, which: Int): Bitmap? =
    call("getBitmapAsUser", INT to userId, BOOLEAN to hardware, INT to which) as Bitmap?

val WallpaperManager.lockscreenLiveWallpaperEnabled: Boolean
  get() = call("isLockscreenLiveWallpaperEnabled") as Boolean

/**
 * A static lookup like operationToString: the display point goes as the only argument, and the
 * WallpaperManager receiver is not used.
 */
fun WallpaperManager.getOrientation(display: Point): Int =
    WallpaperManager::class.java.invokeTestApi(
        null, "getOrientation", Point::class.java to display) as Int

/**
 * With no pairs, getMethod finds the no-argument peekBitmapDimensions; the next helper's INT pair
 * selects the int overload.
 */
fun WallpaperManager.peekBitmapDimensions(): Rect? = call("peekBitmapDimensions") as Rect?

fun WallpaperManager.peekBitmapDimensions(which: Int): Rect? =
    call("peekBitmapDimensions", INT to which) as Rect?

fun WallpaperManager.setBitmapWithCrops(
    fullImage: Bitmap, cropHints: Map<Point, Rect>, allowBackup: Boolean, which: Int): Int =
    call("setBitmapWithCrops", Bitmap::class.java to fullImage, Map::class.java to cropHints,
        BOOLEAN to allowBackup, INT to which) as Int

fun WallpaperManager.shouldEnableWideColorGamut(): Boolean =
    call("shouldEnableWideColorGamut") as Boolean

fun WallpaperManager.wallpaperSupportsWcg(which: Int): Boolean =
    call("wallpaperSupportsWcg", INT to which) as Boolean

// Context

fun Context.getCrateDir(crateId: String): File? = call("getCrateDir", STRING to crateId) as File?

fun Context.getUser(): UserHandle? = call("getUser") as UserHandle?

fun Context.getUserId(): Int = call("getUserId") as Int

/**
 * The pair carries the framework class AutofillOptions rather than the proxy's class, so getMethod
 * finds setAutofillOptions(AutofillOptions); a proxy built with no platformObject sends a
 * default-constructed instance.
 */
fun Context.setAutofillOptions(options: AutofillOptionsProxy) {
  call("setAutofillOptions",
      newFrameworkObject("android.content.AutofillOptions", options.platformObject))
}

/**
 * Same as setAutofillOptions, using android.content.ContentCaptureOptions.
 */
fun Context.setContentCaptureOptions(options: ContentCaptureOptionsProxy) {
  call("setContentCaptureOptions",
      newFrameworkObject("android.content.ContentCaptureOptions", options.platformObject))
}

/**
 * Like the other Context helpers above, this resolves on Context itself, so a member declared only
 * on a subclass of Context would not be found through it.
 */
fun Context.updateDeviceId(deviceId: Int) {
  call("updateDeviceId", INT to deviceId)
}

// ContentSafetyManager, SupervisionManager and MediaProjectionManager

fun ContentSafetyManager.setShouldAllowBypassingContentSafetyRoleQualification(
    shouldAllow: Boolean) {
  // The remaining helpers resolve on ContentSafetyManager, SupervisionManager and
  // MediaProjectionManager in the same way, with one reflective lookup per call.
  call("setShouldAllowBypassingContentSafetyRoleQualification", BOOLEAN to shouldAllow)
}

fun ContentSafetyManager.setShouldAllowBypassingContentSafetySandboxingForUser(
    userId: Int, shouldAllow: Boolean) {
  call("setShouldAllowBypassingContentSafetySandboxingForUser", INT to userId,
      BOOLEAN to shouldAllow)
}

/**
 * Returns the framework's answer for userId, unboxed by the as Boolean cast.
 */
fun ContentSafetyManager.shouldAllowBypassingContentSafetySandboxingForUser(userId: Int): Boolean =
    call("shouldAllowBypassingContentSafetySandboxingForUser", INT to userId) as Boolean

fun SupervisionManager.setShouldAllowBypassingSupervisionRoleQualification(shouldAllow: Boolean) {
  call("setShouldAllowBypassingSupervisionRoleQualification", BOOLEAN to shouldAllow)
}

fun SupervisionManager.setSupervisionEnabled(enabled: Boolean) {
  call("setSupervisionEnabled", BOOLEAN to enabled)
}

/**
 * The class of the nested type ActivityOptions.LaunchCookie matches the framework parameter; a
 * null Intent result passes through as Intent?.
 */
fun MediaProjectionManager.createScreenCaptureIntent(
    launchCookie: ActivityOptions.LaunchCookie): Intent? =
    call("createScreenCaptureIntent",
        ActivityOptions.LaunchCookie::class.java to launchCookie) as Intent?
