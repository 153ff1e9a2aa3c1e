/*
 * Reads a ClusterProfileConfigInfo. createValue supplies the bean, and tryElementSetFromObject
 * stores a parsed complyProfile child, passing every other element to ProfileConfigInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterProfileConfigInfo_Deser extends ProfileConfigInfo_Deser {
    public ClusterProfileConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterProfileConfigInfo();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Reference comparison, so only the COMPLY_PROFILE_QNAME instance matches. objValue must
        // be a ComplianceProfile, or the cast throws.
        if (qName == COMPLY_PROFILE_QNAME) {
            ((ClusterProfileConfigInfo) value).setComplyProfile((ComplianceProfile) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName COMPLY_PROFILE_QNAME = QNameTable.createQName("urn:vim25", "complyProfile");
}
