/*
 * Method fault that adds no fields; its constructor only forwards the dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidCollectorVersion extends MethodFault {
    public InvalidCollectorVersion(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
