/*
 * Deserializer for CpuIncompatible1ECX that adds nothing, passing its type and type description
 * straight to CpuIncompatible_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CpuIncompatible1ECX_Deser
    extends CpuIncompatible_Deser
{
    public CpuIncompatible1ECX_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
