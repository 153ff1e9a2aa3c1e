/*
 * VApp property fault for a network in a type; it adds no state and forwards the id, category,
 * label, type and value to VAppPropertyFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidNetworkInType extends VAppPropertyFault {

    public InvalidNetworkInType(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String id,
            String category,
            String label,
            String type,
            String value) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, id, category, label, type, value);
    }
}
