/*
 * Rebuilds a ClusterGroupSpec from XML. createValue makes the empty bean, and each parsed child
 * object is offered to tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterGroupSpec_Deser extends ArrayUpdateSpec_Deser {
    public ClusterGroupSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterGroupSpec();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Compared by reference, so only the QName instance created below matches. Any other name
        // falls through to ArrayUpdateSpec_Deser, and objValue must be a ClusterGroupInfo or the
        // cast throws.
        if (qName == INFO_QNAME) {
            ((ClusterGroupSpec) value).setInfo((ClusterGroupInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName INFO_QNAME = QNameTable.createQName("urn:vim25", "info");
}
