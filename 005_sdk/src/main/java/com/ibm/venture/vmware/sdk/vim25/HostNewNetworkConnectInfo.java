/*
 * A field-less subtype of HostConnectInfoNetworkInfo whose only content is its class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNewNetworkConnectInfo extends HostConnectInfoNetworkInfo {

    public HostNewNetworkConnectInfo() {
    }
}
