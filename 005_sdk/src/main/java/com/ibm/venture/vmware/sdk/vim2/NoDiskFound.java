package com.ibm.venture.vmware.sdk.vim2;

/**
 * VimFault subtype with no fields; the constructor forwards both arguments.
 */
public class NoDiskFound extends VimFault {
    public NoDiskFound(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
