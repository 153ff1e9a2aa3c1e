/*
 * Fault type that passes its dynamic type and properties straight through to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SecurityError extends RuntimeFault {
    public SecurityError(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
