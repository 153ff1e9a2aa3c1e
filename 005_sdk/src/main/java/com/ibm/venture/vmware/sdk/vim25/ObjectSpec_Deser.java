package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ObjectSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ObjectSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ObjectSpec();
    }

    /**
     * Try to set one of the element fields to a String
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // skip arrives as element text rather than an object, so it is parsed here. All other
        // names go to the superclass.
        if (qname == SKIP_QNAME) {
            ((ObjectSpec) value).setSkip(SimpleDeserializer.parseBoolean(str));
            return true;
        }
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
        // The comparison is by reference, so only the QName instance held by QNameTable matches.
        if (qname == OBJ_QNAME) {
            ((ObjectSpec) value).setObj((ManagedObjectReference) str);
            return true;
        }
        return super.tryElementSetFromObject(qname, str);
    }

    /**
     * Try to set one of the element fields to a Java List
     */
    protected boolean tryElementSetFromList(QName qname, List str) {
        // The list becomes a typed array. An empty list gives an empty array, and an item of
        // another type makes toArray throw ArrayStoreException.
        if (qname == SELECT_SET_QNAME) {
            SelectionSpec[] array;
            array = new SelectionSpec[str.size()];
            str.toArray(array);
            ((ObjectSpec) value).setSelectSet(array);
            return true;
        }
        return super.tryElementSetFromList(qname, str);
    }

    private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim25", "obj");
    private static final QName SELECT_SET_QNAME = QNameTable.createQName("urn:vim25", "selectSet");
    private static final QName SKIP_QNAME = QNameTable.createQName("urn:vim25", "skip");
}
