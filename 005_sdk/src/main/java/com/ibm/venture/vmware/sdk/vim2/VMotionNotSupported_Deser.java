/*
 * Deserializer that only forwards to VMotionInterfaceIssue_Deser, as the fault adds no fields to
 * read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VMotionNotSupported_Deser extends VMotionInterfaceIssue_Deser {
    public VMotionNotSupported_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
