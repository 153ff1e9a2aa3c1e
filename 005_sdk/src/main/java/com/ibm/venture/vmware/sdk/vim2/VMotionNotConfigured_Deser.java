/*
 * Deserializer that adds nothing to VMotionInterfaceIssue_Deser, since the fault has no fields of
 * its own to read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VMotionNotConfigured_Deser extends VMotionInterfaceIssue_Deser {
    public VMotionNotConfigured_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
