/*
 * Declares one contract for telephony work whose implementation lives elsewhere: reading and
 * changing call state, SIM cards and their logical channels, radios and modems, mobile data,
 * network selection, emergency numbers and voicemail. The interface holds no state and all of its
 * methods are abstract, so threading, permission checks and failure handling come entirely from
 * whichever class implements it. Many queries come as overloads where one form takes no index and
 * another takes a slot index, a physical slot plus port, or a subscription id; the no-argument
 * form leaves the choice of target to the implementation. Results come back as int or long codes,
 * boolean success flags, or value types such as PinResult and IccOpenLogicalChannelResponse.
 */
package android.telephony;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.PersistableBundle;
import android.service.carrier.CarrierIdentifier;
import android.telecom.PhoneAccountHandle;
import android.telephony.emergency.EmergencyNumber;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Types such as PinResult, CellInfo, ServiceState and UiccSlotInfo resolve without imports because
 * they share the android.telephony package; only types from other packages are imported above.
 */
public interface RemoteTelephonyManager {

    /**
     * Unlike dial, this takes the caller's package name as well as the number, so an
     * implementation has the caller's identity for this path but not for dial.
     */
    void call(String callingPackage, String number);

    boolean canChangeDtmfToneLength();

    /**
     * Returns a PinResult rather than the bare boolean that supplyPin gives, so callers of the ICC
     * lock methods get a structured result instead of a single success bit.
     */
    PinResult changeIccLockPin(String oldPin, String newPin);

    int checkCarrierPrivilegesForPackage(String packageName);

    int checkCarrierPrivilegesForPackageAnyPhone(String packageName);

    /**
     * Pairs with requestRadioPowerOffForReason; both take the same int reason, and the active
     * reasons can be read back through getRadioPowerOffReasons.
     */
    void clearRadioPowerOffForReason(int reason);

    /**
     * Takes the same SignalStrengthUpdateRequest type that setSignalStrengthUpdateRequest accepts,
     * so set and clear form a pair on one request object.
     */
    void clearSignalStrengthUpdateRequest(SignalStrengthUpdateRequest request);

    void dial(String number);

    boolean disableDataConnectivity();

    /**
     * Exposed separately from switchMultiSimConfig so a caller can query this before requesting
     * the switch.
     */
    boolean doesSwitchMultiSimConfigTriggerReboot();

    boolean enableDataConnectivity();

    boolean enableModemForSlot(int slotIndex, boolean enable);

    void enableVideoCalling(boolean enable);

    int getActiveModemCount();

    String getAidForAppType(int appType);

    List<CellInfo> getAllCellInfo();

    List<CarrierIdentifier> getAllowedCarriers(int slotId);

    /**
     * The allowed-network getters all return long, matching the long taken by
     * setAllowedNetworkTypes and setAllowedNetworkTypesForReason, so a value read here can be
     * written back unchanged without narrowing.
     */
    long getAllowedNetworkTypes();

    long getAllowedNetworkTypesBitmask();

    /**
     * The int reason selects which of several independently stored allowed-type values is read;
     * the same reason int is expected by setAllowedNetworkTypesForReason.
     */
    long getAllowedNetworkTypesForReason(int reason);

    ComponentName getAndUpdateDefaultRespondViaMessageApplication();

    int getCallComposerStatus();

    int getCallState();

    int getCallStateForSubscription();

    int getCardIdForDefaultEuicc();

    /**
     * Returns a PersistableBundle, while getVisualVoicemailSettings returns a plain Bundle; only
     * the former is restricted to persistable value types.
     */
    PersistableBundle getCarrierConfig();

    int getCarrierIdFromCarrierIdentifier(CarrierIdentifier carrierIdentifier);

    int getCarrierIdFromSimMccMnc();

    ImsiEncryptionInfo getCarrierInfoForImsiEncryption(int keyType);

    List<String> getCarrierPackageNamesForIntent(Intent intent);

    List<String> getCarrierPackageNamesForIntentAndPhone(Intent intent, int phoneId);

    int getCarrierPrivilegeStatus(int uid);

    List<String> getCarrierPrivilegedPackagesForAllActiveSubscriptions();

    CarrierRestrictionRules getCarrierRestrictionRules();

