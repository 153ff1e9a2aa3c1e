package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a FloatOption from the min, max and defaultValue elements, each parsed as an xsd:float.
 * Any other name is handed to OptionType_Deser.
 */
public class FloatOption_Deser
    extends com.ibm.venture.vmware.sdk.vim2.OptionType_Deser {
    /**
     * Constructor
     */
    public FloatOption_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the value to be populated with data.
     */
    public void createValue() {
        // The handlers below cast value to FloatOption, so the instance created here must be a
        // FloatOption before any of them run.
        value = new FloatOption();
    }

    /**
     *  Sets any element's data handled by this deserializer.
     *  @param qName     - Element QName
     *  @param stringValue  - string value
     */
    protected boolean tryElementSetFromString(
            QName qName, String stringValue)
    {
        // Handle element "min"
        if (qName == QNAME_MIN) { 
            ((FloatOption) value).setMin(
                    SimpleDeserializer.parsefloat(stringValue));

            // Returning true skips the superclass handler for this element.
            return true;
        }

        // Handle element "max"
        if (qName == QNAME_MAX) { 
            ((FloatOption) value).setMax(
                    SimpleDeserializer.parsefloat(stringValue));

            return true;
        }

        // Handle element "defaultValue"
        if (qName == QNAME_DEFAULT_VALUE) { 
            ((FloatOption) value).setDefaultValue(
                    SimpleDeserializer.parsefloat(stringValue));

            return true;
        }

        // Names not handled above go up the chain, and its answer is returned unchanged.
        return super.tryElementSetFromString(qName, stringValue);
    }


    /**
     *  Sets any attribute data handled by this deserializer.
     *  @param qName     - Qualified name of the attribute
     *  @param stringValue - Attribute value
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String stringValue)
    {
        return super.tryAttributeSetFromString(qName, stringValue);
    }


    /**
     *  Simple string - object value pair, complex object
     *  @param qName     - Element QName
     *  @param objectValue  - object value
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objectValue)
    {
        return super.tryElementSetFromObject(qName, objectValue);
    }


    /**
     *  Simple string list, complex object array
     *  @param qName     - Element QName
     *  @param listValue - list value
     */
    protected boolean tryElementSetFromList(
            QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


    // Constants
    private static final javax.xml.namespace.QName QNAME_DEFAULT_VALUE = QNameTable.createQName("urn:vim2","defaultValue");
    /**
     * Incoming names are tested against these constants with ==, not equals(). A match needs this
     * same instance, so an equal QName that is a separate object falls through to the superclass.
     */
    private static final javax.xml.namespace.QName QNAME_MIN = QNameTable.createQName("urn:vim2","min");
    private static final javax.xml.namespace.QName QNAME_MAX = QNameTable.createQName("urn:vim2","max");
}
