/*
 * Base type for IP generators; declares no fields beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIpGenerator extends DynamicData {
    public CustomizationIpGenerator() {
    }
}
