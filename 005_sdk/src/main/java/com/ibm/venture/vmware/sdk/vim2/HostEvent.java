/*
 * An Event subtype that adds no fields, only a public no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostEvent extends Event {
    public HostEvent() {
    }
}
