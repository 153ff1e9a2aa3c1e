/*
 * Data type with no fields of its own, inheriting everything from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSslThumbprintInfo extends DynamicData {

    public HostSslThumbprintInfo() {
    }
}
