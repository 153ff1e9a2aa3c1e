package com.ibm.venture.vmware.sdk.vim2;

/**
 * HostConfigFault subtype with no fields; the constructor forwards both arguments.
 */
public class NoGateway extends HostConfigFault {
    public NoGateway(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
