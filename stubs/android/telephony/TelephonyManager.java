/*
 * Compile-time stand-in for android.telephony.TelephonyManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.telephony;

/**
 * Declares, with matching signatures, the TelephonyManager methods the project compiles against,
 * so calls to them build; every body here, instance or static, throws RuntimeException with the
 * message "Stub!", unlike the platform class, which reads or changes the device's telephony state
 * and returns a result. No method returns normally, so the class keeps no state and no order of
 * calls can matter. It also gets Java's implicit public no-argument constructor, whereas the SDK's
 * TelephonyManager offers no public constructor and is obtained from Context.getSystemService.
 */
public class TelephonyManager {
    public void call(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean canChangeDtmfToneLength() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.PinResult changeIccLockPin(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public int checkCarrierPrivilegesForPackage(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int checkCarrierPrivilegesForPackageAnyPhone(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void clearRadioPowerOffForReason(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void clearSignalStrengthUpdateRequest(android.telephony.SignalStrengthUpdateRequest arg0) {
        throw new RuntimeException("Stub!");
    }

    public void dial(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean disableDataConnectivity() {
        throw new RuntimeException("Stub!");
    }

    public boolean doesSwitchMultiSimConfigTriggerReboot() {
        throw new RuntimeException("Stub!");
    }

    public boolean enableDataConnectivity() {
        throw new RuntimeException("Stub!");
    }

    public boolean enableModemForSlot(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void enableVideoCalling(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getActiveModemCount() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getAidForAppType(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.CellInfo> getAllCellInfo() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.service.carrier.CarrierIdentifier> getAllowedCarriers(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public long getAllowedNetworkTypes() {
        throw new RuntimeException("Stub!");
    }

    public long getAllowedNetworkTypesBitmask() {
        throw new RuntimeException("Stub!");
    }

    public long getAllowedNetworkTypesForReason(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getAndUpdateDefaultRespondViaMessageApplication() {
        throw new RuntimeException("Stub!");
    }

    public int getCallComposerStatus() {
        throw new RuntimeException("Stub!");
    }

    public int getCallState() {
        throw new RuntimeException("Stub!");
    }

    public int getCallStateForSubscription() {
        throw new RuntimeException("Stub!");
    }

    public int getCardIdForDefaultEuicc() {
        throw new RuntimeException("Stub!");
    }

    public android.os.PersistableBundle getCarrierConfig() {
        throw new RuntimeException("Stub!");
    }

    public int getCarrierIdFromCarrierIdentifier(android.service.carrier.CarrierIdentifier arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getCarrierIdFromSimMccMnc() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.ImsiEncryptionInfo getCarrierInfoForImsiEncryption(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getCarrierPackageNamesForIntent(android.content.Intent arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getCarrierPackageNamesForIntentAndPhone(android.content.Intent arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getCarrierPrivilegeStatus(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getCarrierPrivilegedPackagesForAllActiveSubscriptions() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.CarrierRestrictionRules getCarrierRestrictionRules() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCarrierServicePackageName() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCarrierServicePackageNameForLogicalSlot(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getCdmaEnhancedRoamingIndicatorDisplayNumber() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCdmaMdn() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCdmaMdn(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCdmaMin() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCdmaMin(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getCdmaPrlVersion() {
        throw new RuntimeException("Stub!");
    }

    public int getCdmaRoamingMode() {
        throw new RuntimeException("Stub!");
    }

    public int getCdmaSubscriptionMode() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.CellBroadcastIdRange> getCellBroadcastIdRanges() {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentPhoneType() {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentPhoneType(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentTtyMode() {
        throw new RuntimeException("Stub!");
    }

    public int getDataActivationState() {
        throw new RuntimeException("Stub!");
    }

    public int getDataActivity() {
        throw new RuntimeException("Stub!");
    }

    public boolean getDataEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean getDataEnabled(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getDataNetworkType() {
        throw new RuntimeException("Stub!");
    }

    public int getDataState() {
        throw new RuntimeException("Stub!");
    }

    public android.content.ComponentName getDefaultRespondViaMessageApplication() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDeviceId(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The platform's getDeviceId checks the caller's phone-state permission and throws
     * SecurityException when it is not held; this stub makes no such check and throws a plain
     * RuntimeException for every caller, so a catch of SecurityException around the call does not
     * catch it.
     */
    public java.lang.String getDeviceId() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDeviceSoftwareVersion() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getDeviceSoftwareVersion(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getEmergencyAssistancePackageName() {
        throw new RuntimeException("Stub!");
    }

    public boolean getEmergencyCallbackMode() {
        throw new RuntimeException("Stub!");
    }

    public int getEmergencyNumberDbVersion() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.Integer, java.util.List<android.telephony.emergency.EmergencyNumber>> getEmergencyNumberList(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.Integer, java.util.List<android.telephony.emergency.EmergencyNumber>> getEmergencyNumberList() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getEquivalentHomePlmns() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] getForbiddenPlmns() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getGroupIdLevel1() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getGroupIdLevel2() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getIccAuthentication(int arg0, int arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getImei(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The platform's getImei returns an identifier only to callers with the required privilege and
     * otherwise throws SecurityException; this stub ignores the caller and always throws
     * RuntimeException, which a SecurityException handler does not catch.
     */
    public java.lang.String getImei() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<java.lang.String> getImsPcscfAddresses() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getImsPrivateUserIdentity() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.Uri> getImsPublicUserIdentities() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getIsimDomain() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getIsimIst() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.CellIdentity getLastKnownCellIdentity() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getLine1Number() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Map<java.lang.Integer, java.lang.Integer> getLogicalToPhysicalSlotMapping() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getManualNetworkSelectionPlmn() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getManufacturerCode() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getManufacturerCode(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getMaxNumberOfSimultaneouslyActiveSims() {
        throw new RuntimeException("Stub!");
    }

    /**
     * On the platform this static method needs no TelephonyManager instance and no device access;
     * here it throws like the instance methods, so even a static call fails at run time.
     */
    public static long getMaxNumberVerificationTimeoutMillis() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Also static on the platform and callable without an instance; this stub throws instead of
     * returning a size.
     */
    public static long getMaximumCallComposerPictureSize() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getMeid(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getMeid() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String[] getMergedImsisFromGroup() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getMmsUAProfUrl() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getMmsUserAgent() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNai() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNetworkCountryIso(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNetworkCountryIso() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNetworkOperator() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNetworkOperatorName() {
        throw new RuntimeException("Stub!");
    }

    public int getNetworkSelectionMode() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getNetworkSpecifier() {
        throw new RuntimeException("Stub!");
    }

    public int getNetworkType() {
        throw new RuntimeException("Stub!");
    }

    public android.telecom.PhoneAccountHandle getPhoneAccountHandle() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.PhoneCapability getPhoneCapability() {
        throw new RuntimeException("Stub!");
    }

    public int getPhoneCount() {
        throw new RuntimeException("Stub!");
    }

    public int getPhoneType() {
        throw new RuntimeException("Stub!");
    }

    public long getPreferredNetworkTypeBitmask() {
        throw new RuntimeException("Stub!");
    }

    public int getPreferredOpportunisticDataSubscription() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getPrimaryImei() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Set<java.lang.Integer> getRadioPowerOffReasons() {
        throw new RuntimeException("Stub!");
    }

    public int getRadioPowerState() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.ServiceState getServiceState() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.ServiceState getServiceState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.ServiceState getServiceStateForSlot(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.SignalStrength getSignalStrength() {
        throw new RuntimeException("Stub!");
    }

    public int getSimApplicationState(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getSimApplicationState() {
        throw new RuntimeException("Stub!");
    }

    public int getSimApplicationState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getSimAutoPinManagementEnrollmentStatus() {
        throw new RuntimeException("Stub!");
    }

    public int getSimCardState() {
        throw new RuntimeException("Stub!");
    }

    public int getSimCardState(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getSimCardState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getSimCarrierId() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getSimCarrierIdName() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSimCountryIso() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Locale getSimLocale() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSimOperator() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSimOperatorName() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSimSerialNumber() {
        throw new RuntimeException("Stub!");
    }

    public java.util.Collection<android.telephony.UiccSlotMapping> getSimSlotMapping() {
        throw new RuntimeException("Stub!");
    }

    public int getSimSpecificCarrierId() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.CharSequence getSimSpecificCarrierIdName() {
        throw new RuntimeException("Stub!");
    }

    public int getSimState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getSimState() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getSubscriberId() {
        throw new RuntimeException("Stub!");
    }

    public int getSubscriptionId() {
        throw new RuntimeException("Stub!");
    }

    public int getSubscriptionId(android.telecom.PhoneAccountHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public int getSupportedModemCount() {
        throw new RuntimeException("Stub!");
    }

    public int[] getSupportedNetworkAlertCategories() {
        throw new RuntimeException("Stub!");
    }

    public long getSupportedRadioAccessFamily() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.RadioAccessSpecifier> getSystemSelectionChannels() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.TelephonyHistogram> getTelephonyHistograms() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getTypeAllocationCode(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getTypeAllocationCode() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.telephony.UiccCardInfo> getUiccCardsInfo() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.UiccSlotInfo[] getUiccSlotsInfo() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getVisualVoicemailPackageName() {
        throw new RuntimeException("Stub!");
    }

    public android.os.Bundle getVisualVoicemailSettings() {
        throw new RuntimeException("Stub!");
    }

    public int getVoiceActivationState() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getVoiceMailAlphaTag() {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String getVoiceMailNumber() {
        throw new RuntimeException("Stub!");
    }

    public int getVoiceNetworkType() {
        throw new RuntimeException("Stub!");
    }

    public android.net.Uri getVoicemailRingtoneUri(android.telecom.PhoneAccountHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean handlePinMmi(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean handlePinMmiForSubscriber(int arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean hasCarrierPrivileges() {
        throw new RuntimeException("Stub!");
    }

    public boolean hasIccCard() {
        throw new RuntimeException("Stub!");
    }

    public boolean iccCloseLogicalChannel(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void iccCloseLogicalChannelByPort(int arg0, int arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean iccCloseLogicalChannelBySlot(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public byte[] iccExchangeSimIO(int arg0, int arg1, int arg2, int arg3, int arg4, java.lang.String arg5) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.IccOpenLogicalChannelResponse iccOpenLogicalChannel(java.lang.String arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.IccOpenLogicalChannelResponse iccOpenLogicalChannel(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.IccOpenLogicalChannelResponse iccOpenLogicalChannelByPort(int arg0, int arg1, java.lang.String arg2, int arg3) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.IccOpenLogicalChannelResponse iccOpenLogicalChannelBySlot(int arg0, java.lang.String arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduBasicChannel(int arg0, int arg1, int arg2, int arg3, int arg4, java.lang.String arg5) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduBasicChannelByPort(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, java.lang.String arg7) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduBasicChannelBySlot(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, java.lang.String arg6) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduLogicalChannel(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, java.lang.String arg6) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduLogicalChannelByPort(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, java.lang.String arg8) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String iccTransmitApduLogicalChannelBySlot(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, java.lang.String arg7) {
        throw new RuntimeException("Stub!");
    }

    public boolean isAnyRadioPoweredOn() {
        throw new RuntimeException("Stub!");
    }

    public boolean isApnMetered(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isApplicationOnUicc(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isCellularIdentifierDisclosureNotificationsEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isConcurrentVoiceAndDataSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataCapable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataConnectionAllowed() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataConnectivityPossible() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataEnabledForApn(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataEnabledForReason(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isDataRoamingEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceSmsCapable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceVoiceCapable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDomainSelectionSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEmergencyAssistanceEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEmergencyNumber(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isHearingAidCompatibilitySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isIccLockEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isIdle() {
        throw new RuntimeException("Stub!");
    }

    public boolean isInEmergencySmsMode() {
        throw new RuntimeException("Stub!");
    }

    public boolean isLteCdmaEvdoGsmWcdmaEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isManualNetworkSelectionAllowed() {
        throw new RuntimeException("Stub!");
    }

    public boolean isMobileDataPolicyEnabled(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isModemEnabledForSlot(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int isMultiSimSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isNetworkRoaming() {
        throw new RuntimeException("Stub!");
    }

    public boolean isNrDualConnectivityEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isNullCipherNotificationsEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isOffhook() {
        throw new RuntimeException("Stub!");
    }

    public boolean isOpportunisticNetworkEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isPotentialEmergencyNumber(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isPremiumCapabilityAvailableForPurchase(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isRadioInterfaceCapabilitySupported(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isRadioOn() {
        throw new RuntimeException("Stub!");
    }

    public boolean isRinging() {
        throw new RuntimeException("Stub!");
    }

    public boolean isRttSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isSmsCapable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTetheringApnRequired() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTtyModeSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isVideoCallingEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isVisualVoicemailEnabled(android.telecom.PhoneAccountHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isVoiceCapable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isVoicemailVibrationEnabled(android.telecom.PhoneAccountHandle arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isWorldPhone() {
        throw new RuntimeException("Stub!");
    }

    public boolean matchesCurrentSimOperator(java.lang.String arg0, int arg1, java.lang.String arg2) {
        throw new RuntimeException("Stub!");
    }

    public boolean needsOtaServiceProvisioning() {
        throw new RuntimeException("Stub!");
    }

    public void notifyEntitlementStatusChanged(int capability, java.util.List<java.lang.String> entitlementStatus, java.time.ZonedDateTime expiryDateAndTime) {
        throw new RuntimeException("Stub!");
    }

    public void notifyOtaEmergencyNumberDbInstalled() {
        throw new RuntimeException("Stub!");
    }

    public int prepareForUnattendedReboot() {
        throw new RuntimeException("Stub!");
    }

    public void rebootModem() {
        throw new RuntimeException("Stub!");
    }

    public boolean rebootRadio() {
        throw new RuntimeException("Stub!");
    }

    public void reportDefaultNetworkStatus(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void requestRadioPowerOffForReason(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void resetAllCarrierActions() {
        throw new RuntimeException("Stub!");
    }

    public void resetCarrierKeysForImsiEncryption() {
        throw new RuntimeException("Stub!");
    }

    public void resetIms(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void resetOtaEmergencyNumberDbFilePath() {
        throw new RuntimeException("Stub!");
    }

    public boolean resetRadioConfig() {
        throw new RuntimeException("Stub!");
    }

    public void resetSettings() {
        throw new RuntimeException("Stub!");
    }

    public void sendDialerSpecialCode(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public java.lang.String sendEnvelopeWithStatus(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int sendThermalMitigationRequest(android.telephony.ThermalMitigationRequest arg0) {
        throw new RuntimeException("Stub!");
    }

    public void sendVisualVoicemailSms(java.lang.String arg0, int arg1, java.lang.String arg2, android.app.PendingIntent arg3) {
        throw new RuntimeException("Stub!");
    }

    public int setAllowedCarriers(int arg0, java.util.List<android.service.carrier.CarrierIdentifier> arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setAllowedNetworkTypes(long arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setAllowedNetworkTypesForReason(int arg0, long arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setCallComposerStatus(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setCarrierDataEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public int setCarrierRestrictionRules(android.telephony.CarrierRestrictionRules arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setCdmaRoamingMode(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setCdmaSubscriptionMode(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setDataActivationState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The platform's setDataEnabled requires a permission to modify phone state and throws
     * SecurityException without it; this stub ignores the argument, makes no check and changes
     * nothing before throwing RuntimeException.
     */
    public void setDataEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setDataEnabled(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setDataEnabledForReason(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setDataRoamingEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setEnableCellularIdentifierDisclosureNotifications(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public int setForbiddenPlmns(java.util.List<java.lang.String> arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.PinResult setIccLockEnabled(boolean arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setLine1NumberForDisplay(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setMobileDataPolicyEnabled(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setMultiSimCarrierRestriction(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNetworkSelectionModeAutomatic() {
        throw new RuntimeException("Stub!");
    }

    public boolean setNetworkSelectionModeManual(java.lang.String arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setNetworkSelectionModeManual(java.lang.String arg0, boolean arg1, int arg2) {
        throw new RuntimeException("Stub!");
    }

    public int setNrDualConnectivityState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setNullCipherNotificationsEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setOperatorBrandOverride(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setOpportunisticNetworkState(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPreferredNetworkTypeBitmask(long arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setPreferredNetworkTypeToGlobal() {
        throw new RuntimeException("Stub!");
    }

    public boolean setRadio(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setRadioEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setRadioPower(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setSignalStrengthUpdateRequest(android.telephony.SignalStrengthUpdateRequest arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setSimPowerState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setSimPowerStateForSlot(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSimSlotMapping(java.util.Collection<android.telephony.UiccSlotMapping> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setSystemSelectionChannels(java.util.List<android.telephony.RadioAccessSpecifier> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVisualVoicemailEnabled(android.telecom.PhoneAccountHandle arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setVisualVoicemailSmsFilterSettings(android.telephony.VisualVoicemailSmsFilterSettings arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVoiceActivationState(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean setVoiceMailNumber(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setVoiceServiceStateOverride(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setVoicemailRingtoneUri(android.telecom.PhoneAccountHandle arg0, android.net.Uri arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setVoicemailVibrationEnabled(android.telecom.PhoneAccountHandle arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void shutdownAllRadios() {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.PinResult supplyIccLockPin(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.telephony.PinResult supplyIccLockPuk(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean supplyPin(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public int[] supplyPinReportResult(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean supplyPuk(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public int[] supplyPukReportResult(java.lang.String arg0, java.lang.String arg1) {
        throw new RuntimeException("Stub!");
    }

    public void switchMultiSimConfig(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean switchSlots(int[] arg0) {
        throw new RuntimeException("Stub!");
    }

    public void toggleRadioOnOff() {
        throw new RuntimeException("Stub!");
    }

    public void updateOtaEmergencyNumberDbFilePath(android.os.ParcelFileDescriptor arg0) {
        throw new RuntimeException("Stub!");
    }

    public void updateServiceLocation() {
        throw new RuntimeException("Stub!");
    }
}
