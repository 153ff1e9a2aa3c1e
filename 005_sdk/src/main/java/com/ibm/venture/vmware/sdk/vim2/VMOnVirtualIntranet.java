/*
 * Fault adding no fields; its constructor hands every value, device and backing included, to
 * CannotAccessNetwork.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMOnVirtualIntranet extends CannotAccessNetwork {
    public VMOnVirtualIntranet(String dynamicType, DynamicProperty[] dynamicProperty, String device, String backing, boolean connected) {
        super(dynamicType, dynamicProperty, device, backing, connected);
    }
}
