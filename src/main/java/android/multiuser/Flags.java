/*
 * Holds the multiuser feature flags as two unconnected sets: string constants that each carry a
 * flag's full name under the android.multiuser prefix, and boolean accessors that each return a
 * fixed value. No accessor reads its string, a setting or any state, so every call gives the same
 * answer and a caller that branches on one always takes the same path. A constant is paired with
 * its accessor by naming only, so renaming one side leaves the other unchanged.
 */
package android.multiuser;

public final class Flags {
    /**
     * Each constant's value is the android.multiuser. prefix followed by the lower-case form of
     * the name after FLAG_. For example, FLAG_KIOSK_USER holds android.multiuser.kiosk_user, which
     * lines up with kioskUser().
     */
    public static final String FLAG_USER_RESTRICTION_CONFIG_WIFI_SHARED_PRIVATE = "android.multiuser.user_restriction_config_wifi_shared_private";

    public static final String FLAG_ADD_USER_PROPERTY_ACCEPT_SHARED_TOKENS = "android.multiuser.add_user_property_accept_shared_tokens";

    /**
     * Constant names keep the flag's own spelling, so VBUSERS and HSU stay as written in both the
     * name and the string.
     */
    public static final String FLAG_IS_VBUSERS_SYSTEM_API = "android.multiuser.is_vbusers_system_api";

    /** Flag to disable pre-created users */
    public static final String FLAG_DISABLE_PRECREATED_USERS = "android.multiuser.disable_precreated_users";

    public static final String FLAG_ALLOW_RESOLVER_SHEET_FOR_PRIVATE_SPACE = "android.multiuser.allow_resolver_sheet_for_private_space";

    /**
     * Its accessor, hsuNotAdminNoExemptions(), returns false, so the string exists while the path
     * it names reports off.
     */
    public static final String FLAG_HSU_NOT_ADMIN_NO_EXEMPTIONS = "android.multiuser.hsu_not_admin_no_exemptions";

    /** Enables login screen allowlist activities permission */
    public static final String FLAG_LOGIN_SCREEN_ALLOWLIST_ACTIVITIES_PERMISSION = "android.multiuser.login_screen_allowlist_activities_permission";

    /**
     * Notifications have two HSU constants, this one and FLAG_HSU_DISABLE_NOTIFICATIONS, and both
     * of their accessors return true.
     */
    public static final String FLAG_HSU_ALLOWLIST_NOTIFICATIONS = "android.multiuser.hsu_allowlist_notifications";

    public static final String FLAG_CONSOLIDATE_CROSS_USER_PERMISSION_CHECKS = "android.multiuser.consolidate_cross_user_permission_checks";

    /**
     * The activities allowlist has four related names here. Only this one and the refactor flag
     * report true, while the device-config and empty-list flags report false.
     */
    public static final String FLAG_HSU_ALLOWLIST_ACTIVITIES = "android.multiuser.hsu_allowlist_activities";

    /**
     * This name and FLAG_PROFILES_FOR_ALL are separate strings, and both of their accessors return
     * true.
     */
    public static final String FLAG_PRIVATE_PROFILES_FOR_ALL = "android.multiuser.private_profiles_for_all";

    /**
    * Multiuser Compliance Logger
    */
    public static final String FLAG_MULTIUSER_COMPLIANCE_LOGGER_SERVICE = "android.multiuser.multiuser_compliance_logger_service";

    public static final String FLAG_KIOSK_USER = "android.multiuser.kiosk_user";

    /**
    * Move Quiet Mode Operations To Separate Thread
    */
    public static final String FLAG_MOVE_QUIET_MODE_OPERATIONS_TO_SEPARATE_THREAD = "android.multiuser.move_quiet_mode_operations_to_separate_thread";

    public static final String FLAG_HSU_ACTIVITIES_ALLOWLIST_DEVICE_CONFIG_INTEGRATION = "android.multiuser.hsu_activities_allowlist_device_config_integration";

    public static final String FLAG_EMPTY_HSU_ACTIVITIES_ALLOWLIST_DOESNT_DISABLE_IT = "android.multiuser.empty_hsu_activities_allowlist_doesnt_disable_it";

    public static final String FLAG_REFACTOR_ACTIVITIES_ALLOWLIST_INITIALIZATION = "android.multiuser.refactor_activities_allowlist_initialization";

    /** Flag to support new communal profile type */
    public static final String FLAG_SUPPORT_COMMUNAL_PROFILE = "android.multiuser.support_communal_profile";

    public static final String FLAG_DONT_SHOW_OTHER_USERS_APPS_TO_ADMIN = "android.multiuser.dont_show_other_users_apps_to_admin";

    public static final String FLAG_ADD_LAUNCHER_USER_CONFIG = "android.multiuser.add_launcher_user_config";

