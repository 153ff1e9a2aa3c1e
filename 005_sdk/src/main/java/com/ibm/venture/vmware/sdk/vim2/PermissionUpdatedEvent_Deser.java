/*
 * Rebuilds a PermissionUpdatedEvent from XML. It handles propagate (as text) and role (as an
 * object) itself and passes any other element name to PermissionEvent_Deser, which fills entity,
 * principal and group and defers further up the chain. createValue supplies the subclass instance
 * that all of these setters cast to.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionUpdatedEvent_Deser extends PermissionEvent_Deser {
    public PermissionUpdatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PermissionUpdatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String s) {
        // Matched by QName identity; the propagate text is parsed with parseboolean into the
        // primitive field.
        if (qName == PROPAGATE_QNAME) {
            ((PermissionUpdatedEvent)value).setPropagate(SimpleDeserializer.parseboolean(s));
            return true;
        }
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s) {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object o) {
        if (qName == ROLE_QNAME) {
            ((PermissionUpdatedEvent)value).setRole((RoleEventArgument)o);
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, List l) {
        return super.tryElementSetFromList(qName, l);
    }

    private static final QName PROPAGATE_QNAME = QNameTable.createQName("urn:vim2", "propagate");
    private static final QName ROLE_QNAME = QNameTable.createQName("urn:vim2", "role");
}
