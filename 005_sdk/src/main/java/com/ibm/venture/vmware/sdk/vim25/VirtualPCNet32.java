/*
 * Bare ethernet card subtype that adds no state to VirtualEthernetCard.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCNet32 extends VirtualEthernetCard {

    public VirtualPCNet32() {
    }
}
