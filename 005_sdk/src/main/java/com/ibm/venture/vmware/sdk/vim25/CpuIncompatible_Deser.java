/*
 * Deserializer for CpuIncompatible that adds no behavior; its constructor passes the Java type,
 * XML type and type metadata to the VirtualHardwareCompatibilityIssue deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CpuIncompatible_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Deser {
    /**
     * Constructor
     */
    public CpuIncompatible_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }




}
