/*
 * Fills a HostDatastoreBrowserSearchSpec from parsed XML, one child element at a time. createValue
 * must run first, because every setter below casts the shared value field to
 * HostDatastoreBrowserSearchSpec. Each try method is chosen by the form the element's content
 * takes: raw text, an already built object, or a list of repeated items. It compares the element
 * name by reference against the QName constants at the bottom and sets the matching property.
 * Names it does not own fall through to DynamicData_Deser, and false means neither level claimed
 * the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDatastoreBrowserSearchSpec_Deser extends DynamicData_Deser {
    public HostDatastoreBrowserSearchSpec_Deser(Class cls, QName xmlTypeClass, TypeDesc typeDesc) {
        super(cls, xmlTypeClass, typeDesc);
    }

    public void createValue() {
        value = new HostDatastoreBrowserSearchSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Both boolean properties arrive as text and are parsed with
        // SimpleDeserializer.parseBoolean before the setter. The match is by identity (==), so it
        // only succeeds when the caller passes the same QName instance that QNameTable returned
        // for the constant.
        if (qname == QName_0_701) {
            boolean bValue = SimpleDeserializer.parseBoolean(val);
            ((HostDatastoreBrowserSearchSpec) value).setSearchCaseInsensitive(bValue);
            return true;
        }
        if (qname == QName_0_703) {
            boolean bValue = SimpleDeserializer.parseBoolean(val);
            ((HostDatastoreBrowserSearchSpec) value).setSortFoldersFirst(bValue);
            return true;
        }
        if (super.tryElementSetFromString(qname, val)) {
            return true;
        }
        return false;
    }

    /**
     * This type declares no attributes of its own, so every attribute is left to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
            return true;
        }
        return false;
    }

    /**
     * details arrives already built, so it is only cast. A value of any type other than
     * FileQueryFlags fails here with ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (qname == QName_0_691) {
            FileQueryFlags eValue = (FileQueryFlags) val;
            ((HostDatastoreBrowserSearchSpec) value).setDetails(eValue);
            return true;
        }
        if (super.tryElementSetFromObject(qname, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == QName_0_700) {
            // The array is sized from the list, so toArray fills it in place. An empty list gives
            // a zero-length array rather than null, and an item of the wrong type throws
            // ArrayStoreException.
            FileQuery[] eValue = new FileQuery[list.size()];
            list.toArray(eValue);
            ((HostDatastoreBrowserSearchSpec) value).setQuery(eValue);
            return true;
        }
        if (qname == QName_0_702) {
            java.lang.String[] eValue = new java.lang.String[list.size()];
            list.toArray(eValue);
            ((HostDatastoreBrowserSearchSpec) value).setMatchPattern(eValue);
            return true;
        }
        if (super.tryElementSetFromList(qname, list)) {
            return true;
        }
        return false;
    }

    /**
     * Element names matched above, all in the urn:vim2 namespace.
     */
    private static final QName QName_0_703 = QNameTable.createQName("urn:vim2", "sortFoldersFirst");
    private static final QName QName_0_691 = QNameTable.createQName("urn:vim2", "details");
    private static final QName QName_0_700 = QNameTable.createQName("urn:vim2", "query");
    private static final QName QName_0_702 = QNameTable.createQName("urn:vim2", "matchPattern");
    private static final QName QName_0_701 = QNameTable.createQName("urn:vim2", "searchCaseInsensitive");
}
