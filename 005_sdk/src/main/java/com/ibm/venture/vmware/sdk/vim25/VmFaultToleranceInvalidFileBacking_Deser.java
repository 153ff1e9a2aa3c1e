/*
 * Deserializer for VmFaultToleranceInvalidFileBacking; it adds nothing and passes the Java class,
 * XML type name and type metadata to the issue-level deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceInvalidFileBacking_Deser.java
 */
public class VmFaultToleranceInvalidFileBacking_Deser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser {
    /**
     * Constructor
     */
    public VmFaultToleranceInvalidFileBacking_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
