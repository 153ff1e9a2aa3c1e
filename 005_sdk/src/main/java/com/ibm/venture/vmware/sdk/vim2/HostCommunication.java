/*
 * Fault built only from a dynamic type and property array, which are passed unchanged to
 * RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCommunication extends RuntimeFault {
    public HostCommunication(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
