/*
 * Builds a ClusterHostGroup while XML is read: createValue makes the empty bean and the try* hooks
 * fill it. Only the repeated host element is handled here, as a list; every other name is passed
 * to ClusterGroupInfo_Deser, and false means neither level knew the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterHostGroup_Deser extends ClusterGroupInfo_Deser {
    public ClusterHostGroup_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");


    public void createValue() {
        value = new ClusterHostGroup();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        if (super.tryElementSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if (super.tryAttributeSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (super.tryElementSetFromObject(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        // Matched by identity, so qname must be the same instance that QNameTable.createQName
        // gives for urn:vim25 host.
        if (qname == QNAME_HOST) {
            // An empty list yields a zero-length array, not null. A list entry that is not a
            // ManagedObjectReference makes toArray throw ArrayStoreException.
            ManagedObjectReference[] array = new ManagedObjectReference[list.size()];
            list.toArray(array);
            ((ClusterHostGroup)value).setHost(array);
            return true;
        }

        if (super.tryElementSetFromList(qname, list))
            return true;

        return false;
    }
}
