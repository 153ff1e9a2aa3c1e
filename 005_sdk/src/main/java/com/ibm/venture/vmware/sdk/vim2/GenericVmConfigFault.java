package com.ibm.venture.vmware.sdk.vim2;

public class GenericVmConfigFault extends VmConfigFault {
    public GenericVmConfigFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
