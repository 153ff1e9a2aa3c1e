/*
 * Builds a PermissionAddedEvent while XML is read. createValue supplies the empty object, and the
 * engine passes each parsed child to the try methods, which return true once they store it.
 * propagate arrives as text and role as an object that is already built; any other name goes to
 * PermissionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionAddedEvent_Deser extends PermissionEvent_Deser {
    public PermissionAddedEvent_Deser(Class clz, QName qn, TypeDesc typeDesc) {
        super(clz,qn,typeDesc);
    }

    public void createValue() {
        value = new PermissionAddedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String string) {
        // Matched by == against the cached QName instance. The text is turned into a boolean by
        // SimpleDeserializer.parseboolean.
        if (qName == propagateName) {
            ((PermissionAddedEvent) value).setPropagate(SimpleDeserializer.parseboolean(string));
            return true;
        }
        return super.tryElementSetFromString(qName, string);
    }

    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object) {
        // The object is cast to RoleEventArgument, so any other type throws ClassCastException.
        if (qName == roleName) {
            ((PermissionAddedEvent) value).setRole((RoleEventArgument) object);
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName propagateName = QNameTable.createQName("urn:vim2", "propagate");
    private static final QName roleName = QNameTable.createQName("urn:vim2", "role");
}
