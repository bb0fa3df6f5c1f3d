/*
 * Adapts a WifiManager to RemoteWifiManager by passing every call, with its arguments unchanged,
 * to the instance given at construction and returning that instance's result as is. The wrapper
 * checks, converts and caches no argument, and it copies or wraps no result. Return values, nulls
 * and exceptions from WifiManager therefore reach the caller exactly as WifiManager produces them.
 * Two methods differ: calculateSignalLevel with a level count, and compareSignalLevel, call static
 * WifiManager methods and never use the wrapped instance. The only state is that one final
 * reference, and the wrapper adds no locking or ordering of its own.
 */
package android.net.wifi;

import android.net.DhcpInfo;
import android.net.wifi.hotspot2.PasspointConfiguration;

import java.net.InetAddress;
import java.util.List;

/**
 * The class holds no logic beyond forwarding. Each behavior described on RemoteWifiManager comes
 * from the WifiManager method of the same name, so a change in behavior must be made there or by
 * adding code here.
 */
public class RemoteWifiManagerImpl implements RemoteWifiManager {

    /**
     * Set once in the constructor and never reassigned. Every instance-based forwarding call goes
     * to this same object, so all state observed through the wrapper, such as saved networks,
     * suggestions and Wi-Fi state, is that WifiManager's state.
     */
    private final WifiManager mFrameworkClass;

    /**
     * Takes the WifiManager to delegate to and stores it without checks. A null argument is
     * accepted here, and every later call except the two static ones, calculateSignalLevel(rssi,
     * numLevels) and compareSignalLevel, would then throw a NullPointerException.
     */
    public RemoteWifiManagerImpl(WifiManager frameworkClass) {
        this.mFrameworkClass = frameworkClass;
    }

    @Override
    public int addNetwork(WifiConfiguration config) {
        // Returns WifiManager's result directly, so a -1 failure value reaches the caller
        // unchanged and must be checked before the ID is passed to enableNetwork or another
        // ID-based call.
        return mFrameworkClass.addNetwork(config);
    }

    @Override
    public WifiManager.AddNetworkResult addNetworkPrivileged(WifiConfiguration config) {
        // Passes the AddNetworkResult object back as received, without reading or translating any
        // of its fields.
        return mFrameworkClass.addNetworkPrivileged(config);
    }

