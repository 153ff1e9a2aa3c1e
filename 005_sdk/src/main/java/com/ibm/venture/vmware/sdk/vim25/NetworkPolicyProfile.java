/*
 * Bean for the vim25 NetworkPolicyProfile type; it adds no fields to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetworkPolicyProfile extends DynamicData {

    public NetworkPolicyProfile() {
    }
}
