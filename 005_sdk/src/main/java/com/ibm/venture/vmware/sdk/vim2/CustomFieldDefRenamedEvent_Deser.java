/*
 * Builds a CustomFieldDefRenamedEvent from XML. createValue makes the object and
 * tryElementSetFromString sets newName. fieldKey, name and every other name pass to
 * CustomFieldDefEvent_Deser. The other try methods add nothing and return only what the parent
 * chain reports.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomFieldDefRenamedEvent_Deser extends CustomFieldDefEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefRenamedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The parent's fieldKey and name setters cast value to CustomFieldDefEvent, so creating
        // this subclass lets them fill the inherited fields too.
        value = new CustomFieldDefRenamedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String stringValue )
    {
        // newName is checked before the parent and matched with ==. Only the very QName object
        // held in newNameQName is recognised, and its text is stored as is.
        if (qName == newNameQName) {
            ((CustomFieldDefRenamedEvent)value).setNewName(stringValue);
            return true;
        }
        // Any name other than newName goes up the chain. False means no level handled it.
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
     * This must stay the object compared in tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName newNameQName = QNameTable.createQName("urn:vim2", "newName");
}
