/*
 * A VimFault subtype with no fields; it passes the dynamic type and properties on to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotFault extends VimFault {
    public SnapshotFault(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
