/*
 * Ethernet card subtype that adds no state beyond VirtualEthernetCard.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualE1000 extends VirtualEthernetCard {
    public VirtualE1000() {
    }
}