    public static final String FLAG_CREDENTIAL_CAPTURE = "android.multiuser.credential_capture";

    public static final String FLAG_ENABLE_BIOMETRICS_TO_UNLOCK_PRIVATE_SPACE = "android.multiuser.enable_biometrics_to_unlock_private_space";

    public static final String FLAG_ENABLE_EXPLICIT_STATIC_OVERLAY_ALLOWLISTING = "android.multiuser.enable_explicit_static_overlay_allowlisting";

    /**
     * First of four cache ..._READ_ONLY names, and every matching accessor returns false.
     */
    public static final String FLAG_CACHE_USER_START_REALTIME_READ_ONLY = "android.multiuser.cache_user_start_realtime_read_only";

    public static final String FLAG_FIX_AVATAR_CONTENT_PROVIDER_NULL_AUTHORITY = "android.multiuser.fix_avatar_content_provider_null_authority";

    public static final String FLAG_SINGLETON_PROCESS_PERMISSION_FEATURE = "android.multiuser.singleton_process_permission_feature";

    /**
     * The user switching dialog has six names here: guest and new-user messages, plus avatar,
     * wallpaper, signout and desktop variants. Their accessors return mixed values, as noted at
     * userSwitchingDialogSignoutMessage().
     */
    public static final String FLAG_USER_SWITCHING_DIALOG_GUEST_USER_MESSAGE = "android.multiuser.user_switching_dialog_guest_user_message";

    public static final String FLAG_HSU_DEVICE_PROVISIONER = "android.multiuser.hsu_device_provisioner";

    public static final String FLAG_ENABLE_SYSTEM_USER_ONLY_FOR_SERVICES_AND_PROVIDERS = "android.multiuser.enable_system_user_only_for_services_and_providers";

    public static final String FLAG_SETUPWIZARD_USERNAME_POPULATION = "android.multiuser.setupwizard_username_population";

    public static final String FLAG_USER_ADMIN_STATUS_CHANGED_BROADCAST = "android.multiuser.user_admin_status_changed_broadcast";

    public static final String FLAG_USER_FILTER_REFACTORING = "android.multiuser.user_filter_refactoring";

    public static final String FLAG_HSU_DENIED_LOCATION = "android.multiuser.hsu_denied_location";

    public static final String FLAG_ENABLE_PERMISSION_TO_ACCESS_HIDDEN_PROFILES = "android.multiuser.enable_permission_to_access_hidden_profiles";

    public static final String FLAG_CREATE_INITIAL_USER = "android.multiuser.create_initial_user";

    public static final String FLAG_ENABLE_MOVING_CONTENT_INTO_PRIVATE_SPACE = "android.multiuser.enable_moving_content_into_private_space";

    public static final String FLAG_DISABLE_PRIVATE_SPACE_ITEMS_ON_HOME = "android.multiuser.disable_private_space_items_on_home";

    public static final String FLAG_PROPERTY_INVALIDATED_CACHE_BYPASS_MISMATCHED_UIDS = "android.multiuser.property_invalidated_cache_bypass_mismatched_uids";

    public static final String FLAG_CACHE_USER_UNLOCK_REALTIME_READ_ONLY = "android.multiuser.cache_user_unlock_realtime_read_only";

    public static final String FLAG_CACHE_PROFILE_TYPE_READ_ONLY = "android.multiuser.cache_profile_type_read_only";

    public static final String FLAG_PREVENT_EXPLICIT_BACKGROUND_START_OF_DISALLOWED_USERS = "android.multiuser.prevent_explicit_background_start_of_disallowed_users";

    public static final String FLAG_BACKUP_ACTIVATED_FOR_ALL_USERS = "android.multiuser.backup_activated_for_all_users";

    public static final String FLAG_HSU_APP_MANAGEMENT = "android.multiuser.hsu_app_management";

    public static final String FLAG_IS_HSU_LOGIN_TEST_API = "android.multiuser.is_hsu_login_test_api";

    public static final String FLAG_CONSISTENT_MAX_USERS = "android.multiuser.consistent_max_users";

    public static final String FLAG_USER_SWITCHING_DIALOG_ANIMATE_USER_AVATAR = "android.multiuser.user_switching_dialog_animate_user_avatar";

    public static final String FLAG_FROSTED_GLASS_ON_IDENTITY_SURFACES = "android.multiuser.frosted_glass_on_identity_surfaces";

    public static final String FLAG_PROFILES_FOR_ALL = "android.multiuser.profiles_for_all";

    /**
     * Its accessor, supportCommunalProfileNextgen(), carries the same doc text as
     * FLAG_SUPPORT_COMMUNAL_PROFILE. The two strings still differ, and both accessors return
     * false.
     */
    public static final String FLAG_SUPPORT_COMMUNAL_PROFILE_NEXTGEN = "android.multiuser.support_communal_profile_nextgen";

