/*
 * A fault type beneath OvfFault that adds no fields; its constructor passes all four fault values
 * unchanged to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfExport extends OvfFault {

    public OvfExport(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
