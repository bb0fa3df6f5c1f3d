/*
 * Adapts a TelephonyManager to the RemoteTelephonyManager interface by forwarding each interface
 * call to the method of the same name on one wrapped object. The only state is that
 * TelephonyManager, held in mFrameworkClass and fixed when the object is built; every instance
 * method reads it and nothing writes it afterwards. Arguments pass through unchanged and in the
 * same order. Return values, nulls and thrown exceptions come back to the caller untouched, so
 * this class adds no checks, caching or threading of its own. Two methods call static
 * TelephonyManager methods instead and never touch the wrapped instance.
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
 * Every method is a one-line pass-through, so any exception or blocking comes from the wrapped
 * TelephonyManager call. Changing a method here means keeping the interface signature and the
 * forwarded call in step, with the arguments in the same order.
 */
public class RemoteTelephonyManagerImpl implements RemoteTelephonyManager {

    /**
     * Final, so the instance chosen at construction serves every forwarded call for this object's
     * lifetime. Nothing here mutates the field, so several wrappers may hold the same
     * TelephonyManager.
     */
    private final TelephonyManager mFrameworkClass;

    /**
     * Stores the reference as given, with no null check. A null argument is accepted here and only
     * shows up as a NullPointerException on the first instance-method call. The two static
     * forwards still work in that case.
     */
    public RemoteTelephonyManagerImpl(TelephonyManager frameworkClass) {
        this.mFrameworkClass = frameworkClass;
    }

    /**
     * Forwards the calling package name and then the number. Neither string is checked or
     * normalised here, so an empty or malformed number reaches the framework exactly as passed.
     */
    @Override
    public void call(String callingPackage, String number) {
        mFrameworkClass.call(callingPackage, number);
    }

    /**
     * Boolean queries like this one return the framework's answer directly. There is no fallback
     * value: if the wrapped call throws, the exception reaches the caller instead of a false.
     */
    @Override
    public boolean canChangeDtmfToneLength() {
        return mFrameworkClass.canChangeDtmfToneLength();
    }

    /**
     * The old and new PIN strings are handed over unchanged and are never kept in this object.
     * Success or failure is read from the returned PinResult exactly as the framework built it.
     */
    @Override
    public PinResult changeIccLockPin(String oldPin, String newPin) {
        return mFrameworkClass.changeIccLockPin(oldPin, newPin);
    }

    /**
     * Returns the framework's int status for the package name unaltered. This version reaches
     * checkCarrierPrivilegesForPackage, while the next method reaches the AnyPhone variant. Each
     * goes to its own framework method, so swapping the two would change which check runs.
     */
    @Override
    public int checkCarrierPrivilegesForPackage(String pkgName) {
        return mFrameworkClass.checkCarrierPrivilegesForPackage(pkgName);
    }

    @Override
    public int checkCarrierPrivilegesForPackageAnyPhone(String pkgName) {
        return mFrameworkClass.checkCarrierPrivilegesForPackageAnyPhone(pkgName);
    }

    /**
     * The reason is a plain int passed with no range check. The wrapper keeps no record of
     * requested or cleared reasons, so getRadioPowerOffReasons always reads the current set back
     * from the framework.
     */
    @Override
    public void clearRadioPowerOffForReason(int reason) {
        mFrameworkClass.clearRadioPowerOffForReason(reason);
    }

    /**
     * The same SignalStrengthUpdateRequest reference is forwarded and no copy is held here.
     * Whether a clear matches an earlier set depends only on what the caller passes to each
     * method.
     */
    @Override
    public void clearSignalStrengthUpdateRequest(SignalStrengthUpdateRequest request) {
        mFrameworkClass.clearSignalStrengthUpdateRequest(request);
    }

    /**
     * Unlike call above, dial forwards only the number with no calling package. The two methods
     * reach different framework methods and share no code.
     */
    @Override
    public void dial(String number) {
        mFrameworkClass.dial(number);
    }

    /**
     * Disable and enable each return the framework's boolean result. The wrapper does not remember
     * the last requested state, so later data-state queries always ask the framework again.
     */
    @Override
    public boolean disableDataConnectivity() {
        return mFrameworkClass.disableDataConnectivity();
    }

    @Override
    public boolean doesSwitchMultiSimConfigTriggerReboot() {
        return mFrameworkClass.doesSwitchMultiSimConfigTriggerReboot();
    }

    @Override
    public boolean enableDataConnectivity() {
        return mFrameworkClass.enableDataConnectivity();
    }

    /**
     * The slot index and flag are forwarded in that order. An out-of-range slot is not caught here
     * and is left to the framework.
     */
    @Override
    public boolean enableModemForSlot(int slotIndex, boolean enable) {
        return mFrameworkClass.enableModemForSlot(slotIndex, enable);
    }

    @Override
    public void enableVideoCalling(boolean enable) {
        mFrameworkClass.enableVideoCalling(enable);
    }

    /**
     * The active modem count, getPhoneCount and getSupportedModemCount are three separate
     * forwards. Each returns its own framework method's int, so the values are not derived from
     * one another in this class.
     */
    @Override
    public int getActiveModemCount() {
        return mFrameworkClass.getActiveModemCount();
    }

    @Override
    public String getAidForAppType(int appType) {
        return mFrameworkClass.getAidForAppType(appType);
    }

    /**
     * Returns the list reference the framework call produced, null included, without copying or
     * wrapping it. Callers therefore see the same object the framework returned.
     */
    @Override
    public List<CellInfo> getAllCellInfo() {
        return mFrameworkClass.getAllCellInfo();
    }

    /**
     * The slot index selects which slot's allowed-carrier list is returned. The list comes back as
     * the framework returned it.
     */
    @Override
    public List<CarrierIdentifier> getAllowedCarriers(int slotIndex) {
        return mFrameworkClass.getAllowedCarriers(slotIndex);
    }

    /**
     * These three getters forward to three separate framework methods. The long result keeps all
     * 64 bits: a mask with bits 0 and 3 set, for example, arrives as 9 with no narrowing to int.
     */
    @Override
    public long getAllowedNetworkTypes() {
        return mFrameworkClass.getAllowedNetworkTypes();
    }

    @Override
    public long getAllowedNetworkTypesBitmask() {
        return mFrameworkClass.getAllowedNetworkTypesBitmask();
    }

    @Override
    public long getAllowedNetworkTypesForReason(int reason) {
        return mFrameworkClass.getAllowedNetworkTypesForReason(reason);
    }

    /**
     * Forwards to the getAndUpdate variant, while getDefaultRespondViaMessageApplication further
     * down forwards to the plain getter. Choosing between the two wrappers selects which framework
     * call runs; nothing else differs here.
     */
    @Override
    public ComponentName getAndUpdateDefaultRespondViaMessageApplication() {
        return mFrameworkClass.getAndUpdateDefaultRespondViaMessageApplication();
    }

