/*
 * Deserializer for the unsupported-attribute-value fault that adds nothing to the
 * unsupported-attribute deserializer it extends beyond forwarding its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnsupportedAttributeValue_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedAttribute_Deser
{


    public OvfUnsupportedAttributeValue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
