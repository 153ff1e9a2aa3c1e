/*
 * Option subtype that adds no state beyond VirtualEthernetCardOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualE1000Option extends VirtualEthernetCardOption {
    public VirtualE1000Option() {
    }
}
