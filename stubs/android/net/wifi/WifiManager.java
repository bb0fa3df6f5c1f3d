/*
 * Compile-time stand-in for android.net.wifi.WifiManager: declares every member of it that the project calls,
 * including those that Android SDK 35 lacks. The build deletes its compiled class, so tests
 * and the jar use the SDK's real class.
 */
package android.net.wifi;

/**
 * Declares WifiManager methods and one nested result class; every method throws a
 * RuntimeException, so code naming them compiles while any call to this class at run time fails.
 */
public class WifiManager {
    /**
     * Empty here, unlike the public AddNetworkResult, which carries a status code and the id of
     * the added network that a caller of addNetworkPrivileged reads.
     */
    public static class AddNetworkResult {
    }

    public int addNetwork(android.net.wifi.WifiConfiguration arg0) {
        throw new RuntimeException("Stub!");
    }

    public android.net.wifi.WifiManager.AddNetworkResult addNetworkPrivileged(android.net.wifi.WifiConfiguration arg0) {
        throw new RuntimeException("Stub!");
    }

    public int addNetworkSuggestions(java.util.List<android.net.wifi.WifiNetworkSuggestion> arg0) {
        throw new RuntimeException("Stub!");
    }

    public void addOrUpdatePasspointConfiguration(android.net.wifi.hotspot2.PasspointConfiguration arg0) {
        throw new RuntimeException("Stub!");
    }

    public void allowAutojoinGlobal(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public static method maps an RSSI value to a level from 0 to one less than the given
     * number of levels; this one throws for all input.
     */
    public static int calculateSignalLevel(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public method maps an RSSI value to a level from 0 up to getMaxSignalLevel(); this one
     * throws instead.
     */
    public int calculateSignalLevel(int arg0) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public method returns a negative, zero or positive value as the first RSSI is weaker
     * than, equal to or stronger than the second; this one throws.
     */
    public static int compareSignalLevel(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean disableNetwork(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void disallowCurrentSuggestedNetwork(android.net.wifi.BlockingOption arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean disconnect() {
        throw new RuntimeException("Stub!");
    }

    public boolean enableNetwork(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void flushPasspointAnqpCache() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.WifiAvailableChannel> getAllowedChannels(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.WifiConfiguration> getCallerConfiguredNetworks() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.WifiConfiguration> getConfiguredNetworks() {
        throw new RuntimeException("Stub!");
    }

    public android.net.wifi.WifiInfo getConnectionInfo() {
        throw new RuntimeException("Stub!");
    }

    public android.net.DhcpInfo getDhcpInfo() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxNumberOfChannelsPerNetworkSpecifierRequest() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxNumberOfNetworkSuggestionsPerApp() {
        throw new RuntimeException("Stub!");
    }

    public int getMaxSignalLevel() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.WifiNetworkSuggestion> getNetworkSuggestions() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.hotspot2.PasspointConfiguration> getPasspointConfigurations() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.ScanResult> getScanResults() {
        throw new RuntimeException("Stub!");
    }

    public int getStaConcurrencyForMultiInternetMode() {
        throw new RuntimeException("Stub!");
    }

    public java.util.List<android.net.wifi.WifiAvailableChannel> getUsableChannels(int arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public int getWifiState() {
        throw new RuntimeException("Stub!");
    }

    public boolean is24GHzBandSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean is5GHzBandSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean is60GHzBandSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean is6GHzBandSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isAggressiveRoamingModeSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isAutoWakeupEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isBridgedApConcurrencySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isCarrierNetworkOffloadEnabled(int arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean isD2dSupportedWhenInfraStaDisabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDecoratedIdentitySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDeviceToApRttSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isDualBandSimultaneousSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEasyConnectDppAkmSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEasyConnectEnrolleeResponderModeSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEasyConnectSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEnhancedOpenSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEnhancedPowerReportingSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isMakeBeforeBreakWifiSwitchingSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isP2pSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isPasspointTermsAndConditionsSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isPreferredNetworkOffloadSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isScanAlwaysAvailable() {
        throw new RuntimeException("Stub!");
    }

    public boolean isScanThrottleEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isStaApConcurrencySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isStaBridgedApConcurrencySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isStaConcurrencyForLocalOnlyConnectionsSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isStaConcurrencyForMultiInternetSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTdlsSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTidToLinkMappingNegotiationSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTlsMinimumVersionSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTlsV13Supported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isTrustOnFirstUseSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWapiSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWepSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWifiDisplayR2Supported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWifiEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWifiPasspointEnabled() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWifiStandardSupported(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean isWpa3SaeH2eSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWpa3SaePublicKeySupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWpa3SaeSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWpa3SuiteBSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWpaPersonalSupported() {
        throw new RuntimeException("Stub!");
    }

    public boolean pingSupplicant() {
        throw new RuntimeException("Stub!");
    }

    public boolean reassociate() {
        throw new RuntimeException("Stub!");
    }

    public boolean reconnect() {
        throw new RuntimeException("Stub!");
    }

    public boolean removeNetwork(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public int removeNetworkSuggestions(java.util.List<android.net.wifi.WifiNetworkSuggestion> arg0) {
        throw new RuntimeException("Stub!");
    }

    public int removeNetworkSuggestions(java.util.List<android.net.wifi.WifiNetworkSuggestion> arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean removeNonCallerConfiguredNetworks() {
        throw new RuntimeException("Stub!");
    }

    public void removePasspointConfiguration(java.lang.String arg0) {
        throw new RuntimeException("Stub!");
    }

    public void removePerSsidRoamingMode(android.net.wifi.WifiSsid arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean saveConfiguration() {
        throw new RuntimeException("Stub!");
    }

    public void setPerSsidRoamingMode(android.net.wifi.WifiSsid arg0, int arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setSendDhcpHostnameRestriction(int arg0) {
        throw new RuntimeException("Stub!");
    }

    public void setTdlsEnabled(java.net.InetAddress arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public void setTdlsEnabledWithMacAddress(java.lang.String arg0, boolean arg1) {
        throw new RuntimeException("Stub!");
    }

    public boolean setWifiEnabled(boolean arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean startScan() {
        throw new RuntimeException("Stub!");
    }

    public int updateNetwork(android.net.wifi.WifiConfiguration arg0) {
        throw new RuntimeException("Stub!");
    }

    public boolean validateSoftApConfiguration(android.net.wifi.SoftApConfiguration arg0) {
        throw new RuntimeException("Stub!");
    }
}
