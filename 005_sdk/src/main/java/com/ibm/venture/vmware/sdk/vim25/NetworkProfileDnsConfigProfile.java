/*
 * Bean for NetworkProfileDnsConfigProfile; it adds no fields to ApplyProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetworkProfileDnsConfigProfile extends ApplyProfile {

    public NetworkProfileDnsConfigProfile() {
    }
}
