/*
 * A VirtualEthernetCard subtype that adds nothing beyond a public no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCNet32 extends VirtualEthernetCard {
    public VirtualPCNet32() {
    }
}
