/*
 * Adds no fields to CustomizationIpV6Generator; only its concrete class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationUnknownIpV6Generator extends CustomizationIpV6Generator {

    public CustomizationUnknownIpV6Generator() {
    }
}
