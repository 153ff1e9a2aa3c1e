/*
 * Adds nothing to HostEvent; callers can tell it apart only by its type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedEvent extends HostEvent {
    public HostCnxFailedEvent() {
    }
}
