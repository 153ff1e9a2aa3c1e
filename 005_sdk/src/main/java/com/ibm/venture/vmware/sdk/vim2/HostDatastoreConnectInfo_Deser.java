/*
 * Fills a HostDatastoreConnectInfo from parsed XML. createValue makes the target object, and the
 * only element claimed at this level is summary, which arrives as an already built object. Text,
 * attribute and list content are all passed straight to DynamicData_Deser. The two connect-info
 * deserializers shown after it extend this class and replace createValue.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDatastoreConnectInfo_Deser extends DynamicData_Deser {
    public HostDatastoreConnectInfo_Deser(Class cls, QName xmlTypeClass, TypeDesc typeDesc) {
        super(cls, xmlTypeClass, typeDesc);
    }

    /**
     * Subclasses override this to create their own type, and then reuse the summary handling below
     * unchanged.
     */
    public void createValue() {
        value = new HostDatastoreConnectInfo();
    }

    /**
     * No property of this type is read from text, so text content is left entirely to the parent.
     */
    protected boolean tryElementSetFromString(QName qname, String val) {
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

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // The summary is cast, not parsed. The setter casts value to HostDatastoreConnectInfo, so
        // any object a subclass creates must be usable as one.
        if (qname == QName_0_68) {
            DatastoreSummary eValue = (DatastoreSummary) val;
            ((HostDatastoreConnectInfo) value).setSummary(eValue);
            return true;
        }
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

    /**
     * Compared by reference in tryElementSetFromObject.
     */
    private static final QName QName_0_68 = 
        QNameTable.createQName("urn:vim2", "summary");
}