    @Override
    public int getCallComposerStatus() {
        return mFrameworkClass.getCallComposerStatus();
    }

    /**
     * getCallState and getCallStateForSubscription are separate forwards with no argument. Neither
     * takes a subscription from the caller here, so which subscription applies is left to the
     * wrapped instance.
     */
    @Override
    public int getCallState() {
        return mFrameworkClass.getCallState();
    }

    @Override
    public int getCallStateForSubscription() {
        return mFrameworkClass.getCallStateForSubscription();
    }

    @Override
    public int getCardIdForDefaultEuicc() {
        return mFrameworkClass.getCardIdForDefaultEuicc();
    }

    /**
     * The PersistableBundle is returned by reference as the framework produced it. This class
     * neither caches nor rebuilds it, so each call asks the framework again.
     */
    @Override
    public PersistableBundle getCarrierConfig() {
        return mFrameworkClass.getCarrierConfig();
    }

    /**
     * Both carrier-id lookups return the framework's int unchanged. One takes a CarrierIdentifier
     * argument and the other takes nothing.
     */
    @Override
    public int getCarrierIdFromCarrierIdentifier(CarrierIdentifier carrierIdentifier) {
        return mFrameworkClass.getCarrierIdFromCarrierIdentifier(carrierIdentifier);
    }

    @Override
    public int getCarrierIdFromSimMccMnc() {
        return mFrameworkClass.getCarrierIdFromSimMccMnc();
    }

    /**
     * The key type int is forwarded with no check. A null ImsiEncryptionInfo from the framework
     * passes straight back to the caller.
     */
    @Override
    public ImsiEncryptionInfo getCarrierInfoForImsiEncryption(int keyType) {
        return mFrameworkClass.getCarrierInfoForImsiEncryption(keyType);
    }

    /**
     * The Intent reference is forwarded as given. The AndPhone overload below adds a phoneId after
     * it, in the same position the framework method expects.
     */
    @Override
    public List<String> getCarrierPackageNamesForIntent(Intent intent) {
        return mFrameworkClass.getCarrierPackageNamesForIntent(intent);
    }

    @Override
    public List<String> getCarrierPackageNamesForIntentAndPhone(Intent intent, int phoneId) {
        return mFrameworkClass.getCarrierPackageNamesForIntentAndPhone(intent, phoneId);
    }

    /**
     * The uid is passed through unchanged. The returned int status is the framework's own code,
     * not mapped here.
     */
    @Override
    public int getCarrierPrivilegeStatus(int uid) {
        return mFrameworkClass.getCarrierPrivilegeStatus(uid);
    }

    @Override
    public List<String> getCarrierPrivilegedPackagesForAllActiveSubscriptions() {
        return mFrameworkClass.getCarrierPrivilegedPackagesForAllActiveSubscriptions();
    }

    @Override
    public CarrierRestrictionRules getCarrierRestrictionRules() {
        return mFrameworkClass.getCarrierRestrictionRules();
    }

    @Override
    public String getCarrierServicePackageName() {
        return mFrameworkClass.getCarrierServicePackageName();
    }

    @Override
    public String getCarrierServicePackageNameForLogicalSlot(int slotIndex) {
        return mFrameworkClass.getCarrierServicePackageNameForLogicalSlot(slotIndex);
    }

    @Override
    public int getCdmaEnhancedRoamingIndicatorDisplayNumber() {
        return mFrameworkClass.getCdmaEnhancedRoamingIndicatorDisplayNumber();
    }

    /**
     * Each no-argument CDMA getter has a subId overload. Java picks the wrapper from the argument
     * list at the call site, and each wrapper forwards to the matching framework overload, never
     * mixing them.
     */
    @Override
    public String getCdmaMdn() {
        return mFrameworkClass.getCdmaMdn();
    }

    @Override
    public String getCdmaMdn(int subId) {
        return mFrameworkClass.getCdmaMdn(subId);
    }

    @Override
    public String getCdmaMin() {
        return mFrameworkClass.getCdmaMin();
    }

    @Override
    public String getCdmaMin(int subId) {
        return mFrameworkClass.getCdmaMin(subId);
    }

    @Override
    public String getCdmaPrlVersion() {
        return mFrameworkClass.getCdmaPrlVersion();
    }

    @Override
    public int getCdmaRoamingMode() {
        return mFrameworkClass.getCdmaRoamingMode();
    }

    @Override
    public int getCdmaSubscriptionMode() {
        return mFrameworkClass.getCdmaSubscriptionMode();
    }

    @Override
    public List<CellBroadcastIdRange> getCellBroadcastIdRanges() {
        return mFrameworkClass.getCellBroadcastIdRanges();
    }

    /**
     * The two getCurrentPhoneType forms follow the same pattern as the CDMA getters: the int
     * overload passes its subId straight to the framework's int overload.
     */
    @Override
    public int getCurrentPhoneType() {
        return mFrameworkClass.getCurrentPhoneType();
    }

    @Override
    public int getCurrentPhoneType(int subId) {
        return mFrameworkClass.getCurrentPhoneType(subId);
    }

    @Override
    public int getCurrentTtyMode() {
        return mFrameworkClass.getCurrentTtyMode();
    }

    @Override
    public int getDataActivationState() {
        return mFrameworkClass.getDataActivationState();
    }

    @Override
    public int getDataActivity() {
        return mFrameworkClass.getDataActivity();
    }

    /**
     * getDataEnabled, its subId overload, and isDataEnabled further down are all distinct
     * forwards. None of them is computed from another in this class.
     */
    @Override
    public boolean getDataEnabled() {
        return mFrameworkClass.getDataEnabled();
    }

    @Override
    public boolean getDataEnabled(int subId) {
        return mFrameworkClass.getDataEnabled(subId);
    }

    @Override
    public int getDataNetworkType() {
        return mFrameworkClass.getDataNetworkType();
    }

    @Override
    public int getDataState() {
        return mFrameworkClass.getDataState();
    }

    @Override
    public ComponentName getDefaultRespondViaMessageApplication() {
        return mFrameworkClass.getDefaultRespondViaMessageApplication();
    }

    /**
     * The slot-index overload is listed before the no-argument one. Declaration order has no
     * effect on which wrapper Java calls.
     */
    @Override
    public String getDeviceId(int slotIndex) {
        return mFrameworkClass.getDeviceId(slotIndex);
    }

    @Override
    public String getDeviceId() {
        return mFrameworkClass.getDeviceId();
    }

    @Override
    public String getDeviceSoftwareVersion() {
        return mFrameworkClass.getDeviceSoftwareVersion();
    }

