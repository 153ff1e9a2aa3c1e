/*
 * Rebuilds a ManagedEntityEventArgument while XML is read. createValue makes the empty object and
 * the tryElementSet hooks fill it in. Only the entity child is handled here; every other name is
 * passed up to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ManagedEntityEventArgument_Deser extends EntityEventArgument_Deser {

    public ManagedEntityEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ManagedEntityEventArgument();
    }

    protected boolean tryElementSetFromString(QName qname, String chars)
    {
        // This type adds no string-valued elements, so every such name goes to the superclass.
        return super.tryElementSetFromString(qname, chars);
    }

    protected boolean tryAttributeSetFromString(QName qname, String chars)
    {
        return super.tryAttributeSetFromString(qname, chars);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // QNames are compared by reference, so this matches only when the name passed in is the
        // same instance as ENTITY_NAME. The entity arrives as an already built object, so it is
        // set here and not in the string hooks.
        if (qname == ENTITY_NAME)  {
            ((ManagedEntityEventArgument) value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private final static QName ENTITY_NAME = QNameTable.createQName("urn:vim2", "entity");
}
