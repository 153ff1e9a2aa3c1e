/*
 * Fault type whose constructor hands its dynamic type and properties unchanged to its superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNotConnected extends HostCommunication {
    public HostNotConnected(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
