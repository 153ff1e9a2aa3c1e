/*
 * DynamicData subtype that declares no fields; it carries only what the superclass holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProxySwitchConfig extends DynamicData {

    public HostProxySwitchConfig() {
    }
}