    public static final String FLAG_RESTRICTED_PROFILES_FOR_ADMINS = "android.multiuser.restricted_profiles_for_admins";

    public static final String FLAG_NEUTRAL_SPACE = "android.multiuser.neutral_space";

    public static final String FLAG_USER_SWITCHING_DIALOG_NEW_USER_MESSAGE = "android.multiuser.user_switching_dialog_new_user_message";

    public static final String FLAG_CACHE_USER_RESTRICTIONS_READ_ONLY = "android.multiuser.cache_user_restrictions_read_only";

    public static final String FLAG_FIX_HSU_OWN_PACKAGE_NOT_FOUND_CRASH = "android.multiuser.fix_hsu_own_package_not_found_crash";

    public static final String FLAG_HSU_DISABLE_NOTIFICATIONS = "android.multiuser.hsu_disable_notifications";

    public static final String FLAG_DESKTOP_USER_SWITCHING_DIALOG = "android.multiuser.desktop_user_switching_dialog";

    /** Flag to block creating private space */
    public static final String FLAG_BLOCK_PRIVATE_SPACE_CREATION = "android.multiuser.block_private_space_creation";

    /**
     * The accessor for this name, userRemovalMinorApis2026(), keeps the trailing digits in camel
     * case.
     */
    public static final String FLAG_USER_REMOVAL_MINOR_APIS_2026 = "android.multiuser.user_removal_minor_apis_2026";

    public static final String FLAG_USER_SWITCHING_DIALOG_SIGNOUT_MESSAGE = "android.multiuser.user_switching_dialog_signout_message";

    public static final String FLAG_USER_SWITCHING_DIALOG_SHOW_WALLPAPER = "android.multiuser.user_switching_dialog_show_wallpaper";

    /**
     * This is the last constant. Nothing in this class reads these strings, so changing one
     * affects only code elsewhere that uses it.
     */
    public static final String FLAG_SHOW_BUGREPORT_ON_SYSTEM_USER = "android.multiuser.show_bugreport_on_system_user";

    /**
     * Each accessor below is a static method that returns a literal, so it needs no instance,
     * takes no input and cannot fail or change between calls.
     */
    public static boolean userRemovalMinorApis2026() {
        return true;
    }

    /**
     * cacheUserRestrictionsReadOnly, cacheProfileTypeReadOnly, cacheUserStartRealtimeReadOnly and
     * cacheUserUnlockRealtimeReadOnly all return false, so any caller guarded by one takes its
     * branch for a disabled flag.
     */
    public static boolean cacheUserRestrictionsReadOnly() {
        return false;
    }

    public static boolean cacheProfileTypeReadOnly() {
        return false;
    }

    /**
     * Of the six user switching dialog accessors, the signout, guest-user and new-user messages
     * return true, while desktop, animated avatar and wallpaper return false.
     */
    public static boolean userSwitchingDialogSignoutMessage() {
        return true;
    }

    public static boolean enablePermissionToAccessHiddenProfiles() {
        return true;
    }

    /**
     * Returns false even though the three message flags are true, and nothing here ties them
     * together.
     */
    public static boolean desktopUserSwitchingDialog() {
        return false;
    }

    /**
     * The private space accessors all return true: items on home, moving content, private profiles
     * for all, blocking creation, biometric unlock and the resolver sheet.
     */
    public static boolean disablePrivateSpaceItemsOnHome() {
        return true;
    }

    public static boolean backupActivatedForAllUsers() {
        return true;
    }

    public static boolean restrictedProfilesForAdmins() {
        return true;
    }

    public static boolean userAdminStatusChangedBroadcast() {
        return true;
    }

    public static boolean showBugreportOnSystemUser() {
        return true;
    }

    public static boolean enableMovingContentIntoPrivateSpace() {
        return true;
    }

    /**
     * Returns false while hsuAllowlistActivities() returns true, so a caller checking both sees
     * the allowlist on and this behaviour off.
     */
    public static boolean emptyHsuActivitiesAllowlistDoesntDisableIt() {
        return false;
    }

    public static boolean propertyInvalidatedCacheBypassMismatchedUids() {
        return false;
    }

    public static boolean multiuserComplianceLoggerService() {
        return true;
    }

    public static boolean cacheUserStartRealtimeReadOnly() {
        return false;
    }

    /**
     * privateProfilesForAll() and profilesForAll() both return true, so a caller that checks
     * either one gets the same answer.
     */
    public static boolean privateProfilesForAll() {
        return true;
    }

    /** Flag to block creating private space */
    public static boolean blockPrivateSpaceCreation() {
        // Returns true alongside privateProfilesForAll(). Each is a separate literal, and neither
        // reads the other.
        return true;
    }

