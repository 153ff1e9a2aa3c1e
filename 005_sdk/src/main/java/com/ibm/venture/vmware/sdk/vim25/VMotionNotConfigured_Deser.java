/*
 * Declares only a constructor, which passes the Java type, XML type and type metadata unchanged to
 * VMotionInterfaceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VMotionNotConfigured_Deser extends
        com.ibm.venture.vmware.sdk.vim25.VMotionInterfaceIssue_Deser {
    public VMotionNotConfigured_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
