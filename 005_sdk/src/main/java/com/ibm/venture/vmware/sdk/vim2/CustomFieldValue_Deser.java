/*
 * Populates a CustomFieldValue from parsed XML. createValue provides the bean and
 * tryElementSetFromString claims the key element. All other elements, attributes, objects and
 * lists are passed to the DynamicData deserializer. Subclasses such as
 * CustomFieldStringValue_Deser check their own names first and then delegate here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldValue_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    /**
    * Constructor
    */
    public CustomFieldValue_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create instance object
    */
    public void createValue() {
        // Subclasses replace this to create their own bean. The key setter casts value to
        // CustomFieldValue, so it works for a subclass bean as well.
        value = new CustomFieldValue();
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        //element "urn:vim2" : "key"
        if ( qName == KEY_QNAME) {
            ((CustomFieldValue)value).setKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint((java.lang.String)strValue));
            return true;
        }

        // Names other than key go to DynamicData_Deser; a false result means no level of the chain
        // recognized the name.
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
     * Compared by identity, so key matches only when the parser passes the same QName instance
     * that QNameTable.createQName returned here.
     */
    private static final javax.xml.namespace.QName KEY_QNAME =
        QNameTable.createQName("urn:vim2", "key");
}
