/*
 * Turns parsed XML into a CustomFieldValueChangedEvent. createValue supplies the empty bean.
 * tryElementSetFromString takes fieldKey, name and value from element text, and
 * tryElementSetFromObject takes entity once the engine has built it as an object. Anything else is
 * passed up to CustomFieldEvent_Deser, and a true result means some level stored the item.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldValueChangedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.CustomFieldEvent_Deser
{
    /**
    * Constructor
    */
    public CustomFieldValueChangedEvent_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create instance object
    */
    public void createValue() {
        // The try methods cast value to CustomFieldValueChangedEvent, so they depend on this
        // object being in place when they run.
        value = new CustomFieldValueChangedEvent();
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        //element "urn:vim2" : "fieldKey"
        if ( qName == FIELD_KEY_QNAME) {
            ((CustomFieldValueChangedEvent)value).setFieldKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint((java.lang.String)strValue));
            // By this point the fieldKey text has gone through SimpleDeserializer.parseint. An
            // exception from that parse propagates, because it is not caught here.
            return true;
        }

        //element "urn:vim2" : "name"
        if ( qName == NAME_QNAME) {
            ((CustomFieldValueChangedEvent)value).setName(strValue);
            return true;
        }

        //element "urn:vim2" : "value"
        if ( qName == VALUE_QNAME) {
            ((CustomFieldValueChangedEvent)value).setValue(strValue);
            return true;
        }

        // name and value are stored as raw strings. Names that match none of these go to the
        // parent, which handles the inherited event elements.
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
        //element "urn:vim2" : "entity"
        if ( qName == ENTITY_QNAME) {
            ((CustomFieldValueChangedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument) objValue);
            // entity arrives already deserialized, so it is only cast; an object of any other type
            // raises ClassCastException.
            return true;
        }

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
     * All four names are compared by identity, so they match only when the parser supplies the
     * same QName instances that QNameTable.createQName returns.
     */
    private static final javax.xml.namespace.QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName VALUE_QNAME =
        QNameTable.createQName("urn:vim2", "value");
    private static final javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName FIELD_KEY_QNAME =
        QNameTable.createQName("urn:vim2", "fieldKey");
}
