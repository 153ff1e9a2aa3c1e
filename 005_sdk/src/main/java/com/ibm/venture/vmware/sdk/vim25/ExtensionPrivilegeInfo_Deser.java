package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an ExtensionPrivilegeInfo from privID and privGroupName elements. Other names fall through
 * to DynamicData_Deser.
 */
public class ExtensionPrivilegeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ExtensionPrivilegeInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the java class to be returned
     * by the deserializer
     */
    public void createValue() {
        // This runs before any element callback, and both setters below cast value.
        value = new ExtensionPrivilegeInfo();
    }

    /** Set any string elements
     * @param qname qualified name
     * @param strval String value
     */
    protected boolean tryElementSetFromString(QName qname, String strval) {
        boolean found = true;
        // This is a reference comparison with the QNameTable constants. An equal QName from
        // another source is passed to the base class.
        if (qname == PRIV_ID_QNAME) {
            ((ExtensionPrivilegeInfo) value).setPrivID(strval);
            found = true;
        }
        else if (qname == PRIV_GROUP_NAME_QNAME) {
            ((ExtensionPrivilegeInfo) value).setPrivGroupName(strval);
            found = true;
        }
        else {
            // Let the base class try it.
            found = super.tryElementSetFromString(qname, strval);
        }
        // Returns the base class result for names other than the two handled above.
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
    private static final QName PRIV_GROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "privGroupName");
    private static final QName PRIV_ID_QNAME = QNameTable.createQName("urn:vim25", "privID");
}
