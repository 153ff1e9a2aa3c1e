/*
 * Rebuilds a ClusterDasVmConfigSpec from XML. createValue makes the empty bean, only the info
 * child is handled here, and every other element, attribute or list is passed to
 * ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigSpec_Deser extends ArrayUpdateSpec_Deser {
    /**
     * Constructor
     */
    public  ClusterDasVmConfigSpec_Deser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterDasVmConfigSpec();
    }
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object objValue) {
        // Matches by reference with ==. The object is an already deserialized
        // ClusterDasVmConfigInfo and is cast without a check, so another type throws
        // ClassCastException.
        if (qname == ClusterDasVmConfigSpec_Deser.QName_0_65) {
            ((ClusterDasVmConfigSpec) value).setInfo((ClusterDasVmConfigInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * This type declares no list-valued children, so every list goes to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List objList) {
        return super.tryElementSetFromList(qname, objList);
    }

    // QNames
    private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
