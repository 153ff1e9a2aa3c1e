package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link LongOption}.
 * 
 * @see LongOption_Ser
 */
public  class  LongOption_Deser extends OptionType_Deser 
{

    public LongOption_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each call replaces value with a new empty LongOption and drops any fields set earlier. The
     * try methods cast value to LongOption, so this must run before them.
     */
    public void createValue()
    {
        value = new LongOption();
    }

    /**
     * Sets a field of the value from the string content of an element.
     * @param qName the XML name of the element
     * @param strValue the string content of the element
     * @return true if the element is recognized for this type
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // == compares references, so a match depends on the caller passing the same QName instance
        // that QNameTable.createQName returned for urn:vim25 max. There is no try/catch here, so
        // whatever parselong throws for non-numeric text reaches the caller.
        if (qName == MAX_QNAME)
        {
            ((LongOption) value).setMax(
                        SimpleDeserializer.parselong(strValue));
            // Returning true ends the search. Names that match none of the three checks fall
            // through to OptionType_Deser.
            return true;                    
        }
        if (qName == DEFAULT_VALUE_QNAME)
        {
            ((LongOption) value).setDefaultValue(
                        SimpleDeserializer.parselong(strValue));
            return true;                    
        }
        if (qName == MIN_QNAME)
        {
            ((LongOption) value).setMin(
                        SimpleDeserializer.parselong(strValue));
            return true;                    
        }
        // the super type might know the field
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Sets a field of the value from the string content of an attribute.
     * @param qName the XML name of the attribute
     * @param strValue the string content of the attribute
     * @return true if the attribute is recognized for this type
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // see if the super type knows the field
        return super.tryAttributeSetFromString(qName, strValue);
    }



    /**
     * Sets a field of the value from a deserialized element object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object elementValue)
    {
        // then see if the super type knows the field
        return super.tryElementSetFromObject(qName, elementValue);
    }

    /**
     * LongOption has no list-valued fields, so every list is left to the parent.
     */
    protected boolean tryElementSetFromList(QName qName, List elementValues)
    {
        // then see if the superclass knows how to deal
        return super.tryElementSetFromList(qName, elementValues);
    }


    // Constant definitions for QNames of fields of the type...
    private static final QName
    MAX_QNAME = QNameTable.createQName("urn:vim25", "max");
    private static final QName
    DEFAULT_VALUE_QNAME = QNameTable.createQName("urn:vim25", "defaultValue");
    private static final QName
    MIN_QNAME = QNameTable.createQName("urn:vim25", "min");
}
