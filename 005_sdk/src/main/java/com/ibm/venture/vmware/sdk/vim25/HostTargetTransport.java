/*
 * Data type with no fields of its own beyond what DynamicData provides.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostTargetTransport extends DynamicData {

    public HostTargetTransport() {
    }
}
