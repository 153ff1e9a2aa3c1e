package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link LongPolicy}.
 * 
 * @see LongPolicy_Ser
 */
public  class  LongPolicy_Deser extends InheritablePolicy_Deser 
{

    public LongPolicy_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each call replaces value with a new empty LongPolicy. The cast in tryElementSetFromString
     * needs value to be a LongPolicy by the time it runs.
     */
    public void createValue()
    {
        value = new LongPolicy();
    }

    /**
     * Sets a field of the value from the string content of an element.
     * @param qName the XML name of the element
     * @param strValue the string content of the element
     * @return true if the element is recognized for this type
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // This is an identity comparison, so it matches only the QName instance that QNameTable
        // returned for urn:vim25 value. Any exception from parseLong is not caught here.
        if (qName == VALUE_QNAME)
        {
            ((LongPolicy) value).setValue(
                        SimpleDeserializer.parseLong(strValue));
            // Unmatched names fall through to InheritablePolicy_Deser. If no value element
            // arrives, the value field of the new bean is never set.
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

    protected boolean tryElementSetFromList(QName qName, List elementValues)
    {
        // then see if the superclass knows how to deal
        return super.tryElementSetFromList(qName, elementValues);
    }


    // Constant definitions for QNames of fields of the type...
    private static final QName
    VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
}
