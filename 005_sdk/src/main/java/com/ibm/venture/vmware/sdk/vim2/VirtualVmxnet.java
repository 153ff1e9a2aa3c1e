/*
 * An Ethernet card subtype with no added fields, so only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualVmxnet extends VirtualEthernetCard {
    public VirtualVmxnet() {
    }
}
