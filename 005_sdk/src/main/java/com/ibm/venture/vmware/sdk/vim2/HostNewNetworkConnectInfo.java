/*
 * Adds no fields; behaviour comes entirely from its network connect-info superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNewNetworkConnectInfo extends HostConnectInfoNetworkInfo {
    public HostNewNetworkConnectInfo() {
    }
}
