/*
 * Builds a TaskFilterSpecByEntity while its XML element is read. createValue makes the empty
 * object, then each parsed child is routed by element name into the matching setter. Names not
 * handled here go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskFilterSpecByEntity_Deser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    public TaskFilterSpecByEntity_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because those methods cast value to
     * TaskFilterSpecByEntity.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByEntity();
    }

    /**
     * No field here is read from plain text, since both children arrive as objects, so string
     * input is left to the parent.
     */
    protected boolean tryElementSetFromString(QName qname, String string) {
        return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        // Names are compared by reference, so a match needs the incoming QName to be the very
        // object held in the constant. Returning true tells the caller the child was taken.
        if (qname == ENTITY) {
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByEntity) value). 
                setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) object);
            return true;
        } 
        if (qname == RECURSION) {
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByEntity) value). 
                setRecursion((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecRecursionOption) object);
            return true;
        } 
        // Any other name is passed to the parent, and the parent's result is returned.
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName ENTITY = QNameTable.createQName("urn:vim2", "entity");
    private static final QName RECURSION = QNameTable.createQName("urn:vim2", "recursion");
}
