/*
 * Adds no data to HostEvent; its type alone carries meaning.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasEnabledEvent extends HostEvent {
    public HostDasEnabledEvent() {
    }
}
