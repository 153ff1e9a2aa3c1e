/*
 * Rebuilds a LongOption from XML. createValue makes the bean, and tryElementSetFromString converts
 * the min, max and defaultValue children from text to long with SimpleDeserializer.parselong
 * before setting them. Each other element, attribute, object or list is left to OptionType_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LongOption_Deser extends OptionType_Deser
{
    public LongOption_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }


    public void createValue()
    {
        value = new LongOption();
    }


    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Each branch compares QNames by reference, so only the instances held in MIN, MAX and
        // DEFAULT_VALUE match. A match returns true and stops the search.
        if (qName == MIN)
        {
            ((LongOption)this.value).setMin(SimpleDeserializer.parselong(value));
            return true;
        }
        else if (qName == MAX)
        {
            ((LongOption)this.value).setMax(SimpleDeserializer.parselong(value));
            return true;
        }
        else if (qName == DEFAULT_VALUE)
        {
            ((LongOption)this.value).setDefaultValue(SimpleDeserializer.parselong(value));
            return true;
        }
        else
        {
            // Names other than the three go to the parent, whose boolean tells the caller whether
            // any class handled the value.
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

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


    private static final QName DEFAULT_VALUE = QNameTable.createQName("urn:vim2", "defaultValue");
    private static final QName MIN = QNameTable.createQName("urn:vim2", "min");
    private static final QName MAX = QNameTable.createQName("urn:vim2", "max");

}
