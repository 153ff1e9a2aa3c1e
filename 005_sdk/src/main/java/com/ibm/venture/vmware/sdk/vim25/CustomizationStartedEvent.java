/*
 * A CustomizationEvent subtype with no state of its own, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationStartedEvent extends CustomizationEvent {

    public CustomizationStartedEvent() {
    }
}
