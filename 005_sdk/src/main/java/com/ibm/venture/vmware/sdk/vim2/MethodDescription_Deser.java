/*
 * Rebuilds a MethodDescription from XML on top of Description_Deser. createValue makes the empty
 * bean, then the parser routes each child through the try* hooks. Only the urn:vim2 key element is
 * taken here, as a string; every other element, attribute or list goes to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodDescription_Deser extends Description_Deser
{

    public MethodDescription_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new MethodDescription();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Compared by reference, not equals. super.value is needed because the parameter value
        // shadows the field.
        if(qName == KEY_NAME)
        {
            ((MethodDescription)super.value).setKey(value);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName KEY_NAME = QNameTable.createQName("urn:vim2", "key");

}