    String getCarrierServicePackageName();

    String getCarrierServicePackageNameForLogicalSlot(int logicalSlotIndex);

    /**
     * The CDMA getters below come in pairs where the int form names a subscription id rather than
     * a slot index.
     */
    int getCdmaEnhancedRoamingIndicatorDisplayNumber();

    String getCdmaMdn();

    String getCdmaMdn(int subId);

    String getCdmaMin();

    String getCdmaMin(int subId);

    String getCdmaPrlVersion();

    int getCdmaRoamingMode();

    int getCdmaSubscriptionMode();

    List<CellBroadcastIdRange> getCellBroadcastIdRanges();

    int getCurrentPhoneType();

    int getCurrentPhoneType(int subId);

    int getCurrentTtyMode();

    int getDataActivationState();

    int getDataActivity();

    boolean getDataEnabled();

    boolean getDataEnabled(int subId);

    int getDataNetworkType();

    int getDataState();

    ComponentName getDefaultRespondViaMessageApplication();

    String getDeviceId();

    String getDeviceId(int slotIndex);

    String getDeviceSoftwareVersion();

    String getDeviceSoftwareVersion(int slotIndex);

    String getEmergencyAssistancePackageName();

    boolean getEmergencyCallbackMode();

    int getEmergencyNumberDbVersion();

    /**
     * The result maps an Integer key to a list of EmergencyNumber entries; the overload below
     * takes an int categories filter, so both forms share one return shape.
     */
    Map<Integer, List<EmergencyNumber>> getEmergencyNumberList();

    Map<Integer, List<EmergencyNumber>> getEmergencyNumberList(int categories);

    List<String> getEquivalentHomePlmns();

    String[] getForbiddenPlmns();

    String getGroupIdLevel1();

    String getGroupIdLevel2();

    String getIccAuthentication(int appType, int authType, String data);

    String getImei();

    String getImei(int slotIndex);

    List<String> getImsPcscfAddresses();

    String getImsPrivateUserIdentity();

    List<Uri> getImsPublicUserIdentities();

    String getIsimDomain();

    String getIsimIst();

    CellIdentity getLastKnownCellIdentity();

    String getLine1Number();

    /**
     * Both key and value are Integer; the method name reads keys as logical slots and values as
     * physical slots, and nothing in the type enforces that the mapping is one-to-one.
     */
    Map<Integer, Integer> getLogicalToPhysicalSlotMapping();

    String getManualNetworkSelectionPlmn();

    String getManufacturerCode();

    String getManufacturerCode(int slotIndex);

    int getMaxNumberOfSimultaneouslyActiveSims();

    long getMaxNumberVerificationTimeoutMillis();

    long getMaximumCallComposerPictureSize();

    String getMeid();

    String getMeid(int slotIndex);

    String[] getMergedImsisFromGroup();

    String getMmsUAProfUrl();

    String getMmsUserAgent();

    String getNai();

    String getNetworkCountryIso();

    String getNetworkCountryIso(int slotIndex);

    String getNetworkOperator();

    String getNetworkOperatorName();

    int getNetworkSelectionMode();

    String getNetworkSpecifier();

    int getNetworkType();

    PhoneAccountHandle getPhoneAccountHandle();

    PhoneCapability getPhoneCapability();

    int getPhoneCount();

    int getPhoneType();

    long getPreferredNetworkTypeBitmask();

    int getPreferredOpportunisticDataSubscription();

    String getPrimaryImei();

    /**
     * Returned as a Set, so a reason requested more than once through
     * requestRadioPowerOffForReason appears here only once.
     */
    Set<Integer> getRadioPowerOffReasons();

    int getRadioPowerState();

    ServiceState getServiceState();

    /**
     * The location flag is an int rather than a boolean, so callers pass a code instead of true or
     * false.
     */
    ServiceState getServiceState(int includeLocationData);

    ServiceState getServiceStateForSlot(int slotIndex);

    SignalStrength getSignalStrength();

    /**
     * The three getSimApplicationState overloads narrow the target step by step: no argument, a
     * physical slot, then a physical slot plus port; getSimCardState below follows the same
     * pattern.
     */
    int getSimApplicationState();

    int getSimApplicationState(int physicalSlotIndex);

