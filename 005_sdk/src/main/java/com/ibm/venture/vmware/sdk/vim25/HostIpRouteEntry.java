/*
 * DynamicData subtype with no fields; its state is only what DynamicData holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteEntry extends DynamicData {

    public HostIpRouteEntry() {
    }
}