    @Override
    public String getDeviceSoftwareVersion(int slotIndex) {
        return mFrameworkClass.getDeviceSoftwareVersion(slotIndex);
    }

    @Override
    public String getEmergencyAssistancePackageName() {
        return mFrameworkClass.getEmergencyAssistancePackageName();
    }

    @Override
    public boolean getEmergencyCallbackMode() {
        return mFrameworkClass.getEmergencyCallbackMode();
    }

    @Override
    public int getEmergencyNumberDbVersion() {
        return mFrameworkClass.getEmergencyNumberDbVersion();
    }

    /**
     * The map of lists is returned by reference. With the categories int, only the overload that
     * takes a filter is reached; the no-argument form below reaches the unfiltered framework
     * method.
     */
    @Override
    public Map<Integer, List<EmergencyNumber>> getEmergencyNumberList(int categories) {
        return mFrameworkClass.getEmergencyNumberList(categories);
    }

    @Override
    public Map<Integer, List<EmergencyNumber>> getEmergencyNumberList() {
        return mFrameworkClass.getEmergencyNumberList();
    }

    @Override
    public List<String> getEquivalentHomePlmns() {
        return mFrameworkClass.getEquivalentHomePlmns();
    }

    /**
     * Returns the String array reference the framework produced. This class makes no copy, so a
     * change to the array by the caller is a change to that same object.
     */
    @Override
    public String[] getForbiddenPlmns() {
        return mFrameworkClass.getForbiddenPlmns();
    }

    @Override
    public String getGroupIdLevel1() {
        return mFrameworkClass.getGroupIdLevel1();
    }

    @Override
    public String getGroupIdLevel2() {
        return mFrameworkClass.getGroupIdLevel2();
    }

    /**
     * Forwards the app type, auth type and data string in that order. The data string is not
     * encoded or checked here.
     */
    @Override
    public String getIccAuthentication(int appType, int authType, String data) {
        return mFrameworkClass.getIccAuthentication(appType, authType, data);
    }

    /**
     * The slot-index and no-argument IMEI getters map one to one onto the framework overloads.
     * getPrimaryImei further down is a third, separate forward.
     */
    @Override
    public String getImei(int slotIndex) {
        return mFrameworkClass.getImei(slotIndex);
    }

    @Override
    public String getImei() {
        return mFrameworkClass.getImei();
    }

    @Override
    public List<String> getImsPcscfAddresses() {
        return mFrameworkClass.getImsPcscfAddresses();
    }

    @Override
    public String getImsPrivateUserIdentity() {
        return mFrameworkClass.getImsPrivateUserIdentity();
    }

    @Override
    public List<Uri> getImsPublicUserIdentities() {
        return mFrameworkClass.getImsPublicUserIdentities();
    }

    @Override
    public String getIsimDomain() {
        return mFrameworkClass.getIsimDomain();
    }

    @Override
    public String getIsimIst() {
        return mFrameworkClass.getIsimIst();
    }

    @Override
    public CellIdentity getLastKnownCellIdentity() {
        return mFrameworkClass.getLastKnownCellIdentity();
    }

    @Override
    public String getLine1Number() {
        return mFrameworkClass.getLine1Number();
    }

    /**
     * The Integer-to-Integer map is returned by reference from the framework with no copying or
     * reordering here.
     */
    @Override
    public Map<Integer, Integer> getLogicalToPhysicalSlotMapping() {
        return mFrameworkClass.getLogicalToPhysicalSlotMapping();
    }

    @Override
    public String getManualNetworkSelectionPlmn() {
        return mFrameworkClass.getManualNetworkSelectionPlmn();
    }

    @Override
    public String getManufacturerCode() {
        return mFrameworkClass.getManufacturerCode();
    }

    @Override
    public String getManufacturerCode(int slotIndex) {
        return mFrameworkClass.getManufacturerCode(slotIndex);
    }

    @Override
    public int getMaxNumberOfSimultaneouslyActiveSims() {
        return mFrameworkClass.getMaxNumberOfSimultaneouslyActiveSims();
    }

    /**
     * Calls TelephonyManager's static method rather than going through mFrameworkClass. The result
     * is therefore the same for every wrapper and does not depend on which instance was wrapped,
     * or on the field being non-null.
     */
    @Override
    public long getMaxNumberVerificationTimeoutMillis() {
        return TelephonyManager.getMaxNumberVerificationTimeoutMillis();
    }

    /**
     * Also a static call. Like the one above, it ignores the wrapped instance entirely.
     */
    @Override
    public long getMaximumCallComposerPictureSize() {
        return TelephonyManager.getMaximumCallComposerPictureSize();
    }

    @Override
    public String getMeid(int slotIndex) {
        return mFrameworkClass.getMeid(slotIndex);
    }

    @Override
    public String getMeid() {
        return mFrameworkClass.getMeid();
    }

    /**
     * The String array is returned by reference, exactly as from the framework, with no copy made.
     */
    @Override
    public String[] getMergedImsisFromGroup() {
        return mFrameworkClass.getMergedImsisFromGroup();
    }

    @Override
    public String getMmsUAProfUrl() {
        return mFrameworkClass.getMmsUAProfUrl();
    }

    @Override
    public String getMmsUserAgent() {
        return mFrameworkClass.getMmsUserAgent();
    }

    @Override
    public String getNai() {
        return mFrameworkClass.getNai();
    }

    /**
     * The slot overload forwards its index; the no-argument overload below reaches the framework's
     * no-argument method. The country string is passed back without case changes.
     */
    @Override
    public String getNetworkCountryIso(int slotIndex) {
        return mFrameworkClass.getNetworkCountryIso(slotIndex);
    }

    @Override
    public String getNetworkCountryIso() {
        return mFrameworkClass.getNetworkCountryIso();
    }

    @Override
    public String getNetworkOperator() {
        return mFrameworkClass.getNetworkOperator();
    }

    @Override
    public String getNetworkOperatorName() {
        return mFrameworkClass.getNetworkOperatorName();
    }

    @Override
    public int getNetworkSelectionMode() {
        return mFrameworkClass.getNetworkSelectionMode();
    }

    @Override
    public String getNetworkSpecifier() {
        return mFrameworkClass.getNetworkSpecifier();
    }

    @Override
    public int getNetworkType() {
        return mFrameworkClass.getNetworkType();
    }

    @Override
    public PhoneAccountHandle getPhoneAccountHandle() {
        return mFrameworkClass.getPhoneAccountHandle();
    }

    @Override
    public PhoneCapability getPhoneCapability() {
        return mFrameworkClass.getPhoneCapability();
    }

    @Override
    public int getPhoneCount() {
        return mFrameworkClass.getPhoneCount();
    }