    int getSimApplicationState(int physicalSlotIndex, int portIndex);

    int getSimAutoPinManagementEnrollmentStatus();

    int getSimCardState();

    int getSimCardState(int physicalSlotIndex);

    int getSimCardState(int physicalSlotIndex, int portIndex);

    int getSimCarrierId();

    CharSequence getSimCarrierIdName();

    String getSimCountryIso();

    Locale getSimLocale();

    String getSimOperator();

    String getSimOperatorName();

    String getSimSerialNumber();

    Collection<UiccSlotMapping> getSimSlotMapping();

    int getSimSpecificCarrierId();

    CharSequence getSimSpecificCarrierIdName();

    int getSimState();

    int getSimState(int slotIndex);

    String getSubscriberId();

    int getSubscriptionId();

    int getSubscriptionId(PhoneAccountHandle phoneAccountHandle);

    int getSupportedModemCount();

    int[] getSupportedNetworkAlertCategories();

    long getSupportedRadioAccessFamily();

    List<RadioAccessSpecifier> getSystemSelectionChannels();

    List<TelephonyHistogram> getTelephonyHistograms();

    String getTypeAllocationCode();

    String getTypeAllocationCode(int slotIndex);

    List<UiccCardInfo> getUiccCardsInfo();

    UiccSlotInfo[] getUiccSlotsInfo();

    String getVisualVoicemailPackageName();

    Bundle getVisualVoicemailSettings();

    int getVoiceActivationState();

    String getVoiceMailAlphaTag();

    String getVoiceMailNumber();

    int getVoiceNetworkType();

    Uri getVoicemailRingtoneUri(PhoneAccountHandle accountHandle);

    boolean handlePinMmi(String dialString);

    boolean handlePinMmiForSubscriber(int subId, String dialString);

    boolean hasCarrierPrivileges();

    boolean hasIccCard();

    /**
     * The channel numbers passed to the close methods and to the logical-channel transmit methods
     * come from IccOpenLogicalChannelResponse values returned by the open methods, so opens and
     * closes must be paired per channel.
     */
    boolean iccCloseLogicalChannel(int channel);

    void iccCloseLogicalChannelByPort(int slotIndex, int portIndex, int channel);

    boolean iccCloseLogicalChannelBySlot(int slotIndex, int channel);

    /**
     * Returns raw bytes, whereas the APDU transmit methods below return String responses.
     */
    byte[] iccExchangeSimIO(int fileId, int command, int p1, int p2, int p3, String filePath);

    IccOpenLogicalChannelResponse iccOpenLogicalChannel(String aid);

    IccOpenLogicalChannelResponse iccOpenLogicalChannel(String aid, int p2);

    IccOpenLogicalChannelResponse iccOpenLogicalChannelByPort(int slotIndex, int portIndex, String aid, int p2);

    IccOpenLogicalChannelResponse iccOpenLogicalChannelBySlot(int slotIndex, String aid, int p2);

    /**
     * The cla, instruction, p1, p2 and p3 parameters carry the header fields of an ISO/IEC 7816-4
     * command APDU; the basic-channel variants take no channel argument because they do not
     * address a logical channel opened beforehand.
     */
    String iccTransmitApduBasicChannel(int cla, int instruction, int p1, int p2, int p3, String data);

    String iccTransmitApduBasicChannelByPort(int slotIndex, int portIndex, int cla, int instruction, int p1,
                                             int p2, int p3, String data);

    String iccTransmitApduBasicChannelBySlot(int slotIndex, int cla, int instruction, int p1, int p2,
                                             int p3, String data);

    String iccTransmitApduLogicalChannel(int channel, int cla, int instruction, int p1, int p2, int p3,
                                         String data);

    /**
     * The ByPort and BySlot variants prepend the target card location to the same APDU fields as
     * iccTransmitApduLogicalChannel, with the port form needing both slot and port.
     */
    String iccTransmitApduLogicalChannelByPort(int slotIndex, int portIndex, int channel, int cla,
                                               int instruction, int p1, int p2, int p3, String data);

    String iccTransmitApduLogicalChannelBySlot(int slotIndex, int channel, int cla, int instruction, int p1,
                                               int p2, int p3, String data);

    boolean isAnyRadioPoweredOn();

