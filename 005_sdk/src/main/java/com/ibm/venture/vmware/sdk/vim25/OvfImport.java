/*
 * A fault under OvfFault with no fields of its own. OvfHardwareCheck and OvfImportFailed extend
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfImport extends OvfFault {

    public OvfImport(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
