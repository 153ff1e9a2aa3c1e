/*
 * Deserializer for the unknown-device fault that adds no behaviour of its own beyond the
 * system-fault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnknownDevice_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfSystemFault_Deser
{


    public OvfUnknownDevice_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
