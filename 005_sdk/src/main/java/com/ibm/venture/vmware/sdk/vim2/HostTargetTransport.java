/*
 * A data type with no fields of its own beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostTargetTransport extends DynamicData {
    public HostTargetTransport() {
    }
}