    /**
     * getPhoneType and getCurrentPhoneType above are separate forwards. Neither is derived from
     * the other in this class.
     */
    @Override
    public int getPhoneType() {
        return mFrameworkClass.getPhoneType();
    }

    @Override
    public long getPreferredNetworkTypeBitmask() {
        return mFrameworkClass.getPreferredNetworkTypeBitmask();
    }

    @Override
    public int getPreferredOpportunisticDataSubscription() {
        return mFrameworkClass.getPreferredOpportunisticDataSubscription();
    }

    @Override
    public String getPrimaryImei() {
        return mFrameworkClass.getPrimaryImei();
    }

    /**
     * The Set of Integer reasons is returned by reference as the framework built it.
     */
    @Override
    public Set<Integer> getRadioPowerOffReasons() {
        return mFrameworkClass.getRadioPowerOffReasons();
    }

    @Override
    public int getRadioPowerState() {
        return mFrameworkClass.getRadioPowerState();
    }

    /**
     * The includeLocationData and slotIndex overloads both take an int, so the slot form needs its
     * own name. Passing a slot index to getServiceState(int) would reach the includeLocationData
     * overload instead.
     */
    @Override
    public ServiceState getServiceState() {
        return mFrameworkClass.getServiceState();
    }

    @Override
    public ServiceState getServiceState(int includeLocationData) {
        return mFrameworkClass.getServiceState(includeLocationData);
    }

    @Override
    public ServiceState getServiceStateForSlot(int slotIndex) {
        return mFrameworkClass.getServiceStateForSlot(slotIndex);
    }

    @Override
    public SignalStrength getSignalStrength() {
        return mFrameworkClass.getSignalStrength();
    }

    /**
     * The three getSimApplicationState forms take no arguments, a slot, or a slot and port. Each
     * forwards its ints in the same order to the framework overload with the same parameter list.
     */
    @Override
    public int getSimApplicationState(int slotIndex, int portIndex) {
        return mFrameworkClass.getSimApplicationState(slotIndex, portIndex);
    }

    @Override
    public int getSimApplicationState() {
        return mFrameworkClass.getSimApplicationState();
    }

    @Override
    public int getSimApplicationState(int slotIndex) {
        return mFrameworkClass.getSimApplicationState(slotIndex);
    }

    @Override
    public int getSimAutoPinManagementEnrollmentStatus() {
        return mFrameworkClass.getSimAutoPinManagementEnrollmentStatus();
    }

    /**
     * getSimCardState has the same three overload shapes as getSimApplicationState. Each is a
     * direct forward to the framework overload with the same parameters.
     */
    @Override
    public int getSimCardState() {
        return mFrameworkClass.getSimCardState();
    }

    @Override
    public int getSimCardState(int slotIndex, int portIndex) {
        return mFrameworkClass.getSimCardState(slotIndex, portIndex);
    }

    @Override
    public int getSimCardState(int slotIndex) {
        return mFrameworkClass.getSimCardState(slotIndex);
    }

    @Override
    public int getSimCarrierId() {
        return mFrameworkClass.getSimCarrierId();
    }

    @Override
    public CharSequence getSimCarrierIdName() {
        return mFrameworkClass.getSimCarrierIdName();
    }

    @Override
    public String getSimCountryIso() {
        return mFrameworkClass.getSimCountryIso();
    }

    @Override
    public Locale getSimLocale() {
        return mFrameworkClass.getSimLocale();
    }

    @Override
    public String getSimOperator() {
        return mFrameworkClass.getSimOperator();
    }

    @Override
    public String getSimOperatorName() {
        return mFrameworkClass.getSimOperatorName();
    }

    @Override
    public String getSimSerialNumber() {
        return mFrameworkClass.getSimSerialNumber();
    }

    /**
     * The Collection is returned by reference. The matching setter further down passes a caller's
     * Collection through the same way.
     */
    @Override
    public Collection<UiccSlotMapping> getSimSlotMapping() {
        return mFrameworkClass.getSimSlotMapping();
    }

    @Override
    public int getSimSpecificCarrierId() {
        return mFrameworkClass.getSimSpecificCarrierId();
    }

    @Override
    public CharSequence getSimSpecificCarrierIdName() {
        return mFrameworkClass.getSimSpecificCarrierIdName();
    }

    /**
     * getSimState(int) and getSimState() forward to separate framework overloads. The slot index
     * is not checked against the modem count here.
     */
    @Override
    public int getSimState(int slotIndex) {
        return mFrameworkClass.getSimState(slotIndex);
    }

    @Override
    public int getSimState() {
        return mFrameworkClass.getSimState();
    }

    @Override
    public String getSubscriberId() {
        return mFrameworkClass.getSubscriberId();
    }

    @Override
    public int getSubscriptionId() {
        return mFrameworkClass.getSubscriptionId();
    }

    /**
     * The PhoneAccountHandle overload forwards the handle. A null handle is passed on as null
     * rather than sending the call to the no-argument form.
     */
    @Override
    public int getSubscriptionId(PhoneAccountHandle phoneAccountHandle) {
        return mFrameworkClass.getSubscriptionId(phoneAccountHandle);
    }

    @Override
    public int getSupportedModemCount() {
        return mFrameworkClass.getSupportedModemCount();
    }

    /**
     * Returns the framework's int array by reference, with no copy made.
     */
    @Override
    public int[] getSupportedNetworkAlertCategories() {
        return mFrameworkClass.getSupportedNetworkAlertCategories();
    }

    @Override
    public long getSupportedRadioAccessFamily() {
        return mFrameworkClass.getSupportedRadioAccessFamily();
    }

    @Override
    public List<RadioAccessSpecifier> getSystemSelectionChannels() {
        return mFrameworkClass.getSystemSelectionChannels();
    }

    @Override
    public List<TelephonyHistogram> getTelephonyHistograms() {
        return mFrameworkClass.getTelephonyHistograms();
    }

    @Override
    public String getTypeAllocationCode(int slotIndex) {
        return mFrameworkClass.getTypeAllocationCode(slotIndex);
    }

    @Override
    public String getTypeAllocationCode() {
        return mFrameworkClass.getTypeAllocationCode();
    }

    @Override
    public List<UiccCardInfo> getUiccCardsInfo() {
        return mFrameworkClass.getUiccCardsInfo();
    }

    /**
     * Returns the UiccSlotInfo array by reference, exactly as produced by the framework.
     */
    @Override
    public UiccSlotInfo[] getUiccSlotsInfo() {
        return mFrameworkClass.getUiccSlotsInfo();
    }

    @Override
    public String getVisualVoicemailPackageName() {
        return mFrameworkClass.getVisualVoicemailPackageName();
    }

    @Override
    public Bundle getVisualVoicemailSettings() {
        return mFrameworkClass.getVisualVoicemailSettings();
    }

