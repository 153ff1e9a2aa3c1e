/*
 * Deserializer for NotSupportedDeviceForFT that inherits all of its parsing from
 * VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotSupportedDeviceForFT_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser {
    /**
     * Constructor
     */
    public NotSupportedDeviceForFT_Deser(
               Class javaType,
               QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
