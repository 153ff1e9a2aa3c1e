/*
 * A data type with no fields of its own beyond what DynamicData holds.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMountInfo extends DynamicData {
    public HostMountInfo() {
    }
}
