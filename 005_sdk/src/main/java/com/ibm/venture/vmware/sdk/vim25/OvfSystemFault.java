/*
 * Fault type that adds nothing to OvfFault and passes its four constructor arguments straight
 * through. It is the parent of OvfToXmlUnsupportedElement and OvfUnknownEntity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfSystemFault extends OvfFault {

    public OvfSystemFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
