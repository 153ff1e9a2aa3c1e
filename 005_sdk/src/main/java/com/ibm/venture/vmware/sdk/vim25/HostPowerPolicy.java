/*
 * Empty bean type; its state and equality come from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPowerPolicy extends DynamicData {

    public HostPowerPolicy() {
    }
}