    boolean isApnMetered(int apnType);

    boolean isApplicationOnUicc(int appType);

    boolean isCellularIdentifierDisclosureNotificationsEnabled();

    boolean isConcurrentVoiceAndDataSupported();

    boolean isDataCapable();

    boolean isDataConnectionAllowed();

    boolean isDataConnectivityPossible();

    boolean isDataEnabled();

    boolean isDataEnabledForApn(int apnType);

    boolean isDataEnabledForReason(int reason);

    boolean isDataRoamingEnabled();

    boolean isDeviceSmsCapable();

    boolean isDeviceVoiceCapable();

    boolean isDomainSelectionSupported();

    boolean isEmergencyAssistanceEnabled();

    boolean isEmergencyNumber(String number);

    boolean isHearingAidCompatibilitySupported();

    boolean isIccLockEnabled();

    boolean isIdle();

    boolean isInEmergencySmsMode();

    boolean isLteCdmaEvdoGsmWcdmaEnabled();

    boolean isManualNetworkSelectionAllowed();

    boolean isMobileDataPolicyEnabled(int policy);

    boolean isModemEnabledForSlot(int slotIndex);

    /**
     * Despite the is prefix, this returns an int code rather than a boolean, so callers compare
     * the result instead of testing it directly.
     */
    int isMultiSimSupported();

    boolean isNetworkRoaming();

    boolean isNrDualConnectivityEnabled();

    boolean isNullCipherNotificationsEnabled();

    boolean isOffhook();

    boolean isOpportunisticNetworkEnabled();

    boolean isPotentialEmergencyNumber(String number);

    boolean isPremiumCapabilityAvailableForPurchase(int capability);

    boolean isRadioInterfaceCapabilitySupported(String capability);

    boolean isRadioOn();

    boolean isRinging();

    boolean isRttSupported();

    boolean isSmsCapable();

    boolean isTetheringApnRequired();

    boolean isTtyModeSupported();

    boolean isVideoCallingEnabled();

    boolean isVisualVoicemailEnabled(PhoneAccountHandle accountHandle);

    boolean isVoiceCapable();

    boolean isVoicemailVibrationEnabled(PhoneAccountHandle accountHandle);

    boolean isWorldPhone();

    boolean matchesCurrentSimOperator(String mccmnc, int mvnoType, String mvnoMatchData);

    boolean needsOtaServiceProvisioning();

    /**
     * The ZonedDateTime timestamp carries its own zone and offset, so implementations need no
     * separate time-zone argument.
     */
    void notifyEntitlementStatusChanged(int status, List<String> details, ZonedDateTime timestamp);

    void notifyOtaEmergencyNumberDbInstalled();

    int prepareForUnattendedReboot();

    void rebootModem();

    boolean rebootRadio();

    void reportDefaultNetworkStatus(boolean report);

    void requestRadioPowerOffForReason(int reason);

    void resetAllCarrierActions();

    void resetCarrierKeysForImsiEncryption();

    void resetIms(int slotIndex);

    void resetOtaEmergencyNumberDbFilePath();

    boolean resetRadioConfig();

    void resetSettings();

    void sendDialerSpecialCode(String inputCode);

    String sendEnvelopeWithStatus(String content);

    int sendThermalMitigationRequest(ThermalMitigationRequest thermalMitigationRequest);

    /**
     * The int port and the PendingIntent travel with the message body; the caller keeps the
     * PendingIntent and an implementation may fire it later.
     */
    void sendVisualVoicemailSms(String destinationAddress, int port, String smsBody,
                                PendingIntent sentIntent);

    /**
     * Returns an int status rather than a boolean, as setCarrierRestrictionRules does, so more
     * than success or failure can be reported.
     */
    int setAllowedCarriers(int slotId, List<CarrierIdentifier> carriers);

    boolean setAllowedNetworkTypes(long allowedNetworkTypes);

    void setAllowedNetworkTypesForReason(int reason, long allowedNetworkTypes);

    void setCallComposerStatus(int status);

    void setCarrierDataEnabled(boolean enabled);

    int setCarrierRestrictionRules(CarrierRestrictionRules rules);

    void setCdmaRoamingMode(int mode);

    void setCdmaSubscriptionMode(int mode);

