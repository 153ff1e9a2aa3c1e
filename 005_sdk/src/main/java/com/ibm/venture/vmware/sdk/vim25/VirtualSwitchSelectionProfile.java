/*
 * Marker subclass of ApplyProfile that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSwitchSelectionProfile extends ApplyProfile {

    public VirtualSwitchSelectionProfile() {
    }
}
