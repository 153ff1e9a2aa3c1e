package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ExtensionFaultTypeInfo. Only faultID is handled here; all other names go to the
 * DynamicData deserializer.
 */
public class ExtensionFaultTypeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ExtensionFaultTypeInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the java class to be returned
     * by the deserializer
     */
    public void createValue() {
        // value must exist before tryElementSetFromString casts it.
        value = new ExtensionFaultTypeInfo();
    }

    /** Set any string elements
     * @param qname qualified name
     * @param strval String value
     */
    protected boolean tryElementSetFromString(QName qname, String strval) {
        boolean found = true;
        // The == comparison relies on the incoming QName being the QNameTable instance. A
        // separately built but equal QName goes to the base class instead.
        if (qname == FAULT_ID_QNAME) {
            ((ExtensionFaultTypeInfo) value).setFaultID(strval);
            found = true;
        }
        else {
            // Let the base class try it.
            found = super.tryElementSetFromString(qname, strval);
        }
        // For any name other than faultID, this is whatever the base class returned.
        return found;
    }

    /**
     * Set any string attributes
     * @param qname qualified name
     * @param strval String value
     */
    protected boolean tryAttributeSetFromString(QName qname, String strval) {
        // Let the base class try it.
        return super.tryAttributeSetFromString(qname, strval);
    }

    /**
     * Set any object elements
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        // Let the base class try it.
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Set any list elements
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        // Let the base class try it.
        return super.tryElementSetFromList(qname, list);
    }

    // Constants
    private static final QName FAULT_ID_QNAME = QNameTable.createQName("urn:vim25", "faultID");
}
