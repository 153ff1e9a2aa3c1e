/*
 * An OvfImport subtype with no extra fields. Its constructor forwards every argument unchanged to
 * OvfImport.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHardwareCheck extends OvfImport {

    public OvfHardwareCheck(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
