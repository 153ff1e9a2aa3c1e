/*
 * Reads NoDiskSpace faults using FileFault_Deser as is, forwarding the Java class, XML type and
 * type description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoDiskSpace_Deser extends FileFault_Deser {
    public NoDiskSpace_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
