/*
 * A CustomizationIpV6Generator subtype that adds no state, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationStatelessIpV6Generator extends CustomizationIpV6Generator {

    public CustomizationStatelessIpV6Generator() {
    }
}
