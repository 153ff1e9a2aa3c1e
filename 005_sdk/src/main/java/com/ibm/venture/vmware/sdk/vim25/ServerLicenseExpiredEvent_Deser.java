/*
 * Reads a ServerLicenseExpiredEvent from XML. createValue makes the empty event,
 * tryElementSetFromString fills product from its text, and every other element or hook is handed
 * to LicenseEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServerLicenseExpiredEvent_Deser extends LicenseEvent_Deser  {
    public ServerLicenseExpiredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // The setter below casts value to this type, so it relies on this having run first.
        value = new ServerLicenseExpiredEvent();
    }
    protected boolean tryElementSetFromString(QName qname, String value_) {
        // This is a reference comparison: only the PRODUCT_QNAME instance itself matches. On a
        // match the string is set as-is and true is returned without consulting the superclass.
        if (qname == PRODUCT_QNAME) {
            ((ServerLicenseExpiredEvent)value).setProduct(value_);
            return true;
        }
        return super.tryElementSetFromString(qname, value_);
    }
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
    private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim25", "product");

}
