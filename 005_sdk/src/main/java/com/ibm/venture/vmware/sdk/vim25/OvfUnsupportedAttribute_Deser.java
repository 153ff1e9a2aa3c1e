/*
 * Deserializer for the unsupported-attribute fault that forwards its class, XML type and
 * descriptor to the unsupported-package deserializer and adds nothing else.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnsupportedAttribute_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedPackage_Deser
{


    public OvfUnsupportedAttribute_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