    public static boolean singletonProcessPermissionFeature() {
        return false;
    }

    /**
     * Joins the HSU accessors that return true, listed at hsuAllowlistActivities().
     */
    public static boolean hsuDeniedLocation() {
        return true;
    }

    public static boolean enableExplicitStaticOverlayAllowlisting() {
        return true;
    }

    public static boolean userSwitchingDialogGuestUserMessage() {
        return true;
    }

    public static boolean enableBiometricsToUnlockPrivateSpace() {
        return true;
    }

    public static boolean userFilterRefactoring() {
        return true;
    }

    /**
     * Returns false, so the device config integration stays off while hsuAllowlistActivities() and
     * refactorActivitiesAllowlistInitialization() are on.
     */
    public static boolean hsuActivitiesAllowlistDeviceConfigIntegration() {
        return false;
    }

    public static boolean setupwizardUsernamePopulation() {
        return false;
    }

    public static boolean enableSystemUserOnlyForServicesAndProviders() {
        return true;
    }

    public static boolean createInitialUser() {
        return true;
    }

    /**
     * One of two fix... names, together with fixHsuOwnPackageNotFoundCrash(), and both return
     * false.
     */
    public static boolean fixAvatarContentProviderNullAuthority() {
        return false;
    }

    public static boolean disablePrecreatedUsers() {
        return true;
    }

    public static boolean addLauncherUserConfig() {
        return true;
    }

    /**
     * Returns true, the only activities-allowlist accessor besides hsuAllowlistActivities() to do
     * so.
     */
    public static boolean refactorActivitiesAllowlistInitialization() {
        return true;
    }

    public static boolean userSwitchingDialogAnimateUserAvatar() {
        return false;
    }

    public static boolean moveQuietModeOperationsToSeparateThread() {
        return true;
    }

    public static boolean frostedGlassOnIdentitySurfaces() {
        return false;
    }

    public static boolean dontShowOtherUsersAppsToAdmin() {
        return true;
    }

    public static boolean consolidateCrossUserPermissionChecks() {
        return false;
    }

    /**
     * Returns false, as does isHsuLoginTestApi().
     */
    public static boolean loginScreenAllowlistActivitiesPermission() {
        return false;
    }

    /** Flag to support new communal profile type */
    public static boolean supportCommunalProfileNextgen() {
        // Returns false, matching supportCommunalProfile(), so callers see neither communal
        // profile form enabled.
        return false;
    }

    public static boolean addUserPropertyAcceptSharedTokens() {
        return false;
    }

    /** Show a wallpaper for the user switching dialog. */
    public static boolean userSwitchingDialogShowWallpaper() {
        // One of the three user switching dialog accessors fixed at false.
        return false;
    }

    public static boolean credentialCapture() {
        return false;
    }

    public static boolean allowResolverSheetForPrivateSpace() {
        return true;
    }

    /**
     * Returns false, so kiosk-user branches never run while this literal stands.
     */
    public static boolean kioskUser() {
        return false;
    }

    public static boolean consistentMaxUsers() {
        return true;
    }

    public static boolean supportCommunalProfile() {
        return false;
    }

    public static boolean cacheUserUnlockRealtimeReadOnly() {
        return false;
    }

    /**
     * hsuAllowlistActivities, hsuAllowlistNotifications, hsuAppManagement, hsuDeviceProvisioner
     * and hsuDisableNotifications all return true, while hsuNotAdminNoExemptions and
     * isHsuLoginTestApi return false.
     */
    public static boolean hsuAllowlistActivities() {
        return true;
    }

    public static boolean hsuAllowlistNotifications() {
        return true;
    }

    public static boolean hsuAppManagement() {
        return true;
    }

    public static boolean hsuDeviceProvisioner() {
        return true;
    }

    public static boolean hsuDisableNotifications() {
        return true;
    }

    /**
     * Returns false while the other hsu accessors above return true.
     */
    public static boolean hsuNotAdminNoExemptions() {
        return false;
    }

    public static boolean isHsuLoginTestApi() {
        return false;
    }

    public static boolean isVbusersSystemApi() {
        return false;
    }

    public static boolean neutralSpace() {
        return false;
    }

    public static boolean preventExplicitBackgroundStartOfDisallowedUsers() {
        return true;
    }

    /**
     * Returns true, agreeing with privateProfilesForAll().
     */
    public static boolean profilesForAll() {
        return true;
    }

    public static boolean userRestrictionConfigWifiSharedPrivate() {
        return true;
    }

    public static boolean userSwitchingDialogNewUserMessage() {
        return true;
    }

    /**
     * Last accessor. Like the rest it returns a literal, so changing any flag means editing its
     * return value here.
     */
    public static boolean fixHsuOwnPackageNotFoundCrash() {
        return false;
    }
}
