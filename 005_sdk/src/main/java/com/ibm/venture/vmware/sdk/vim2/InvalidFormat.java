/*
 * VM-config fault kind with no own fields; it forwards to VmConfigFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidFormat extends VmConfigFault {
    public InvalidFormat(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
