/*
 * Deserializes a CustomizationDhcpIpGenerator. createValue supplies the new bean, and all element,
 * attribute and list handling is delegated unchanged to CustomizationIpGenerator_Deser, since this
 * deserializer recognises no element names of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationDhcpIpGenerator_Deser
    extends CustomizationIpGenerator_Deser
{
    public CustomizationDhcpIpGenerator_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Overriding createValue is what makes the inherited setters act on a
        // CustomizationDhcpIpGenerator.
        value = new CustomizationDhcpIpGenerator();
    }

    protected boolean tryElementSetFromString(QName qName, String sVal)
    {
        return super.tryElementSetFromString(qName, sVal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String sVal)
    {
        if (super.tryAttributeSetFromString(qName, sVal)) return true;
        else return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }
}
