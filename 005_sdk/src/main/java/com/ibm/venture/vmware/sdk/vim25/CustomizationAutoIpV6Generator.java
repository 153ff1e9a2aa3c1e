/*
 * Marker subtype of CustomizationIpV6Generator that adds no fields or behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationAutoIpV6Generator extends CustomizationIpV6Generator {

    public CustomizationAutoIpV6Generator() {
    }
}
