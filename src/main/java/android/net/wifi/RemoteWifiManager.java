/*
 * Defines a Wi-Fi control surface whose methods share names and parameters with WifiManager, and
 * RemoteWifiManagerImpl forwards each one to it. Saved networks are handled through an integer
 * network ID. addNetwork hands the ID out, and enableNetwork, disableNetwork, removeNetwork and
 * updateNetwork take it back, so an ID held across saveConfiguration has to be looked up again
 * through getConfiguredNetworks. Network suggestions and Passpoint profiles each have their own
 * add, list and remove calls that never use network IDs. Most other methods are read-only state or
 * capability queries with no required call order. The exception is scanning: startScan starts a
 * scan, and getScanResults returns the results of the last one.
 */
package android.net.wifi;

import android.net.DhcpInfo;
import android.net.wifi.hotspot2.PasspointConfiguration;

import java.net.InetAddress;
import java.util.List;

/**
 * Every method takes or returns only Android framework types, java.net.InetAddress, Strings or
 * primitives, so callers can work through this interface without calling WifiManager directly.
 * They still need WifiManager for the nested AddNetworkResult type and for the WIFI_STATE_ and
 * ROAMING_MODE_ constants that the documented values refer to. An implementation must supply both
 * calculateSignalLevel overloads and both removeNetworkSuggestions overloads, since Java
 * dispatches on the argument count.
 */
public interface RemoteWifiManager {
    /**
     * Add a new network description to the set of configured networks.
     * The {@code networkId} field of the supplied configuration object
     * is ignored.
     * <p/>
     * The new network will be marked DISABLED by default. To enable it,
     * called {@link #enableNetwork}.
     *
     * @param config the set of variables that describe the configuration,
     * contained in a {@link WifiConfiguration} object.
     * @return the ID of the newly created network description. This is used in
     * other operations to specified the network to be acted upon.
     * Returns {@code -1} on failure.
     */
    int addNetwork(WifiConfiguration config);

    /**
     * Adds the same kind of WifiConfiguration as addNetwork but returns a
     * WifiManager.AddNetworkResult object instead of a bare int, so the caller does not depend on
     * the -1 failure value that addNetwork documents. RemoteWifiManagerImpl passes the result
     * object through unchanged.
     */
    WifiManager.AddNetworkResult addNetworkPrivileged(WifiConfiguration config);

