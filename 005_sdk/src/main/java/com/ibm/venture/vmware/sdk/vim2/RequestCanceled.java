/*
 * RuntimeFault kind that adds no fields; both constructor arguments pass straight to RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RequestCanceled extends RuntimeFault {
    public RequestCanceled(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
