/*
 * Deserializer for VmFaultToleranceOpIssuesList; it adds nothing and forwards the Java class, XML
 * type and metadata to the issue-level deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceOpIssuesList_Deser.java
 */
public class VmFaultToleranceOpIssuesList_Deser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser {
    /**
     * Constructor
     */
    public VmFaultToleranceOpIssuesList_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
