/*
 * Builds a ClusterVmHostRuleInfo while XML is parsed: createValue supplies the empty bean, and
 * tryElementSetFromString stores each of the three string child elements into it. Any other
 * element name is passed up to the ClusterRuleInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterVmHostRuleInfo_Deser extends ClusterRuleInfo_Deser {
    public ClusterVmHostRuleInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterVmHostRuleInfo();
    }

    /**
     * QNames are matched by reference with ==, so a match needs the same instance the constants
     * got from QNameTable. The cast assumes createValue has already set value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == VM_GROUP_NAME_QNAME) {
            ((ClusterVmHostRuleInfo) value).setVmGroupName(strValue);
            return true;
        }
        if (qName == AFFINE_HOST_GROUP_NAME_QNAME) {
            ((ClusterVmHostRuleInfo) value).setAffineHostGroupName(strValue);
            return true;
        }
        if (qName == ANTI_AFFINE_HOST_GROUP_NAME_QNAME) {
            ((ClusterVmHostRuleInfo) value).setAntiAffineHostGroupName(strValue);
            return true;
        }
        // Names not matched here fall through to the parent, and the parent's result is returned.
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName VM_GROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmGroupName");
    private static final QName AFFINE_HOST_GROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "affineHostGroupName");
    private static final QName ANTI_AFFINE_HOST_GROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "antiAffineHostGroupName");
}