    @Override
    public int addNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions) {
        // The status code from WifiManager is returned untranslated, so callers compare it against
        // WifiManager's own status constants.
        return mFrameworkClass.addNetworkSuggestions(networkSuggestions);

    }

    @Override
    public void addOrUpdatePasspointConfiguration(PasspointConfiguration config) {
        mFrameworkClass.addOrUpdatePasspointConfiguration(config);
    }

    @Override
    public void allowAutojoinGlobal(boolean allowAutojoin) {
        mFrameworkClass.allowAutojoinGlobal(allowAutojoin);
    }

    @Override
    public int calculateSignalLevel(int rssi, int numLevels) {
        // Calls the static WifiManager method, so this overload works the same whatever instance
        // was passed to the constructor. It is one of only two methods that never use the stored
        // instance.
        return WifiManager.calculateSignalLevel(rssi, numLevels);
    }

    @Override
    public int calculateSignalLevel(int rssi) {
        // Unlike the two-argument overload, this goes through the instance. The level range
        // therefore depends on that WifiManager's getMaxSignalLevel, which is also forwarded, so
        // the two calls agree with each other.
        return mFrameworkClass.calculateSignalLevel(rssi);
    }

    @Override
    public int compareSignalLevel(int rssiA, int rssiB) {
        // Static like the two-argument calculateSignalLevel, so comparing two RSSI values needs no
        // instance. The sign of the result is passed back unchanged.
        return WifiManager.compareSignalLevel(rssiA, rssiB);
    }

    @Override
    public boolean disableNetwork(int netId) {
        return mFrameworkClass.disableNetwork(netId);
    }

    @Override
    public void disallowCurrentSuggestedNetwork(BlockingOption blockingOption) {
        // The BlockingOption is passed through as given. This wrapper applies no blocking period
        // or network choice of its own.
        mFrameworkClass.disallowCurrentSuggestedNetwork(blockingOption);
    }

    @Override
    public boolean disconnect() {
        return mFrameworkClass.disconnect();
    }

    @Override
    public boolean enableNetwork(int netId, boolean disableOthers) {
        return mFrameworkClass.enableNetwork(netId, disableOthers);
    }

    /**
     * Flush the APs Venue Name and Operator Friendly Name ANQP frames cache to force updates
     * for all Passpoint APs.
     * This is an expensive call in both latency and power, callers should be judicrous.
     */
    @Override
    public void flushPasspointAnqpCache() {
        // Nothing here limits how often the cache flush is forwarded, so any rate limiting has to
        // happen in the caller.
        mFrameworkClass.flushPasspointAnqpCache();
    }

    @Override
    public List<WifiAvailableChannel> getAllowedChannels(int band, int mode) {
        return mFrameworkClass.getAllowedChannels(band, mode);
    }

    @Override
    public List<WifiConfiguration> getCallerConfiguredNetworks() {
        return mFrameworkClass.getCallerConfiguredNetworks();
    }

    @Override
    public List<WifiConfiguration> getConfiguredNetworks() {
        // Returns the list object that WifiManager returns. Whether changes to it affect anything
        // else is up to WifiManager, since the wrapper makes no copy.
        return mFrameworkClass.getConfiguredNetworks();
    }

    @Override
    public WifiInfo getConnectionInfo() {
        return mFrameworkClass.getConnectionInfo();
    }

    @Override
    public DhcpInfo getDhcpInfo() {
        return mFrameworkClass.getDhcpInfo();
    }

    @Override
    public int getMaxNumberOfChannelsPerNetworkSpecifierRequest() {
        return mFrameworkClass.getMaxNumberOfChannelsPerNetworkSpecifierRequest();
    }

    /**
     * Returns the maximum number of network suggestions that apps can add per-app.
     */
    @Override
    public int getMaxNumberOfNetworkSuggestionsPerApp() {
        return mFrameworkClass.getMaxNumberOfNetworkSuggestionsPerApp();
    }

    @Override
    public int getMaxSignalLevel() {
        return mFrameworkClass.getMaxSignalLevel();
    }

    @Override
    public List<WifiNetworkSuggestion> getNetworkSuggestions() {
        return mFrameworkClass.getNetworkSuggestions();
    }

    @Override
    public List<PasspointConfiguration> getPasspointConfigurations() {
        // Per the interface this list may be null, and the wrapper does not turn a null into an
        // empty list, so callers must check before iterating.
        return mFrameworkClass.getPasspointConfigurations();
    }

    @Override
    public List<ScanResult> getScanResults() {
        // Only forwards the read. Fresh results depend on an earlier startScan having completed,
        // and this call does not start or wait for one.
        return mFrameworkClass.getScanResults();
    }

    @Override
    public int getStaConcurrencyForMultiInternetMode() {
        return mFrameworkClass.getStaConcurrencyForMultiInternetMode();
    }

    @Override
    public List<WifiAvailableChannel> getUsableChannels(int band, int mode) {
        return mFrameworkClass.getUsableChannels(band, mode);
    }

    @Override
    public int getWifiState() {
        return mFrameworkClass.getWifiState();
    }

    @Override
    public boolean is24GHzBandSupported() {
        return mFrameworkClass.is24GHzBandSupported();
    }

    @Override
    public boolean is5GHzBandSupported() {
        return mFrameworkClass.is5GHzBandSupported();
    }

    @Override
    public boolean is60GHzBandSupported() {
        return mFrameworkClass.is60GHzBandSupported();
    }
    @Override
    public boolean is6GHzBandSupported() {
        return mFrameworkClass.is6GHzBandSupported();
    }
    @Override
    public boolean isAggressiveRoamingModeSupported() {
        return mFrameworkClass.isAggressiveRoamingModeSupported();
    }

    @Override
    public boolean isAutoWakeupEnabled() {
        return mFrameworkClass.isAutoWakeupEnabled();
    }

    @Override
    public boolean isBridgedApConcurrencySupported() {
        return mFrameworkClass.isBridgedApConcurrencySupported();
    }

    @Override
    public boolean isCarrierNetworkOffloadEnabled(int subId, boolean merged) {
        // The parameter is named subId here and subscriptionId in the interface. Java matches
        // overrides by type, so the name difference has no effect, and both values go through in
        // the same order.
        return mFrameworkClass.isCarrierNetworkOffloadEnabled(subId, merged);
    }

    @Override
    public boolean isD2dSupportedWhenInfraStaDisabled() {
        return mFrameworkClass.isD2dSupportedWhenInfraStaDisabled();
    }

    @Override
    public boolean isDecoratedIdentitySupported() {
        return mFrameworkClass.isDecoratedIdentitySupported();
    }

    @Override
    public boolean isDeviceToApRttSupported() {
        return mFrameworkClass.isDeviceToApRttSupported();
    }

    @Override
    public boolean isDualBandSimultaneousSupported() {
        return mFrameworkClass.isDualBandSimultaneousSupported();
    }

    @Override
    public boolean isEasyConnectDppAkmSupported() {
        return mFrameworkClass.isEasyConnectDppAkmSupported();
    }

    @Override
    public boolean isEasyConnectEnrolleeResponderModeSupported() {
        return mFrameworkClass.isEasyConnectEnrolleeResponderModeSupported();
    }

    @Override
    public boolean isEasyConnectSupported() {
        return mFrameworkClass.isEasyConnectSupported();
    }

    @Override
    public boolean isEnhancedOpenSupported() {
        return mFrameworkClass.isEnhancedOpenSupported();
    }

    @Override
    public boolean isEnhancedPowerReportingSupported() {
        return mFrameworkClass.isEnhancedPowerReportingSupported();
    }

    @Override
    public boolean isMakeBeforeBreakWifiSwitchingSupported() {
        return mFrameworkClass.isMakeBeforeBreakWifiSwitchingSupported();
    }

    @Override
    public boolean isP2pSupported() {
        return mFrameworkClass.isP2pSupported();
    }

    @Override
    public boolean isPasspointTermsAndConditionsSupported() {
        return mFrameworkClass.isPasspointTermsAndConditionsSupported();
    }

    @Override
    public boolean isPreferredNetworkOffloadSupported() {
        return mFrameworkClass.isPreferredNetworkOffloadSupported();
    }

    @Override
    public boolean isScanAlwaysAvailable() {
        return mFrameworkClass.isScanAlwaysAvailable();
    }

    @Override
    public boolean isScanThrottleEnabled() {
        return mFrameworkClass.isScanThrottleEnabled();
    }

    @Override
    public boolean isStaApConcurrencySupported() {
        return mFrameworkClass.isStaApConcurrencySupported();
    }

    @Override
    public boolean isStaBridgedApConcurrencySupported() {
        return mFrameworkClass.isStaBridgedApConcurrencySupported();
    }

    @Override
    public boolean isStaConcurrencyForLocalOnlyConnectionsSupported() {
        return mFrameworkClass.isStaConcurrencyForLocalOnlyConnectionsSupported();
    }

    @Override
    public boolean isStaConcurrencyForMultiInternetSupported() {
        return mFrameworkClass.isStaConcurrencyForMultiInternetSupported();
    }

    @Override
    public boolean isTdlsSupported() {
        return mFrameworkClass.isTdlsSupported();
    }

    @Override
    public boolean isTidToLinkMappingNegotiationSupported() {
        return mFrameworkClass.isTidToLinkMappingNegotiationSupported();
    }

    @Override
    public boolean isTlsMinimumVersionSupported() {
        return mFrameworkClass.isTlsMinimumVersionSupported();
    }

    @Override
    public boolean isTlsV13Supported() {
        return mFrameworkClass.isTlsV13Supported();
    }

    @Override
    public boolean isTrustOnFirstUseSupported() {
        return mFrameworkClass.isTrustOnFirstUseSupported();
    }

    @Override
    public boolean isWapiSupported() {
        return mFrameworkClass.isWapiSupported();
    }

    @Override
    public boolean isWepSupported() {
        return mFrameworkClass.isWepSupported();
    }

    @Override
    public boolean isWifiDisplayR2Supported() {
        return mFrameworkClass.isWifiDisplayR2Supported();
    }

    @Override
    public boolean isWifiEnabled() {
        return mFrameworkClass.isWifiEnabled();
    }

    @Override
    public boolean isWifiPasspointEnabled() {
        return mFrameworkClass.isWifiPasspointEnabled();
    }

    @Override
    public boolean isWifiStandardSupported(int standard) {
        // The standard value is passed as an int without checking it against ScanResult's
        // WIFI_STANDARD_ constants, so WifiManager decides what an unknown value returns.
        return mFrameworkClass.isWifiStandardSupported(standard);
    }

    @Override
    public boolean isWpa3SaeH2eSupported() {
        return mFrameworkClass.isWpa3SaeH2eSupported();
    }

    @Override
    public boolean isWpa3SaePublicKeySupported() {
        return mFrameworkClass.isWpa3SaePublicKeySupported();
    }

    @Override
    public boolean isWpa3SaeSupported() {
        return mFrameworkClass.isWpa3SaeSupported();
    }

    @Override
    public boolean isWpa3SuiteBSupported() {
        return mFrameworkClass.isWpa3SuiteBSupported();
    }

    @Override
    public boolean isWpaPersonalSupported() {
        return mFrameworkClass.isWpaPersonalSupported();
    }


    @Override
    public boolean pingSupplicant() {
        return mFrameworkClass.pingSupplicant();
    }

    @Override
    public boolean reassociate() {
        return mFrameworkClass.reassociate();
    }

    @Override
    public boolean reconnect() {
        return mFrameworkClass.reconnect();
    }

    @Override
    public boolean removeNetwork(int netId) {
        return mFrameworkClass.removeNetwork(netId);
    }

    @Override
    public int removeNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions) {
        // The one-argument overload forwards to WifiManager's one-argument method rather than
        // calling the two-argument overload here with a default operation type, so the default
        // comes from WifiManager.
        return mFrameworkClass.removeNetworkSuggestions(networkSuggestions);
    }

    @Override
    public int removeNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions, int operationType) {
        // The operation type is forwarded as given, with no check of its value in the wrapper.
        return mFrameworkClass.removeNetworkSuggestions(networkSuggestions, operationType);
    }

    @Override
    public boolean removeNonCallerConfiguredNetworks() {
        return mFrameworkClass.removeNonCallerConfiguredNetworks();
    }

    @Override
    public void removePasspointConfiguration(String fqdn) {
        mFrameworkClass.removePasspointConfiguration(fqdn);
    }

    @Override
    public void removePerSsidRoamingMode(WifiSsid ssid) {
        mFrameworkClass.removePerSsidRoamingMode(ssid);
    }

    @Override
    public boolean saveConfiguration() {
        // Any network IDs held by the caller may be stale once this returns, because the interface
        // allows saveConfiguration to renumber networks. The wrapper keeps no IDs of its own, so
        // it has nothing to refresh.
        return mFrameworkClass.saveConfiguration();
    }

    @Override
    public void setPerSsidRoamingMode(WifiSsid ssid, int roamingMode) {
        mFrameworkClass.setPerSsidRoamingMode(ssid, roamingMode);
    }

    /**
     * Sets the restriction on sending DHCP request with hostname.
     *
     * @param restriction A bitmask that defines the send DHCP hostname restriction.
     */
    @Override
    public void setSendDhcpHostnameRestriction(int restriction) {
        mFrameworkClass.setSendDhcpHostnameRestriction(restriction);
    }

    /**
     * Turn on/off the TDLS mode in Wi-Fi driver for the current network.
     * <p/>
     * Note that if the target peer is not TDLS capable, then this call returns
     * immediately to the caller with no action performed. An application is advised to
     * check the TDLS support of the target peer before trying to enable TDLS.
     *
     * @param remoteIPAddress peer IPv4 address.
     * @param enable         true/false for TDLS enable/disable
     */
    @Override
    public void setTdlsEnabled(InetAddress remoteIPAddress, boolean enable) {
        mFrameworkClass.setTdlsEnabled(remoteIPAddress, enable);
    }

    /**
     * Turn on/off the TDLS mode in Wi-Fi driver for the current network.
     * <p/>
     * Note that if the target peer is not TDLS capable, then this call returns
     * immediately to the caller with no action performed. An application is advised to
     * check the TDLS support of the target peer before trying to enable TDLS.
     *
     * @param remoteMacAddress String representation of peer MAC address.
     * @param enable         true/false for TDLS enable/disable
     */
    @Override
    public void setTdlsEnabledWithMacAddress(String remoteMacAddress, boolean enable) {
        mFrameworkClass.setTdlsEnabledWithMacAddress(remoteMacAddress, enable);
    }

    @Override
    public boolean setWifiEnabled(boolean enable) {
        // Returns WifiManager's boolean unchanged. Per the interface, true also covers the case
        // where Wi-Fi was already in the requested state, so true does not prove the state
        // changed.
        return mFrameworkClass.setWifiEnabled(enable);
    }

    @Override
    public boolean startScan() {
        return mFrameworkClass.startScan();
    }

    @Override
    public int updateNetwork(WifiConfiguration config) {
        // Forwards the configuration as is. The networkId field must already be set by the caller,
        // since the wrapper neither fills it in nor validates it.
        return mFrameworkClass.updateNetwork(config);
    }

    /**
     * Validate a SoftApConfiguration.
     *
     * See {@link SoftApConfiguration.Builder} for constraints enforced in the config.
     * @param config the SoftApConfiguration instance.
     * @return boolean true if configuration is valid, false otherwise.
     */
    @Override
    public boolean validateSoftApConfiguration(SoftApConfiguration config) {
        // Only checks the configuration through WifiManager and applies nothing. A true result
        // does not start or change a soft AP.
        return mFrameworkClass.validateSoftApConfiguration(config);
    }

}
