/*
 * Subtype of ExpiredFeatureLicense that adds nothing. Its only constructor forwards all seven
 * arguments, in the same order, to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExpiredEditionLicense extends ExpiredFeatureLicense {

    public ExpiredEditionLicense(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String feature,
            int count,
            java.util.Calendar expirationDate) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, feature, count, expirationDate);
    }
}
