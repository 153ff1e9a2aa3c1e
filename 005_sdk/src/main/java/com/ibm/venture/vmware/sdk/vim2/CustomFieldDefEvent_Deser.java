/*
 * Fills a CustomFieldDefEvent from XML. createValue makes the object, and tryElementSetFromString
 * sets fieldKey and name itself. Every other element name, attribute, object or list passes on to
 * CustomFieldEvent_Deser. Subclasses create their own event type and reach these setters through
 * super, which is why the casts use this base type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomFieldDefEvent_Deser extends CustomFieldEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Subclasses replace this so that the casts in the setters below act on their own event
        // type.
        value = new CustomFieldDefEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String stringValue )
    {
        // Names are compared with ==, so a match needs the incoming QName to be the same object as
        // the constant, not just an equal one. fieldKey text is parsed to an int through
        // SimpleDeserializer.parseint before it is set; for example, "42" becomes 42.
        if (qName == fieldKeyQName) {
            ((CustomFieldDefEvent)value).setFieldKey(SimpleDeserializer.parseint(stringValue));
            return true;
        }
        // The name text is stored as is, with no parsing.
        if (qName == nameQName) {
            ((CustomFieldDefEvent)value).setName(stringValue);
            return true;
        }
        // Names other than fieldKey and name fall through to the parent. False means no class in
        // the chain set anything.
        if (super.tryElementSetFromString(qName, stringValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String stringValue )
    {
        if (super.tryAttributeSetFromString(qName, stringValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue )
    {
        if (super.tryElementSetFromObject(qName, objectValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List list ) 
    {
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }

    /**
     * These are compared by reference in tryElementSetFromString.
     */
    private static final QName nameQName = QNameTable.createQName("urn:vim2", "name");
    private static final QName fieldKeyQName = QNameTable.createQName("urn:vim2", "fieldKey");
}
