/*
 * Event subtype adding no fields; its type alone distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationEvent extends Event {

    public CustomizationEvent() {
    }
}
