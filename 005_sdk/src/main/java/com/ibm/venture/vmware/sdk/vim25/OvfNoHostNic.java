/*
 * A subtype of OvfUnsupportedPackage with no added state. Its constructor passes all four fault
 * values up unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNoHostNic extends OvfUnsupportedPackage {

    public OvfNoHostNic(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
