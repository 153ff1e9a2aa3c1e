/*
 * Adds nothing to RDMNotSupported; the dynamic type, properties and device string all go to the
 * superclass constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PhysCompatRDMNotSupported extends RDMNotSupported {
    public PhysCompatRDMNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty, device);
    }
}
