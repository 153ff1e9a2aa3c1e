/*
 * A profile subtype with no fields of its own; it inherits all of its state from ApplyProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMemoryProfile extends ApplyProfile {

    public HostMemoryProfile() {
    }
}
