/*
 * Data type that adds no fields or behavior to DynamicData; only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationIpV6Generator extends DynamicData {

    public CustomizationIpV6Generator() {
    }
}
