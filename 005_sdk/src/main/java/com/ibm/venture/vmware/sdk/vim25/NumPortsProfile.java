/*
 * An ApplyProfile subtype with no fields of its own, told apart only by its class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumPortsProfile extends ApplyProfile {

    public NumPortsProfile() {
    }
}
