/*
 * A DynamicData subtype with no state of its own, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventArgument extends DynamicData {
    public EventArgument() {
    }
}