    @Override
    public int getVoiceActivationState() {
        return mFrameworkClass.getVoiceActivationState();
    }

    @Override
    public String getVoiceMailAlphaTag() {
        return mFrameworkClass.getVoiceMailAlphaTag();
    }

    @Override
    public String getVoiceMailNumber() {
        return mFrameworkClass.getVoiceMailNumber();
    }

    @Override
    public int getVoiceNetworkType() {
        return mFrameworkClass.getVoiceNetworkType();
    }

    @Override
    public Uri getVoicemailRingtoneUri(PhoneAccountHandle accountHandle) {
        return mFrameworkClass.getVoicemailRingtoneUri(accountHandle);
    }

    /**
     * The dial string is forwarded unchanged. The ForSubscriber form puts subId first and the dial
     * string second, matching the framework's parameter order.
     */
    @Override
    public boolean handlePinMmi(String dialString) {
        return mFrameworkClass.handlePinMmi(dialString);
    }

    @Override
    public boolean handlePinMmiForSubscriber(int subId, String dialString) {
        return mFrameworkClass.handlePinMmiForSubscriber(subId, dialString);
    }

    @Override
    public boolean hasCarrierPrivileges() {
        return mFrameworkClass.hasCarrierPrivileges();
    }

    @Override
    public boolean hasIccCard() {
        return mFrameworkClass.hasIccCard();
    }

    /**
     * Two of the three close variants return boolean. iccCloseLogicalChannelByPort returns void,
     * so a failed port close only shows up to the caller as an exception.
     */
    @Override
    public boolean iccCloseLogicalChannel(int channel) {
        return mFrameworkClass.iccCloseLogicalChannel(channel);
    }

    @Override
    public void iccCloseLogicalChannelByPort(int slotIndex, int portIndex, int channel) {
        mFrameworkClass.iccCloseLogicalChannelByPort(slotIndex, portIndex, channel);
    }

    @Override
    public boolean iccCloseLogicalChannelBySlot(int slotIndex, int channel) {
        return mFrameworkClass.iccCloseLogicalChannelBySlot(slotIndex, channel);
    }

    /**
     * The five ints and the file path go through in the same order. The byte array result is
     * returned by reference without copying.
     */
    @Override
    public byte[] iccExchangeSimIO(int fileID, int command, int p1, int p2, int p3, String filePath) {
        return mFrameworkClass.iccExchangeSimIO(fileID, command, p1, p2, p3, filePath);
    }

    /**
     * The two iccOpenLogicalChannel overloads differ only in whether p2 is passed. The
     * one-argument form reaches the framework's one-argument overload, not the two-argument one
     * with a filled-in value.
     */
    @Override
    public IccOpenLogicalChannelResponse iccOpenLogicalChannel(String AID, int p2) {
        return mFrameworkClass.iccOpenLogicalChannel(AID, p2);
    }

    @Override
    public IccOpenLogicalChannelResponse iccOpenLogicalChannel(String AID) {
        return mFrameworkClass.iccOpenLogicalChannel(AID);
    }

    /**
     * The port and slot variants add slotIndex, and portIndex for the port form, before aid and
     * p2. For example, a call with 0, 1, aid, 4 forwards slot 0, port 1, aid and p2 4.
     */
    @Override
    public IccOpenLogicalChannelResponse iccOpenLogicalChannelByPort(int slotIndex, int portIndex, String aid, int p2) {
        return mFrameworkClass.iccOpenLogicalChannelByPort(slotIndex, portIndex, aid, p2);
    }

    @Override
    public IccOpenLogicalChannelResponse iccOpenLogicalChannelBySlot(int slotIndex, String aid, int p2) {
        return mFrameworkClass.iccOpenLogicalChannelBySlot(slotIndex, aid, p2);
    }

    /**
     * The basic-channel form names its second int command, while the ByPort and BySlot forms name
     * it instruction. In every case the value sits in the same position of the forwarded call.
     */
    @Override
    public String iccTransmitApduBasicChannel(int cla, int command, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduBasicChannel(cla, command, p1, p2, p3, data);
    }

    @Override
    public String iccTransmitApduBasicChannelByPort(int slotIndex, int portIndex, int cla, int instruction, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduBasicChannelByPort(slotIndex, portIndex, cla, instruction, p1, p2, p3, data);
    }

    @Override
    public String iccTransmitApduBasicChannelBySlot(int slotIndex, int cla, int instruction, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduBasicChannelBySlot(slotIndex, cla, instruction, p1, p2, p3, data);
    }

    @Override
    public String iccTransmitApduLogicalChannel(int channel, int cla, int command, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduLogicalChannel(channel, cla, command, p1, p2, p3, data);
    }

    /**
     * For this nine-argument form, a call with 0, 1, 2 followed by the APDU fields forwards slot
     * 0, port 1, channel 2, then cla, instruction, p1, p2, p3 and data in that order.
     */
    @Override
    public String iccTransmitApduLogicalChannelByPort(int slotIndex, int portIndex, int channel, int cla, int instruction, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduLogicalChannelByPort(slotIndex, portIndex, channel, cla, instruction, p1, p2, p3, data);
    }

    @Override
    public String iccTransmitApduLogicalChannelBySlot(int slotIndex, int channel, int cla, int instruction, int p1, int p2, int p3, String data) {
        return mFrameworkClass.iccTransmitApduLogicalChannelBySlot(slotIndex, channel, cla, instruction, p1, p2, p3, data);
    }

    @Override
    public boolean isAnyRadioPoweredOn() {
        return mFrameworkClass.isAnyRadioPoweredOn();
    }

    /**
     * The apnType int is forwarded without a range check. isDataEnabledForApn further down takes
     * the same kind of value and also forwards it directly.
     */
    @Override
    public boolean isApnMetered(int apnType) {
        return mFrameworkClass.isApnMetered(apnType);
    }

    @Override
    public boolean isApplicationOnUicc(int appType) {
        return mFrameworkClass.isApplicationOnUicc(appType);
    }

    @Override
    public boolean isCellularIdentifierDisclosureNotificationsEnabled() {
        return mFrameworkClass.isCellularIdentifierDisclosureNotificationsEnabled();
    }

    @Override
    public boolean isConcurrentVoiceAndDataSupported() {
        return mFrameworkClass.isConcurrentVoiceAndDataSupported();
    }

    @Override
    public boolean isDataCapable() {
        return mFrameworkClass.isDataCapable();
    }

    @Override
    public boolean isDataConnectionAllowed() {
        return mFrameworkClass.isDataConnectionAllowed();
    }

    @Override
    public boolean isDataConnectivityPossible() {
        return mFrameworkClass.isDataConnectivityPossible();
    }