    void setDataActivationState(int activationState);

    void setDataEnabled(int subId, boolean enable);

    void setDataEnabled(boolean enable);

    void setDataEnabledForReason(int reason, boolean enabled);

    void setDataRoamingEnabled(boolean enabled);

    void setEnableCellularIdentifierDisclosureNotifications(boolean enable);

    /**
     * Accepts the PLMN list as a List but getForbiddenPlmns returns a String array, so
     * round-tripping needs a conversion between the two.
     */
    int setForbiddenPlmns(List<String> fplmns);

    PinResult setIccLockEnabled(boolean enabled, String pin);

    boolean setLine1NumberForDisplay(String alphaTag, String number);

    void setMobileDataPolicyEnabled(int policy, boolean enabled);

    void setMultiSimCarrierRestriction(boolean isMultiSimCarrierRestricted);

    void setNetworkSelectionModeAutomatic();

    boolean setNetworkSelectionModeManual(String operatorNumeric, boolean persistSelection);

    /**
     * Adds an int ran to the two-argument form, so a manual selection can also name the radio
     * access network.
     */
    boolean setNetworkSelectionModeManual(String operatorNumeric, boolean persistSelection,
                                          int ran);

    int setNrDualConnectivityState(int nrDualConnectivityState);

    void setNullCipherNotificationsEnabled(boolean enable);

    boolean setOperatorBrandOverride(String brand);

    boolean setOpportunisticNetworkState(boolean enable);

    /**
     * Pairs with getPreferredNetworkTypeBitmask, which returns the same long shape.
     */
    boolean setPreferredNetworkTypeBitmask(long networkTypeBitmask);

    boolean setPreferredNetworkTypeToGlobal();

    boolean setRadio(boolean turnOn);

    void setRadioEnabled(boolean enabled);

    boolean setRadioPower(boolean turnOn);

    void setSignalStrengthUpdateRequest(SignalStrengthUpdateRequest request);

    void setSimPowerState(int state);

    void setSimPowerStateForSlot(int slotIndex, int state);

    /**
     * Takes a Collection of UiccSlotMapping, the same type returned by getSimSlotMapping, so a
     * mapping read there can be written back here.
     */
    void setSimSlotMapping(Collection<UiccSlotMapping> slotMapping);

    void setSystemSelectionChannels(List<RadioAccessSpecifier> specifiers);

    void setVisualVoicemailEnabled(PhoneAccountHandle phoneAccountHandle, boolean enabled);

    void setVisualVoicemailSmsFilterSettings(VisualVoicemailSmsFilterSettings settings);

    void setVoiceActivationState(int activationState);

    boolean setVoiceMailNumber(String alphaTag, String number);

    void setVoiceServiceStateOverride(boolean hasService);

    void setVoicemailRingtoneUri(PhoneAccountHandle phoneAccountHandle, Uri uri);

    void setVoicemailVibrationEnabled(PhoneAccountHandle phoneAccountHandle, boolean isEnabled);

    void shutdownAllRadios();

    PinResult supplyIccLockPin(String pin);

    PinResult supplyIccLockPuk(String puk, String pin);

    /**
     * supplyPin and supplyPuk return only a boolean; the ReportResult variants return an int
     * array, and the PinResult methods above return an object, so each family gives the caller a
     * different amount of detail.
     */
    boolean supplyPin(String pin);

    int[] supplyPinReportResult(String pin);

    boolean supplyPuk(String puk, String pin);

    int[] supplyPukReportResult(String puk, String pin);

    /**
     * Returns nothing, so callers learn whether a reboot follows only from
     * doesSwitchMultiSimConfigTriggerReboot.
     */
    void switchMultiSimConfig(int numOfSims);

    /**
     * Returns a boolean success flag while setSimSlotMapping returns void, so only this path
     * reports failure to the caller.
     */
    boolean switchSlots(int[] physicalSlots);

    void toggleRadioOnOff();

    /**
     * Receives the database as a ParcelFileDescriptor rather than a path string;
     * resetOtaEmergencyNumberDbFilePath is the matching reset.
     */
    void updateOtaEmergencyNumberDbFilePath(ParcelFileDescriptor otaParcelFileDescriptor);

    void updateServiceLocation();

}
