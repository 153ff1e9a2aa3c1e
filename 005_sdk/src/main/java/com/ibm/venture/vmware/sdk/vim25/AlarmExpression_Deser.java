/*
 * Deserializer for AlarmExpression that adds no fields of its own. createValue creates the bean,
 * and every try* hook returns whatever DynamicData_Deser decides, so all element and attribute
 * handling is inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlarmExpression_Deser
    extends DynamicData_Deser
{
    public AlarmExpression_Deser(java.lang.Class javaType,
        QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * A new bean is made on each call, so a value from an earlier call is replaced rather than
     * reused.
     */
    public void createValue()
    {
        value = new AlarmExpression();
    }


    protected boolean tryElementSetFromString(QName qName, String s)
    {
        return super.tryElementSetFromString(qName, s);
    }


    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }


    protected boolean tryElementSetFromObject(QName qName, Object o)
    {
        return super.tryElementSetFromObject(qName, o);
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
