/*
 * Adds no fields to CustomizationIpGenerator; only its concrete class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationUnknownIpGenerator extends CustomizationIpGenerator {

    public CustomizationUnknownIpGenerator() {
    }
}
