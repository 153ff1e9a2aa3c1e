/*
 * Builds a LicenseNonComplianceEvent during parsing and fills its url from the matching element's
 * text. Every other element goes to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LicenseNonComplianceEvent_Deser extends LicenseEvent_Deser {
    public LicenseNonComplianceEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LicenseNonComplianceEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compared by reference, so it matches only when the caller passes the very QName instance
        // held in URL_QNAME.
        if (qName == URL_QNAME) {
            ((LicenseNonComplianceEvent) value).setUrl(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
}
