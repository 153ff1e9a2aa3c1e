/*
 * Rebuilds a Permission from XML, on top of DynamicData_Deser. createValue makes the empty
 * Permission; principal, group, roleId and propagate are parsed from text here, entity arrives as
 * a built ManagedObjectReference, and any other element name goes to the DynamicData_Deser chain.
 * Unlike the event types, the entity is a ManagedObjectReference and the role is kept as a numeric
 * roleId.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Permission_Deser extends DynamicData_Deser {
    public Permission_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Permission();
    }

    /**
     * Checks each known name by QName identity in turn; the first match sets its field and returns
     * true.
     */
    protected boolean tryElementSetFromString(QName qName, String s) {
        if (qName == PRINCIPAL_QNAME) {
            ((Permission)value).setPrincipal(s);
            return true;
        }
        if (qName == GROUP_QNAME) {
            ((Permission)value).setGroup(SimpleDeserializer.parseboolean(s));
            return true;
        }
        if (qName == ROLE_ID_QNAME) {
            ((Permission)value).setRoleId(SimpleDeserializer.parseint(s));
            return true;
        }
        if (qName == PROPAGATE_QNAME) {
            ((Permission)value).setPropagate(SimpleDeserializer.parseboolean(s));
            return true;
        }
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s) {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object o) {
        if (qName == ENTITY_QNAME) {
            ((Permission)value).setEntity((ManagedObjectReference)o);
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, List l) {
        return super.tryElementSetFromList(qName, l);
    }

    private static final QName PROPAGATE_QNAME = QNameTable.createQName("urn:vim2", "propagate");
    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2", "entity");
    private static final QName ROLE_ID_QNAME = QNameTable.createQName("urn:vim2", "roleId");
    private static final QName PRINCIPAL_QNAME = QNameTable.createQName("urn:vim2", "principal");
    private static final QName GROUP_QNAME = QNameTable.createQName("urn:vim2", "group");
}
