/*
 * Migration fault with no fields of its own, built only from the dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionProtocolIncompatible extends MigrationFault {
    public VMotionProtocolIncompatible(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
