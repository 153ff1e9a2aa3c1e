/*
 * Declares nothing beyond a no-argument constructor; all state comes from HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedBadVersionEvent extends HostEvent {
    public HostCnxFailedBadVersionEvent() {
    }
}
