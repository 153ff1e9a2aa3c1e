/*
 * Reads an IntPolicy from XML. createValue makes the bean, and the text of a value element is
 * parsed into it. Every other element name, and all attribute, object and list input, goes to the
 * InheritablePolicy deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IntPolicy_Deser
    extends InheritablePolicy_Deser
{
    public IntPolicy_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new IntPolicy();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // The == test matches only the very QName instance held in VALUE_QNAME. Any other name
        // goes to the parent.
        if (qName == VALUE_QNAME)
        {
            ((IntPolicy) this.value).setValue(SimpleDeserializer.parseInteger(value));
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName,  value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName,  value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName,  value);
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName,  value);
    }

    // Private fields
    private static final QName VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
}
