package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds ObjectContent from XML. createValue supplies the empty bean that the try methods fill
 * in.
 */
public class ObjectContent_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ObjectContent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ObjectContent();
    }

    /**
     * Try to set one of the element fields to a String
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }

    /**
     * Try to set one of the attribute fields to a String
     */
    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    /**
     * Try to set one of the element fields to a Java Object
     */
    protected boolean tryElementSetFromObject(QName qname, Object str) {
        // The comparison is by reference, so this matches only the QName instance held by
        // QNameTable. An equal but distinct QName falls through to the superclass.
        if (qname == OBJ_QNAME) {
            ((ObjectContent) value).setObj((ManagedObjectReference) str);
            return true;
        }
        return super.tryElementSetFromObject(qname, str);
    }

    /**
     * Try to set one of the element fields to a Java List
     */
    protected boolean tryElementSetFromList(QName qname, List str) {
        // Repeated propSet or missingSet elements arrive as one List. An empty list gives an empty
        // array, not null. A list item of another type makes toArray throw ArrayStoreException.
        if (qname == PROP_SET_QNAME) {
            DynamicProperty[] array;
            array = new DynamicProperty[str.size()];
            str.toArray(array);
            ((ObjectContent) value).setPropSet(array);
            return true;
        }
        if (qname == MISSING_SET_QNAME) {
            MissingProperty[] array;
            array = new MissingProperty[str.size()];
            str.toArray(array);
            ((ObjectContent) value).setMissingSet(array);
            return true;
        }
        return super.tryElementSetFromList(qname, str);
    }

    private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim25", "obj");
    private static final QName PROP_SET_QNAME = QNameTable.createQName("urn:vim25", "propSet");
    private static final QName MISSING_SET_QNAME = QNameTable.createQName("urn:vim25", "missingSet");
}
