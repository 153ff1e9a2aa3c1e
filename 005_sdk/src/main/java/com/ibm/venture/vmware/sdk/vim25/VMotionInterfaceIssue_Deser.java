/*
 * Deserializer for VMotionInterfaceIssue that only forwards the Java type, XML type and type
 * metadata to MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VMotionInterfaceIssue_Deser extends
        com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser {
    public VMotionInterfaceIssue_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
