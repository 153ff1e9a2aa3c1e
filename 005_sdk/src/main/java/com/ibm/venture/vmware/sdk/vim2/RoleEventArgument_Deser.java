/*
 * Deserializes a RoleEventArgument from XML text. roleId and name arrive as strings and are set
 * here, while attributes, object-valued elements, lists and any other element name go to
 * EventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class.
 */
public class RoleEventArgument_Deser extends EventArgument_Deser {
    public RoleEventArgument_Deser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    /**
     * createValue decides the concrete class that the inherited setters then fill.
     */
    public void createValue() {
        value = new RoleEventArgument();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        // QNames are matched by reference. The roleId text is turned into an int by
        // SimpleDeserializer.parseint before setRoleId, so the text 42 gives a role id of 42.
        if (qName == ROLE_ID_QNAME) {
            ((RoleEventArgument)value).setRoleId(
                SimpleDeserializer.parseint(value_));
            return true;
        }
        // name is stored as received, with no conversion.
        if (qName == NAME_QNAME) {
            ((RoleEventArgument)value).setName(value_);
            return true;
        }
        return super.tryElementSetFromString(qName, value_);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(QName qName, List items) {
        return super.tryElementSetFromList(qName, items);
    }

    private static final QName ROLE_ID_QNAME =
        QNameTable.createQName("urn:vim2", "roleId");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
}
