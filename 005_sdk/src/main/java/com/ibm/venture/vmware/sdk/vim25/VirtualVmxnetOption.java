/*
 * Subclass of VirtualEthernetCardOption with no added fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVmxnetOption extends VirtualEthernetCardOption {

    public VirtualVmxnetOption() {
    }
}