    /**
     * Returns an int status code rather than a network ID, because suggestions are identified by
     * the WifiNetworkSuggestion objects themselves. A caller later reads them back with
     * getNetworkSuggestions and passes the same objects to removeNetworkSuggestions. The number an
     * app may hold is bounded by getMaxNumberOfNetworkSuggestionsPerApp.
     */
    int addNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions);

    /**
     * Has a void return, so unlike addNetwork or addNetworkSuggestions it reports no status value,
     * and a failure can only reach the caller as an exception. Installed profiles are listed by
     * getPasspointConfigurations and removed by FQDN through removePasspointConfiguration. The
     * same method serves both adding and updating a profile.
     */
    void addOrUpdatePasspointConfiguration(PasspointConfiguration config);

    /**
     * Allow/Disallow autojoin globally.
     * @param allowAutojoin true to allow autojoin, false to disallow autojoin
     */
    void allowAutojoinGlobal(boolean allowAutojoin);

    /**
     * Unlike the one-argument overload, the caller picks the number of levels here, so the result
     * does not follow getMaxSignalLevel. In RemoteWifiManagerImpl this overload calls a static
     * WifiManager method and does not use the wrapped instance at all. Two callers passing the
     * same rssi with numLevels of 5 and 4 can therefore get different levels for the same signal.
     */
    int calculateSignalLevel(int rssi, int numLevels);

    /**
     * Calculates the level of the signal. This should be used any time a signal
     * is being shown.
     *
     * @param rssi      The power of the signal measured in RSSI.
     * @return Relative signal strength, between 0 and {@link #getMaxSignalLevel()}.
     */
    int calculateSignalLevel(int rssi);

    /**
     * Compares two signal strengths.
     *
     * @param rssiA The power of the first signal measured in RSSI.
     * @param rssiB The power of the second signal measured in RSSI.
     * @return Returns <0 if A has a lower power than B, 0 if both are the same, and >0 if A
     * has a
     * higher power than B.
     */
    int compareSignalLevel(int rssiA, int rssiB);

    /**
     * Disable a configured network. The specified network will not be
     * a candidate for associating. This may result in the system attempting
     * to associate to another network.
     *
     * @param netId the ID of the network as returned by {@link #addNetwork}.
     * @return {@code true} on success
     */
    boolean disableNetwork(int netId);

    /**
     * Blocks the currently connected {@link WifiNetworkSuggestion} or {@link WifiConfiguration} for
     * a given time interval before considering it again for network selection.
     *
     * @param blockingOption Options for how to block the currently connected network.
     */
    void disallowCurrentSuggestedNetwork(BlockingOption blockingOption);

    /**
     * Disassociate from the currently active access point.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean disconnect();

    /**
     * Allow a previously configured network to be associated with. If
     * <code>disableOthers</code> is true, then all other configured
     * networks are disabled, and an attempt to connect to the selected
     * network is initiated. This may activate the hardware radio if it
     * is currently turned off.
     *
     * @param netId         the ID of the network as returned by {@link #addNetwork}.
     * @param disableOthers if true, disable all other networks. The way to
     *                      select a particular network to connect to is to specify
     *                      true for this parameter.
     * @return {@code true} The operation succeeded.
     * {@code false} The operation failed.
     */
    boolean enableNetwork(int netId, boolean disableOthers);

    /**
     * Flush the APs Venue Name and Operator Friendly Name ANQP frames cache to force updates
     * for all Passpoint APs.
     * This is an expensive call in both latency and power, callers should be judicrous.
     */
    void flushPasspointAnqpCache();

    /**
     * Get a list of {@link WifiAvailableChannel} which are allowed for the given band/mode
     * combination, for the current country code.
     *
     * @param band the band to query.
     * @param mode a combination of operational modes to query.
     * @return A list of {@link WifiAvailableChannel} which are allowed for the given band/mode
     * combination.
     */
    List<WifiAvailableChannel> getAllowedChannels(int band, int mode);

    /**
     * Returns a list of all configured networks created by the caller.
     * The network configuration entries like
     * authentication type, WEP keys etc.. are only visible for the
     * configurations created by the caller.
     *
     * @return List of {@link WifiConfiguration} created by the caller or
     * an empty list if none are found.
     */
    List<WifiConfiguration> getCallerConfiguredNetworks();

    /**
     * Returns a list of the configured networks.
     *
     * @return a list of network configuration descriptions for each configured
     * network, or an empty list if no networks are configured.
     */
    List<WifiConfiguration> getConfiguredNetworks();

    /**
     * Return dynamic information about the current Wi-Fi connection, if any is active.
     *
     * @return the Wi-Fi information, contained in {@link WifiInfo}.
     */
    WifiInfo getConnectionInfo();

    /**
     * Get the DHCP-assigned addresses from the last successful DHCP request,
     * if any.
     *
     * @return the DHCP information
     */
    DhcpInfo getDhcpInfo();

    /**
     * Get the maximum number of channels that a network specifier can be configured to connect to.
     *
     * @return Max number of channels in a network specifier request.
     */
     int getMaxNumberOfChannelsPerNetworkSpecifierRequest();

    /**
     * Returns the maximum number of network suggestions that apps can add per-app.
     */
    int getMaxNumberOfNetworkSuggestionsPerApp();

    /**
     * Get the max number of levels supported.
     */
    int getMaxSignalLevel();

    /**
     * Return a list of all the network suggestions submitted by the calling app. Will return an
     * empty list if there are no suggestions added, or if all the suggestions were removed by
     * other calls made from calling app.
     *
     * @return a list of {@link WifiNetworkSuggestion} added via {@link #addNetworkSuggestions(List)}
     * , or an empty list if none are found.
     */
    List<WifiNetworkSuggestion> getNetworkSuggestions();

    /**
     * Return a list of all the passpoint profiles installed on the device.
     *
     * @return a list of {@link PasspointConfiguration} (may be null)
     */
    List<PasspointConfiguration> getPasspointConfigurations();

    /**
     * return the results to the last scan operation.
     * This is a synchronous operation.
     *
     * @return the list of results. Can be an empty list if no networks are found.
     */
    List<ScanResult> getScanResults();

    /**
     * Returns the STA concurrency mode used for multi internet.
     */
    int getStaConcurrencyForMultiInternetMode();

    /**
     * Get set of usable channels for the given band and mode combination.
     *
     * @param band the band to query.
     * @param mode a combination of operational modes to query.
     * @return A list of {@link WifiAvailableChannel}. The list could be empty, if the API encounters
     * an error.
     */
    List<WifiAvailableChannel> getUsableChannels(int band, int mode);

    /**
     * Gets the Wi-Fi enabled state.
     *
     * @return One of {@link WifiManager#WIFI_STATE_DISABLED},
     * {@link WifiManager#WIFI_STATE_DISABLING}, {@link WifiManager#WIFI_STATE_ENABLED},
     * {@link WifiManager#WIFI_STATE_ENABLING}, {@link WifiManager#WIFI_STATE_UNKNOWN}
     * @see #isWifiEnabled()
     */
    int getWifiState();

    /**
     * See {@link WifiManager#is24GHzBandSupported()}
     */
    boolean is24GHzBandSupported();

    /**
     * See {@link WifiManager#is5GHzBandSupported()}
     */
    boolean is5GHzBandSupported();

    /**
     * See {@link WifiManager#is60GHzBandSupported()}
     */
    boolean is60GHzBandSupported();

    /**
     * See {@link WifiManager#is6GHzBandSupported()}
     */
    boolean is6GHzBandSupported();

    /**
     * Check if aggressive roaming mode is supported.
     *
     * @return true if supported, false otherwise.
     */
    boolean isAggressiveRoamingModeSupported();

    /**
     * Method to check if the chip has Auto Wake feature enabled.
     *
     * @return true if feature is supported, false otherwise.
     */
    boolean isAutoWakeupEnabled();

    /**
     * Indicates if this device supports bridged AP concurrency.
     *
     * @return true if supported, false otherwise.
     */
    boolean isBridgedApConcurrencySupported();

    /**
     * Returns whether or not Carrier Wi-Fi Network Offload is enabled for the given Subscription ID
     *
     * @param subscriptionId The subscription Id for which to check.
     * @param merged true if the caller wants to know whether the feature is being on for the
     * merged carrier group.
     */
    boolean isCarrierNetworkOffloadEnabled(int subscriptionId, boolean merged);

    /**
     * Indicates if this device supports D2D connections when the infrastructure station is disabled.
     *
     * @return true if supported, false otherwise.
     */
    boolean isD2dSupportedWhenInfraStaDisabled();

    /**
     * Method to check if the device supports advanced decorated identity.
     *
     * @return true if feature is supported, false otherwise.
     */
    boolean isDecoratedIdentitySupported();

    /**
     * return whether the chipset supports device-to-AP RTT
     * @return {@code true} if device-to-AP RTT is supported
     */
    boolean isDeviceToApRttSupported();

    /**
     * @return Whether the device supports 5Ghz band and can connect to a 2.4Ghz and a
     * 5Ghz network simultaneously
     */
    boolean isDualBandSimultaneousSupported();

    /**
     * Check if DPP AKM is supported.
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isEasyConnectDppAkmSupported();

    /**
     * Indicates whether the device supports Easy Connect enrollee responder mode.
     *
     * @return true if supported, false otherwise.
     */
    boolean isEasyConnectEnrolleeResponderModeSupported();

    /**
     * Indicates whether the device supports Easy Connect.
     *
     * @return true if supported, false otherwise.
     */
    boolean isEasyConnectSupported();

    /**
     * Check if Enhanced Open (OWE) is supported.
     *
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isEnhancedOpenSupported();

    /**
     * Method to check if the chip supports enhanced power reporting.
     *
     * @return true if feature is supported, false otherwise.
     */
    boolean isEnhancedPowerReportingSupported();

    /**
     * Method to check if the chip supports make-before-break Wi-Fi switching.
     *
     * @return true if feature is supported, false otherwise.
     */
    boolean isMakeBeforeBreakWifiSwitchingSupported();

    /**
     * Return whether Wi-Fi P2P is supported or not.
     *
     * @return true if P2P is supported, false otherwise.
     */
    boolean isP2pSupported();

    /**
     * See {@link WifiManager#isPasspointTermsAndConditionsSupported()}
     */
    boolean isPasspointTermsAndConditionsSupported();

    /**
     * Indicates if this device supports preferred network offload (PNO) scans.
     *
     * @return true if supported, false otherwise.
     */
    boolean isPreferredNetworkOffloadSupported();

    /**
     * Check if scanning is always available.
     */
    boolean isScanAlwaysAvailable();

    /**
     * Check if scan throttling is enabled.
     */
    boolean isScanThrottleEnabled();

    /**
     * Returns whether Wi-Fi AP and STA can operate concurrently.
     *
     * @return True if Wi-Fi AP + STA concurrency is supported, false otherwise.
     */
    boolean isStaApConcurrencySupported();

    /**
     * Indicates if this device supports concurrency of a STA with a bridged AP.
     *
     * @return true if supported, false otherwise.
     */
    boolean isStaBridgedApConcurrencySupported();

    /**
     * Indicates if this device supports concurrency of multiple STA for local only connections.
     *
     * @return true if supported, false otherwise.
     */
    boolean isStaConcurrencyForLocalOnlyConnectionsSupported();

    /**
     * Returns whether Wi-Fi Multi-Internet mode is supported or not.
     *
     * When Wi-Fi Multi-Internet is supported, {@link #getStaConcurrencyForMultiInternetMode()}
     * will return the implemented mode.
     *
     * @return True if this device supports multiple STA concurrency for multi internet
     */
    boolean isStaConcurrencyForMultiInternetSupported();

    /**
     * Returns whether tunneled direct link setup (TDLS) is supported or not.
     *
     * @return true if TDLS is supported, false otherwise.
     */
    boolean isTdlsSupported();

    /**
     * Check if TID-to-link mapping negotiation is supported.
     * @return true if supported, false otherwise.
     */
    boolean isTidToLinkMappingNegotiationSupported();

    /**
     * Check if setting a minimum TLS version is supported.
     */
    boolean isTlsMinimumVersionSupported();

    /**
     * Check if TLS v1.3 is supported.
     *
     * @return true if supported, false otherwise.
     */
    boolean isTlsV13Supported();

    /**
     * Check if Trust On First Use is supported.
     *
     * @return true if supported, false otherwise.
     */
    boolean isTrustOnFirstUseSupported();

    /**
     * Check if WAPI is supported.
     *
     * @return true if supported, false otherwise.
     */
    boolean isWapiSupported();

    /**
     * Check if WEP is supported.
     *
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isWepSupported();

    /**
     * Check if Wi-Fi Display R2 is supported.
     *
     * @return true if WFD R2 is supported, false otherwise.
     */
    boolean isWifiDisplayR2Supported();

    /**
     * Return whether Wi-Fi is enabled or disabled.
     *
     * @return {@code true} if Wi-Fi is enabled
     * @see #getWifiState()
     */
    boolean isWifiEnabled();

    /**
     * Check if Wi-Fi Passpoint is enabled or disabled.
     *
     * @return {@code true} if Wi-Fi Passpoint is enabled
     */
    boolean isWifiPasspointEnabled();

    /**
     * Return whether given Wi-Fi standard is supported or not.
     *
     * @param standard the given Wi-Fi standard (e.g.
     *                 {@link ScanResult#WIFI_STANDARD_11AX}
     * @return {@code true} if given Wi-Fi standard is supported, {@code false} otherwise.
     */
    boolean isWifiStandardSupported(int standard);

    /**
     * Check if SAE-H2E is supported.
     * @return true if supported, false otherwise.
     */
    boolean isWpa3SaeH2eSupported();

    /**
     * Check if SAE-PK is supported.
     * @return true if supported, false otherwise.
     */
    boolean isWpa3SaePublicKeySupported();

    /**
     * Check if WPA3 SAE (Simultaneous Authentication of Equals) is supported.
     *
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isWpa3SaeSupported();

    /**
     * Check if Wi-Fi Enterprise 192-bit security mode is supported.
     *
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isWpa3SuiteBSupported();

    /**
     * Check if WPA is supported.
     *
     * @return {@code true} if supported, {@code false} otherwise.
     */
    boolean isWpaPersonalSupported();

    /**
     * Check that the supplicant daemon is responding to requests.
     *
     * @return {@code true} if we were able to communicate with the supplicant and
     * it returned the expected response to our ping, {@code false} if there was a failure to
     * receive the expected response
     */
    boolean pingSupplicant();

    /**
     * Reassociate with the currently active access point, if we are currently
     * associated. If we are currently disconnected, this method does nothing.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean reassociate();

    /**
     * Reconnect with the currently active access point, if we are currently disconnected.
     * This method is slightly more aggresive than {@link #reassociate()}.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean reconnect();

    /**
     * Remove the specified network from the list of configured networks.
     * This may result in the asynchronous delivery of state change
     * events.
     * <p/>
     * Applications are not allowed to remove networks created by other
     * applications.
     *
     * @param netId the ID of the network as returned by {@link #addNetwork}.
     * @return {@code true} if the operation succeeded
     */
    boolean removeNetwork(int netId);

    /**
     * Remove all network suggestion Wi-Fi networks for the caller with the provided suggestions
     * list. Callers can only request removal of their own provided suggestions added in
     * {@link #addNetworkSuggestions(List)}
     *
     * @param networkSuggestions List of network suggestions to be removed.
     * @return a status code for the request
     */
    int removeNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions);

    /**
     * Remove all network suggestion Wi-Fi networks for the caller with the provided
     * suggestions list. Callers can only request removal of their own provided suggestions added in
     * {@link #addNetworkSuggestions(List)}
     *
     * @param networkSuggestions List of network suggestions to be removed.
     * @param operationType the type of removal operation.
     * @return a status code for the request
     */
    int removeNetworkSuggestions(List<WifiNetworkSuggestion> networkSuggestions, int operationType);

    /**
     * Remove all of the networks not created by the caller.
     *
     * @return boolean return, {@code true} is success, {@code false} is failure
     */
    boolean removeNonCallerConfiguredNetworks();

    /**
     * Remove a passpoint configuration
     *
     * @param fqdn Fully qualified domain name of the credential to be removed
     */
    void removePasspointConfiguration(String fqdn);

    /**
     * Removes a specific per-SSID roaming mode that was set by the caller.
     * @param ssid SSID of the network.
     */
    void removePerSsidRoamingMode(WifiSsid ssid);

    /**
     * Tell the supplicant to persist the current list of configured networks.
     * <p/>
     * Note: It is possible for this method to change the network IDs of
     * existing networks. You should assume the network IDs can be different
     * after calling this method.
     *
     * @return {@code true} if the operation succeeded
     */
    boolean saveConfiguration();

    /**
     * Set a per-SSID roaming mode that will override the device-wide roaming mode.
     *
     * @param ssid      The fully-qualified SSID of the network whose roaming mode is being set.
     * @param roamingMode The desired roaming mode, one of
     *                    {@link WifiManager#ROAMING_MODE_NONE},
     *                    {@link WifiManager#ROAMING_MODE_NORMAL} or
     *                    {@link WifiManager#ROAMING_MODE_AGGRESSIVE}
     */
    void setPerSsidRoamingMode(WifiSsid ssid, int roamingMode);

    /**
     * Sets the restriction on sending DHCP request with hostname.
     *
     * @param restriction A bitmask that defines the send DHCP hostname restriction.
     */
    void setSendDhcpHostnameRestriction(int restriction);

    /**
     * Turn on/off the TDLS mode in Wi-Fi driver for the current network.
     * <p/>
     * Note that if the target peer is not TDLS capable, then this call returns
     * immediately to the caller with no action performed. An application is advised to
     * check the TDLS support of the target peer before trying to enable TDLS.
     *
     * @param remoteIPAddress peer IPv4 address.
     * @param enable          true/false for TDLS enable/disable
     */
    void setTdlsEnabled(InetAddress remoteIPAddress, boolean enable);

    /**
     * Turn on/off the TDLS mode in Wi-Fi driver for the current network.
     * <p/>
     * Note that if the target peer is not TDLS capable, then this call returns
     * immediately to the caller with no action performed. An application is advised to
     * check the TDLS support of the target peer before trying to enable TDLS.
     *
     * @param remoteMacAddress String representation of peer MAC address .
     * @param enable           true/false for TDLS enable/disable
     */
    void setTdlsEnabledWithMacAddress(String remoteMacAddress, boolean enable);

    /**
     * Enable or disable Wi-Fi.
     *
     * @param enable {@code true} to enable, {@code false} to disable.
     * @return {@code true} if the operation succeeded (or if the existing state
     * is the same as the requested state).
     * @see #getWifiState()
     */
    boolean setWifiEnabled(boolean enable);

    /**
     * Ask the Wi-Fi driver to start a scan.
     *
     * @return {@code true} if the operation succeeded, i.e., the scan was initiated
     */
    boolean startScan();

    /**
     * Update the configurations for the given network.
     *
     * @param config the set of variables that describe the configuration,
     * contained in a {@link WifiConfiguration} object. The {@code networkId} field of the
     * object must be set, so that the correct configuration to update can be identified.
     * @return the ID of the network as specified by the client; the same as the network ID in the
     * supplied configuration object.
     */
    int updateNetwork(WifiConfiguration config);


    /**
     * Validate a SoftApConfiguration.
     *
     * See {@link SoftApConfiguration.Builder} for constraints enforced in the config.
     *
     * @param softApConfig Configuration object, must be obtained by
     * {@link SoftApConfiguration.Builder#build()}.
     * @return boolean true if succeeded, false if fail.
     */
    boolean validateSoftApConfiguration(SoftApConfiguration softApConfig);
}
