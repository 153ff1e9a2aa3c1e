/*
 * Deserializer for VmFaultToleranceIssue; it adds nothing and forwards the Java class, XML type
 * and metadata to the VimFault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceIssue_Deser.java
 */
public class VmFaultToleranceIssue_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {
    /**
     * Constructor
     */
    public VmFaultToleranceIssue_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
