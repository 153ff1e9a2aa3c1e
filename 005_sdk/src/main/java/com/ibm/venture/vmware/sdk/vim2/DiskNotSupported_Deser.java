/*
 * Adds no handlers of its own; every element it meets is passed to the inherited
 * VirtualHardwareCompatibilityIssue_Deser logic.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DiskNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser {

    /**
     * Constructor
     */
    public DiskNotSupported_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
