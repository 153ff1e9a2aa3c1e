/*
 * Deserializer for CpuIncompatible81EDX that adds nothing, passing its Java type, XML type and
 * description to CpuIncompatible_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CpuIncompatible81EDX_Deser
    extends CpuIncompatible_Deser
{
    public CpuIncompatible81EDX_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
