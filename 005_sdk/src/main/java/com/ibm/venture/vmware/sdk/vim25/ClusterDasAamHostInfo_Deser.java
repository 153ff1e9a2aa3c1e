/*
 * Builds a ClusterDasAamHostInfo from parsed XML, handling only the two repeated child elements
 * hostDasState and primaryHosts. Every other element and all attributes go to
 * ClusterDasHostInfo_Deser. createValue must run first so that value holds the bean; each
 * collected list then reaches tryElementSetFromList, which copies it into a typed array on that
 * bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasAamHostInfo_Deser
        extends ClusterDasHostInfo_Deser {

    private static final QName PRIMARY_HOSTS_QNAME = QNameTable.createQName(
            "urn:vim25", "primaryHosts");

    private static final QName HOST_DAS_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "hostDasState");

    public ClusterDasAamHostInfo_Deser(Class cls, QName schemaType, TypeDesc src) {
        super(cls, schemaType, src);
    }

    public void createValue() {
        value = new ClusterDasAamHostInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        // Names are matched by reference, so only the same QName instance counts as a hit. A list
        // with zero items yields an empty array, and an item of another type makes toArray throw
        // ArrayStoreException.
        if (qname == HOST_DAS_STATE_QNAME) {
            ClusterDasAamNodeState[] temp = new ClusterDasAamNodeState[list.size()];
            list.toArray(temp);
            ((ClusterDasAamHostInfo) value).setHostDasState(temp);
            return true;
        }

        if (qname == PRIMARY_HOSTS_QNAME) {
            String[] temp = new String[list.size()];
            list.toArray(temp);
            ((ClusterDasAamHostInfo) value).setPrimaryHosts(temp);
            return true;
        }

        // Any other name falls through to the parent's list handling.
        return super.tryElementSetFromList(qname, list);
    }
}
