package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an ExtensionHealthInfo. The url element is set here; any other name is passed to
 * DynamicData_Deser.
 */
public class ExtensionHealthInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ExtensionHealthInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the java class to be returned
     * by the deserializer
     */
    public void createValue() {
        // This is created before the element callbacks, which cast value to ExtensionHealthInfo.
        value = new ExtensionHealthInfo();
    }

    /** Set any string elements
     * @param qname qualified name
     * @param strval String value
     */
    protected boolean tryElementSetFromString(QName qname, String strval) {
        boolean found = true;
        // This is an identity match against the QNameTable constant, so an equal but distinct
        // QName instance is not caught here.
        if (qname == URL_QNAME) {
            ((ExtensionHealthInfo) value).setUrl(strval);
            found = true;
        }
        else {
            // Let the base class try it.
            found = super.tryElementSetFromString(qname, strval);
        }
        // For names other than url, this is whatever the base class returned.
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
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
}
