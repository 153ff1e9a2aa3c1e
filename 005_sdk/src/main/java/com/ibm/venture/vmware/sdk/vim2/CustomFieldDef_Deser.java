/*
 * Fills a CustomFieldDef from XML elements. createValue makes an empty object,
 * tryElementSetFromString sets key, name and type from element text, and anything else goes to
 * DynamicData_Deser. Attributes, object values and lists are handled only by the parent chain, so
 * none of the three fields can be set from an attribute.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomFieldDef_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public CustomFieldDef_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must come before any try method, because those methods cast value to
        // CustomFieldDef.
        value = new CustomFieldDef();
    }

    protected boolean tryElementSetFromString(QName qName, String stringValue )
    {
        // key text is converted with SimpleDeserializer.parseint, so "7" sets key to 7. Names are
        // matched by identity with ==, so each match needs the same QName object held in the
        // constants below.
        if (qName == keyQName) {
            ((CustomFieldDef)value).setKey(SimpleDeserializer.parseint(stringValue));
            return true;
        }
        if (qName == nameQName) {
            ((CustomFieldDef)value).setName(stringValue);
            return true;
        }
        // type, like name, is kept as the raw string with no parsing or checking.
        if (qName == typeQName) {
            ((CustomFieldDef)value).setType(stringValue);
            return true;
        }
        // Any other element goes to DynamicData_Deser. False means no level handled it, and the
        // caller decides what follows.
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
     * These are compared by reference in tryElementSetFromString, so they must be the objects that
     * method checks against.
     */
    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName typeQName = QNameTable.createQName("urn:vim2", "type");
    private static final javax.xml.namespace.QName keyQName = QNameTable.createQName("urn:vim2", "key");
}