    @Override
    public boolean isDataEnabled() {
        return mFrameworkClass.isDataEnabled();
    }

    @Override
    public boolean isDataEnabledForApn(int apnType) {
        return mFrameworkClass.isDataEnabledForApn(apnType);
    }

    @Override
    public boolean isDataEnabledForReason(int reason) {
        return mFrameworkClass.isDataEnabledForReason(reason);
    }

    @Override
    public boolean isDataRoamingEnabled() {
        return mFrameworkClass.isDataRoamingEnabled();
    }

    @Override
    public boolean isDeviceSmsCapable() {
        return mFrameworkClass.isDeviceSmsCapable();
    }

    @Override
    public boolean isDeviceVoiceCapable() {
        return mFrameworkClass.isDeviceVoiceCapable();
    }

    @Override
    public boolean isDomainSelectionSupported() {
        return mFrameworkClass.isDomainSelectionSupported();
    }

    @Override
    public boolean isEmergencyAssistanceEnabled() {
        return mFrameworkClass.isEmergencyAssistanceEnabled();
    }

    /**
     * isEmergencyNumber and isPotentialEmergencyNumber reach separate framework methods. Either
     * one receives the number string unchanged, including empty or null.
     */
    @Override
    public boolean isEmergencyNumber(String number) {
        return mFrameworkClass.isEmergencyNumber(number);
    }

    @Override
    public boolean isHearingAidCompatibilitySupported() {
        return mFrameworkClass.isHearingAidCompatibilitySupported();
    }

    @Override
    public boolean isIccLockEnabled() {
        return mFrameworkClass.isIccLockEnabled();
    }

    @Override
    public boolean isIdle() {
        return mFrameworkClass.isIdle();
    }

    @Override
    public boolean isInEmergencySmsMode() {
        return mFrameworkClass.isInEmergencySmsMode();
    }

    @Override
    public boolean isLteCdmaEvdoGsmWcdmaEnabled() {
        return mFrameworkClass.isLteCdmaEvdoGsmWcdmaEnabled();
    }

    @Override
    public boolean isManualNetworkSelectionAllowed() {
        return mFrameworkClass.isManualNetworkSelectionAllowed();
    }

    /**
     * Policy numbers pass straight through here and in setMobileDataPolicyEnabled. The wrapper
     * stores no policy state between the setter and this query.
     */
    @Override
    public boolean isMobileDataPolicyEnabled(int policy) {
        return mFrameworkClass.isMobileDataPolicyEnabled(policy);
    }

    @Override
    public boolean isModemEnabledForSlot(int slotIndex) {
        return mFrameworkClass.isModemEnabledForSlot(slotIndex);
    }

    /**
     * Returns an int, not a boolean, and passes the framework's code back unchanged.
     */
    @Override
    public int isMultiSimSupported() {
        return mFrameworkClass.isMultiSimSupported();
    }

    @Override
    public boolean isNetworkRoaming() {
        return mFrameworkClass.isNetworkRoaming();
    }

    @Override
    public boolean isNrDualConnectivityEnabled() {
        return mFrameworkClass.isNrDualConnectivityEnabled();
    }

    @Override
    public boolean isNullCipherNotificationsEnabled() {
        return mFrameworkClass.isNullCipherNotificationsEnabled();
    }

    @Override
    public boolean isOffhook() {
        return mFrameworkClass.isOffhook();
    }

    @Override
    public boolean isOpportunisticNetworkEnabled() {
        return mFrameworkClass.isOpportunisticNetworkEnabled();
    }

    @Override
    public boolean isPotentialEmergencyNumber(String number) {
        return mFrameworkClass.isPotentialEmergencyNumber(number);
    }

    @Override
    public boolean isPremiumCapabilityAvailableForPurchase(int capability) {
        return mFrameworkClass.isPremiumCapabilityAvailableForPurchase(capability);
    }

    @Override
    public boolean isRadioInterfaceCapabilitySupported(String capability) {
        return mFrameworkClass.isRadioInterfaceCapabilitySupported(capability);
    }

    @Override
    public boolean isRadioOn() {
        return mFrameworkClass.isRadioOn();
    }

    @Override
    public boolean isRinging() {
        return mFrameworkClass.isRinging();
    }

    @Override
    public boolean isRttSupported() {
        return mFrameworkClass.isRttSupported();
    }

    @Override
    public boolean isSmsCapable() {
        return mFrameworkClass.isSmsCapable();
    }

    @Override
    public boolean isTetheringApnRequired() {
        return mFrameworkClass.isTetheringApnRequired();
    }

    @Override
    public boolean isTtyModeSupported() {
        return mFrameworkClass.isTtyModeSupported();
    }

    @Override
    public boolean isVideoCallingEnabled() {
        return mFrameworkClass.isVideoCallingEnabled();
    }

    /**
     * The PhoneAccountHandle is forwarded as given. Each visual voicemail and voicemail vibration
     * query or setter below passes its handle the same way.
     */
    @Override
    public boolean isVisualVoicemailEnabled(PhoneAccountHandle accountHandle) {
        return mFrameworkClass.isVisualVoicemailEnabled(accountHandle);
    }

    @Override
    public boolean isVoiceCapable() {
        return mFrameworkClass.isVoiceCapable();
    }

    @Override
    public boolean isVoicemailVibrationEnabled(PhoneAccountHandle accountHandle) {
        return mFrameworkClass.isVoicemailVibrationEnabled(accountHandle);
    }

    @Override
    public boolean isWorldPhone() {
        return mFrameworkClass.isWorldPhone();
    }

    /**
     * Forwards the MCC/MNC, MVNO type and MVNO match data in that order. The result comes back
     * unchanged.
     */
    @Override
    public boolean matchesCurrentSimOperator(String mccmnc, int mvnoType, String mvnoMatchData) {
        return mFrameworkClass.matchesCurrentSimOperator(mccmnc, mvnoType, mvnoMatchData);
    }

    @Override
    public boolean needsOtaServiceProvisioning() {
        return mFrameworkClass.needsOtaServiceProvisioning();
    }

    /**
     * The entitlement list and the ZonedDateTime are passed by reference. This class neither
     * copies nor checks them.
     */
    @Override
    public void notifyEntitlementStatusChanged(int capability, List<String> entitlementStatus, ZonedDateTime expiryDateAndTime) {
        mFrameworkClass.notifyEntitlementStatusChanged(capability, entitlementStatus, expiryDateAndTime);
    }

    @Override
    public void notifyOtaEmergencyNumberDbInstalled() {
        mFrameworkClass.notifyOtaEmergencyNumberDbInstalled();
    }

    /**
     * Returns the framework's int result code unchanged.
     */
    @Override
    public int prepareForUnattendedReboot() {
        return mFrameworkClass.prepareForUnattendedReboot();
    }

