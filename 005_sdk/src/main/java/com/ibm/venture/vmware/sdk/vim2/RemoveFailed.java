/*
 * VimFault kind that adds no fields; construction takes only the dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RemoveFailed extends VimFault {
    public RemoveFailed(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
