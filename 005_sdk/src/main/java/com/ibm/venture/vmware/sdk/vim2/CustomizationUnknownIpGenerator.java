package com.ibm.venture.vmware.sdk.vim2;

/**
 * Generator subtype that declares no fields beyond CustomizationIpGenerator's.
 */
public class CustomizationUnknownIpGenerator extends CustomizationIpGenerator {
    public CustomizationUnknownIpGenerator() {
    }
}
