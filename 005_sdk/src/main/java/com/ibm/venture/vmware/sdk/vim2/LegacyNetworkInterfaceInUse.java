/*
 * A CannotAccessNetwork subtype built through its five-argument constructor, which passes every
 * value straight to the superclass and adds no state of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LegacyNetworkInterfaceInUse extends CannotAccessNetwork {
    public LegacyNetworkInterfaceInUse(String dynamicType, DynamicProperty[] dynamicProperty, String device, String backing, boolean connected) {
        super(dynamicType, dynamicProperty, device, backing, connected);
    }
}
