/*
 * An ApplyProfile subtype that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ActiveDirectoryProfile extends ApplyProfile {

    public ActiveDirectoryProfile() {
    }
}
