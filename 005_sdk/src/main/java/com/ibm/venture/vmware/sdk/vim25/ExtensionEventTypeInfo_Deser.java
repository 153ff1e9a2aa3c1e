package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an ExtensionEventTypeInfo from eventID and eventTypeSchema child elements. Every other
 * name is handed to the DynamicData deserializer.
 */
public class ExtensionEventTypeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ExtensionEventTypeInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the java class to be returned
     * by the deserializer
     */
    public void createValue() {
        // Must run before any tryElementSet call, because those calls cast value to
        // ExtensionEventTypeInfo.
        value = new ExtensionEventTypeInfo();
    }

    /** Set any string elements
     * @param qname qualified name
     * @param strval String value
     */
    protected boolean tryElementSetFromString(QName qname, String strval) {
        boolean found = true;
        // This is a reference comparison. It only matches when the incoming name is the same
        // instance QNameTable returned for these constants; an equal QName built separately falls
        // through to the base class.
        if (qname == EVENT_ID_QNAME) {
            ((ExtensionEventTypeInfo) value).setEventID(strval);
            found = true;
        }
        else if (qname == EVENT_TYPE_SCHEMA_QNAME) {
            ((ExtensionEventTypeInfo) value).setEventTypeSchema(strval);
            found = true;
        }
        else {
            // Let the base class try it.
            found = super.tryElementSetFromString(qname, strval);
        }
        // For names not handled above, this is the base class result.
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
    private static final QName EVENT_ID_QNAME = QNameTable.createQName("urn:vim25", "eventID");
    private static final QName EVENT_TYPE_SCHEMA_QNAME = QNameTable.createQName("urn:vim25", "eventTypeSchema");
}
