/*
 * An OvfImport subtype with no added state. It differs from OvfImport only by its class, and it
 * forwards every constructor value up.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfImportFailed extends OvfImport {

    public OvfImportFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
