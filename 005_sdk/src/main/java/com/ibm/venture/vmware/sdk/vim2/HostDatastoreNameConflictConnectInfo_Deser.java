/*
 * Fills a HostDatastoreNameConflictConnectInfo from parsed XML. It follows the same pattern as the
 * exists case: it handles newDatastoreName from text and inherits summary handling from
 * HostDatastoreConnectInfo_Deser. createValue must run first so the setters have a target.
 * Unmatched elements and attributes fall through to the parent chain, and false means no level
 * claimed them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDatastoreNameConflictConnectInfo_Deser extends HostDatastoreConnectInfo_Deser {
    public HostDatastoreNameConflictConnectInfo_Deser(Class cls, QName xmlTypeClass, TypeDesc typeDesc) {
        super(cls, xmlTypeClass, typeDesc);
    }

    /**
     * The inherited summary setter casts value to HostDatastoreConnectInfo, so this object must be
     * usable as that type.
     */
    public void createValue() {
        value = new HostDatastoreNameConflictConnectInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // The name is taken as received, with no parsing. Other text goes to the parent, which
        // passes it on to DynamicData_Deser.
        if (qname == QName_0_667) {
            java.lang.String eValue = (java.lang.String) val;
            ((HostDatastoreNameConflictConnectInfo) value).setNewDatastoreName(eValue);
            return true;
        }
        if (super.tryElementSetFromString(qname, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
            return true;
        }
        return false;
    }

    /**
     * Object-valued content is only the inherited summary at this level.
     */
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (super.tryElementSetFromObject(qname, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (super.tryElementSetFromList(qname, list)) {
            return true;
        }
        return false;
    }

    private static final QName QName_0_667 = 
        QNameTable.createQName("urn:vim2", "newDatastoreName");
}