    /**
     * rebootModem returns void, while rebootRadio below returns the framework's boolean. Only the
     * latter gives the caller a direct result.
     */
    @Override
    public void rebootModem() {
        mFrameworkClass.rebootModem();
    }

    @Override
    public boolean rebootRadio() {
        return mFrameworkClass.rebootRadio();
    }

    @Override
    public void reportDefaultNetworkStatus(boolean report) {
        mFrameworkClass.reportDefaultNetworkStatus(report);
    }

    /**
     * Pairs with clearRadioPowerOffForReason near the top. Both pass the reason int through with
     * no bookkeeping in this class.
     */
    @Override
    public void requestRadioPowerOffForReason(int reason) {
        mFrameworkClass.requestRadioPowerOffForReason(reason);
    }

    @Override
    public void resetAllCarrierActions() {
        mFrameworkClass.resetAllCarrierActions();
    }

    @Override
    public void resetCarrierKeysForImsiEncryption() {
        mFrameworkClass.resetCarrierKeysForImsiEncryption();
    }

    /**
     * The slot index is forwarded with no check against the modem count.
     */
    @Override
    public void resetIms(int slotIndex) {
        mFrameworkClass.resetIms(slotIndex);
    }

    @Override
    public void resetOtaEmergencyNumberDbFilePath() {
        mFrameworkClass.resetOtaEmergencyNumberDbFilePath();
    }

    @Override
    public boolean resetRadioConfig() {
        return mFrameworkClass.resetRadioConfig();
    }

    @Override
    public void resetSettings() {
        mFrameworkClass.resetSettings();
    }

    @Override
    public void sendDialerSpecialCode(String inputCode) {
        mFrameworkClass.sendDialerSpecialCode(inputCode);
    }

    /**
     * The content string is forwarded and the framework's string response is returned as is, null
     * included.
     */
    @Override
    public String sendEnvelopeWithStatus(String content) {
        return mFrameworkClass.sendEnvelopeWithStatus(content);
    }

    @Override
    public int sendThermalMitigationRequest(ThermalMitigationRequest thermalMitigationRequest) {
        return mFrameworkClass.sendThermalMitigationRequest(thermalMitigationRequest);
    }

    /**
     * The PendingIntent is handed to the framework, not fired or held by this class. The port int
     * is passed unchanged.
     */
    @Override
    public void sendVisualVoicemailSms(String number, int port, String text, PendingIntent sentIntent) {
        mFrameworkClass.sendVisualVoicemailSms(number, port, text, sentIntent);
    }

    /**
     * The slot index and carrier list reference go through, and the framework's int result comes
     * back. The list is not copied, so changes made to it after the call are not isolated by this
     * class.
     */
    @Override
    public int setAllowedCarriers(int slotIndex, List<CarrierIdentifier> carriers) {
        return mFrameworkClass.setAllowedCarriers(slotIndex, carriers);
    }

    /**
     * setAllowedNetworkTypes returns a boolean, while the ForReason variant below returns void.
     * Only the former reports an outcome directly.
     */
    @Override
    public boolean setAllowedNetworkTypes(long networkTypes) {
        return mFrameworkClass.setAllowedNetworkTypes(networkTypes);
    }

    @Override
    public void setAllowedNetworkTypesForReason(int reason, long networkTypes) {
        mFrameworkClass.setAllowedNetworkTypesForReason(reason, networkTypes);
    }

    @Override
    public void setCallComposerStatus(int status) {
        mFrameworkClass.setCallComposerStatus(status);
    }

    @Override
    public void setCarrierDataEnabled(boolean enabled) {
        mFrameworkClass.setCarrierDataEnabled(enabled);
    }

    @Override
    public int setCarrierRestrictionRules(CarrierRestrictionRules rules) {
        return mFrameworkClass.setCarrierRestrictionRules(rules);
    }

    @Override
    public void setCdmaRoamingMode(int mode) {
        mFrameworkClass.setCdmaRoamingMode(mode);
    }

    @Override
    public void setCdmaSubscriptionMode(int mode) {
        mFrameworkClass.setCdmaSubscriptionMode(mode);
    }

    @Override
    public void setDataActivationState(int state) {
        mFrameworkClass.setDataActivationState(state);
    }

    /**
     * The boolean form and the subId-plus-boolean form forward to matching framework overloads.
     * Here the subId comes first, as in the framework method.
     */
    @Override
    public void setDataEnabled(boolean enabled) {
        mFrameworkClass.setDataEnabled(enabled);
    }

    @Override
    public void setDataEnabled(int subId, boolean enabled) {
        mFrameworkClass.setDataEnabled(subId, enabled);
    }

    @Override
    public void setDataEnabledForReason(int reason, boolean enabled) {
        mFrameworkClass.setDataEnabledForReason(reason, enabled);
    }

    @Override
    public void setDataRoamingEnabled(boolean isEnabled) {
        mFrameworkClass.setDataRoamingEnabled(isEnabled);
    }

    @Override
    public void setEnableCellularIdentifierDisclosureNotifications(boolean enable) {
        mFrameworkClass.setEnableCellularIdentifierDisclosureNotifications(enable);
    }

    /**
     * The PLMN list reference is forwarded and the framework's int result is returned unchanged.
     */
    @Override
    public int setForbiddenPlmns(List<String> fplmns) {
        return mFrameworkClass.setForbiddenPlmns(fplmns);
    }

    /**
     * The flag and password are forwarded and the password is not kept here. The outcome comes
     * back in the framework's PinResult.
     */
    @Override
    public PinResult setIccLockEnabled(boolean enabled, String password) {
        return mFrameworkClass.setIccLockEnabled(enabled, password);
    }

    @Override
    public boolean setLine1NumberForDisplay(String alphaTag, String number) {
        return mFrameworkClass.setLine1NumberForDisplay(alphaTag, number);
    }

    @Override
    public void setMobileDataPolicyEnabled(int policy, boolean enabled) {
        mFrameworkClass.setMobileDataPolicyEnabled(policy, enabled);
    }

    @Override
    public void setMultiSimCarrierRestriction(boolean isMultiSimCarrierRestricted) {
        mFrameworkClass.setMultiSimCarrierRestriction(isMultiSimCarrierRestricted);
    }

    @Override
    public void setNetworkSelectionModeAutomatic() {
        mFrameworkClass.setNetworkSelectionModeAutomatic();
    }

    /**
     * The three-argument overload adds ran after the other two. Each wrapper reaches the framework
     * overload with the same parameter list.
     */
    @Override
    public boolean setNetworkSelectionModeManual(String operatorNumeric, boolean persistSelection) {
        return mFrameworkClass.setNetworkSelectionModeManual(operatorNumeric, persistSelection);
    }

