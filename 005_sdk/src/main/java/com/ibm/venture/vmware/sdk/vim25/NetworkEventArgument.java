/*
 * Bean for the vim25 NetworkEventArgument type; it adds no fields to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetworkEventArgument extends DynamicData {

    public NetworkEventArgument() {
    }
}
