/*
 * Deserializer for NumVirtualCpusNotSupported that adds nothing to
 * VirtualHardwareCompatibilityIssue_Deser and only passes its constructor arguments to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NumVirtualCpusNotSupported_Deser
    extends VirtualHardwareCompatibilityIssue_Deser
{

    public NumVirtualCpusNotSupported_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
