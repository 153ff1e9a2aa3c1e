/*
 * Subclass of VirtualEthernetCard that adds no fields; it exists only as its own type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVmxnet extends VirtualEthernetCard {

    public VirtualVmxnet() {
    }
}
