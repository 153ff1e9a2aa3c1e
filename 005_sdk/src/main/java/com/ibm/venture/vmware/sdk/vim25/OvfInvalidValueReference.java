/*
 * An OvfInvalidValue subtype with no added state, identified only by its class. Its constructor
 * passes all arguments up.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueReference extends OvfInvalidValue {

    public OvfInvalidValueReference(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
