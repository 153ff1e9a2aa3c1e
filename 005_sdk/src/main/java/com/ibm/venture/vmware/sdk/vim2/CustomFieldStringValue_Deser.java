/*
 * Fills a CustomFieldStringValue from parsed XML. It claims the value element itself and hands
 * every other element, attribute, object or list to the CustomFieldValue deserializer. Each try
 * method returns true once some level of the chain has stored the item and false when no level
 * recognizes it, so this class is checked first and then its ancestors.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldStringValue_Deser
    extends com.ibm.venture.vmware.sdk.vim2.CustomFieldValue_Deser
{
    /**
    * Constructor
    */
    public CustomFieldStringValue_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create instance object
    */
    public void createValue() {
        value = new CustomFieldStringValue();
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        //element "urn:vim2" : "value"
        if ( qName == VALUE_QNAME) {
            ((CustomFieldStringValue)value).setValue(strValue);
            return true;
        }

        // Any name other than value, including key, is left to CustomFieldValue_Deser and its
        // ancestors. The value string is stored as is, without conversion.
        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into attribute
    */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, 
            java.lang.Object objValue)
    {

        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into array in object
    */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List listValue)
    {

        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }

    /**
     * The match on this QName is by identity. It holds only when the parser passes the same QName
     * instance that QNameTable.createQName returned here.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME =
        QNameTable.createQName("urn:vim2", "value");
}
