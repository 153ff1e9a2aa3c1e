/*
 * MethodFault kind with no fields of its own; the constructor forwards the dynamic type and
 * properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuntimeFault extends MethodFault {
    public RuntimeFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
