/*
 * Empty profile type that adds nothing to ApplyProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpAddressProfile extends ApplyProfile {

    public IpAddressProfile() {
    }
}
