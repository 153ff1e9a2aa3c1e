/*
 * Fault type with no fields of its own; its dynamic type and properties go straight to
 * RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughLicenses extends RuntimeFault {
    public NotEnoughLicenses(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
