/*
 * Fault with no fields of its own; its state comes entirely from its base.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlreadyUpgraded extends VimFault {
    public AlreadyUpgraded(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