    @Override
    public boolean setNetworkSelectionModeManual(String operatorNumeric, boolean persistSelection, int ran) {
        return mFrameworkClass.setNetworkSelectionModeManual(operatorNumeric, persistSelection, ran);
    }

    @Override
    public int setNrDualConnectivityState(int nrDualConnectivityState) {
        return mFrameworkClass.setNrDualConnectivityState(nrDualConnectivityState);
    }

    @Override
    public void setNullCipherNotificationsEnabled(boolean enabled) {
        mFrameworkClass.setNullCipherNotificationsEnabled(enabled);
    }

    @Override
    public boolean setOperatorBrandOverride(String brand) {
        return mFrameworkClass.setOperatorBrandOverride(brand);
    }

    @Override
    public boolean setOpportunisticNetworkState(boolean enable) {
        return mFrameworkClass.setOpportunisticNetworkState(enable);
    }

    @Override
    public boolean setPreferredNetworkTypeBitmask(long networkTypeBitmask) {
        return mFrameworkClass.setPreferredNetworkTypeBitmask(networkTypeBitmask);
    }

    @Override
    public boolean setPreferredNetworkTypeToGlobal() {
        return mFrameworkClass.setPreferredNetworkTypeToGlobal();
    }

    /**
     * setRadio, setRadioEnabled and setRadioPower are three distinct forwards. Two return the
     * framework's boolean and setRadioEnabled returns nothing.
     */
    @Override
    public boolean setRadio(boolean turnOn) {
        return mFrameworkClass.setRadio(turnOn);
    }

    @Override
    public void setRadioEnabled(boolean enabled) {
        mFrameworkClass.setRadioEnabled(enabled);
    }

    @Override
    public boolean setRadioPower(boolean turnOn) {
        return mFrameworkClass.setRadioPower(turnOn);
    }

    /**
     * Pairs with clearSignalStrengthUpdateRequest near the top, passing the request reference with
     * no tracking here.
     */
    @Override
    public void setSignalStrengthUpdateRequest(SignalStrengthUpdateRequest request) {
        mFrameworkClass.setSignalStrengthUpdateRequest(request);
    }

    /**
     * The slotless and slot forms forward the state int. In the slot form the slot index comes
     * first.
     */
    @Override
    public void setSimPowerState(int state) {
        mFrameworkClass.setSimPowerState(state);
    }

    @Override
    public void setSimPowerStateForSlot(int slotIndex, int state) {
        mFrameworkClass.setSimPowerStateForSlot(slotIndex, state);
    }

    /**
     * The caller's Collection is passed by reference and not copied before the framework call.
     */
    @Override
    public void setSimSlotMapping(Collection<UiccSlotMapping> slotMapping) {
        mFrameworkClass.setSimSlotMapping(slotMapping);
    }

    @Override
    public void setSystemSelectionChannels(List<RadioAccessSpecifier> channels) {
        mFrameworkClass.setSystemSelectionChannels(channels);
    }

    @Override
    public void setVisualVoicemailEnabled(PhoneAccountHandle accountHandle, boolean enabled) {
        mFrameworkClass.setVisualVoicemailEnabled(accountHandle, enabled);
    }

    @Override
    public void setVisualVoicemailSmsFilterSettings(VisualVoicemailSmsFilterSettings settings) {
        mFrameworkClass.setVisualVoicemailSmsFilterSettings(settings);
    }

    @Override
    public void setVoiceActivationState(int state) {
        mFrameworkClass.setVoiceActivationState(state);
    }

    @Override
    public boolean setVoiceMailNumber(String alphaTag, String number) {
        return mFrameworkClass.setVoiceMailNumber(alphaTag, number);
    }

    @Override
    public void setVoiceServiceStateOverride(boolean hasService) {
        mFrameworkClass.setVoiceServiceStateOverride(hasService);
    }

    @Override
    public void setVoicemailRingtoneUri(PhoneAccountHandle accountHandle, Uri uri) {
        mFrameworkClass.setVoicemailRingtoneUri(accountHandle, uri);
    }

    @Override
    public void setVoicemailVibrationEnabled(PhoneAccountHandle accountHandle, boolean enabled) {
        mFrameworkClass.setVoicemailVibrationEnabled(accountHandle, enabled);
    }

    @Override
    public void shutdownAllRadios() {
        mFrameworkClass.shutdownAllRadios();
    }

    /**
     * The PinResult forms and the boolean and int-array forms below are separate forwards. In
     * every PUK method the PUK comes first and the new PIN second.
     */
    @Override
    public PinResult supplyIccLockPin(String pin) {
        return mFrameworkClass.supplyIccLockPin(pin);
    }

    @Override
    public PinResult supplyIccLockPuk(String puk, String pin) {
        return mFrameworkClass.supplyIccLockPuk(puk, pin);
    }

    @Override
    public boolean supplyPin(String pin) {
        return mFrameworkClass.supplyPin(pin);
    }

    /**
     * Returns the framework's int array by reference. Its contents are not read or interpreted
     * here.
     */
    @Override
    public int[] supplyPinReportResult(String pin) {
        return mFrameworkClass.supplyPinReportResult(pin);
    }

    @Override
    public boolean supplyPuk(String puk, String pin) {
        return mFrameworkClass.supplyPuk(puk, pin);
    }

    @Override
    public int[] supplyPukReportResult(String puk, String pin) {
        return mFrameworkClass.supplyPukReportResult(puk, pin);
    }

    /**
     * The SIM count is forwarded with no check. doesSwitchMultiSimConfigTriggerReboot near the top
     * is a separate query and is not consulted here.
     */
    @Override
    public void switchMultiSimConfig(int numOfSims) {
        mFrameworkClass.switchMultiSimConfig(numOfSims);
    }

    /**
     * The physical slot array is passed by reference and not copied. The framework's boolean comes
     * back unchanged.
     */
    @Override
    public boolean switchSlots(int[] physicalSlots) {
        return mFrameworkClass.switchSlots(physicalSlots);
    }

    @Override
    public void toggleRadioOnOff() {
        mFrameworkClass.toggleRadioOnOff();
    }

    /**
     * The ParcelFileDescriptor is handed to the framework and not closed by this class, so closing
     * it is left to the caller or the framework.
     */
    @Override
    public void updateOtaEmergencyNumberDbFilePath(ParcelFileDescriptor otaParcelFileDescriptor) {
        mFrameworkClass.updateOtaEmergencyNumberDbFilePath(otaParcelFileDescriptor);
    }

    /**
     * The last forward, with no arguments and no result. Like every method here, it relies on
     * mFrameworkClass being non-null.
     */
    @Override
    public void updateServiceLocation() {
        mFrameworkClass.updateServiceLocation();
    }
}
