/*
 * A data-object subtype that declares no fields, so its only state is what DynamicData holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMountInfo extends DynamicData {

    public HostMountInfo() {
    }
}
