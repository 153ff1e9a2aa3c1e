/*
 * Reads an IntOption from XML. createValue makes the empty bean, and tryElementSetFromString then
 * gets each simple child element's text and fills min, max or defaultValue, passing any other name
 * up to the OptionType deserializer. Attribute, object and list values have no handling here and
 * go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IntOption_Deser
    extends OptionType_Deser
{
    public IntOption_Deser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new IntOption();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Names are compared with ==, so a match needs the same QName instance as these constants.
        // For example, a min element with text 7 fails the max and defaultValue tests and then
        // calls setMin(7).
        if (qName == MAX_QNAME)
        {
            ((IntOption) this.value).setMax(SimpleDeserializer.parseint(value));
            return true;
        }
        else if (qName == DEFAULT_VALUE_QNAME)
        {
            ((IntOption) this.value).setDefaultValue(SimpleDeserializer.parseint(value));
            return true;
        }
        else if (qName == MIN_QNAME)
        {
            ((IntOption) this.value).setMin(SimpleDeserializer.parseint(value));
            return true;
        }
        else
        {
            // Unmatched names go to the parent, and its result is returned as it is.
            return super.tryElementSetFromString(qName,  value);
        }
    }

    /**
     * No attributes of its own, so this and the next two overrides only delegate.
     */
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
    private static final QName DEFAULT_VALUE_QNAME = QNameTable.createQName("urn:vim25", "defaultValue");
    private static final QName MIN_QNAME = QNameTable.createQName("urn:vim25", "min");
    private static final QName MAX_QNAME = QNameTable.createQName("urn:vim25", "max");
}
