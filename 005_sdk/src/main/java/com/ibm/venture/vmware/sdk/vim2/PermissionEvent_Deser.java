/*
 * Rebuilds a PermissionEvent from parsed XML. createValue makes the empty object, then each child
 * element is offered to the try methods, which set the matching field and return true, or hand the
 * name on to AuthorizationEvent_Deser for inherited elements. Principal and group arrive as text,
 * while entity arrives as an already built object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionEvent_Deser extends AuthorizationEvent_Deser {
    public PermissionEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PermissionEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String s) {
        // The QName is compared with ==, so a match needs the very QName instance that createQName
        // produced for these constants.
        if (qName == PRINCIPAL_QNAME) {
            ((PermissionEvent)value).setPrincipal(s);
            return true;
        }
        if (qName == GROUP_QNAME) {
            ((PermissionEvent)value).setGroup(SimpleDeserializer.parseboolean(s));
            return true;
        }
        // Any element name not claimed here goes on to the AuthorizationEvent_Deser chain.
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s) {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object o) {
        if (qName == ENTITY_QNAME) {
            ((PermissionEvent)value).setEntity((ManagedEntityEventArgument)o);
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, List l) {
        return super.tryElementSetFromList(qName, l);
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2", "entity");
    private static final QName PRINCIPAL_QNAME = QNameTable.createQName("urn:vim2", "principal");
    private static final QName GROUP_QNAME = QNameTable.createQName("urn:vim2", "group");
}
