/*
 * Names a HostEvent subtype that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CanceledHostOperationEvent extends HostEvent {
    public CanceledHostOperationEvent() {
    }
}
