/*
 * Customization fault kind with no own fields; its construction forwards to CustomizationFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IpHostnameGeneratorError extends CustomizationFault {
    public IpHostnameGeneratorError(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
