/*
 * Deserializer that creates an empty ExtensionClientInfo and sets its fields one element at a
 * time. Text elements go through tryElementSetFromString and the description element through
 * tryElementSetFromObject. Any name not matched here is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExtensionClientInfo_Deser extends DynamicData_Deser {
    public ExtensionClientInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ExtensionClientInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // value must already hold the bean from createValue, since every branch casts it. QNames
        // are compared by reference, so a branch matches only the same instance created through
        // QNameTable below.
        if (qName == VERSION_QNAME) {
            ((ExtensionClientInfo) value).setVersion(strValue);
            return true;
        }
        if (qName == COMPANY_QNAME) {
            ((ExtensionClientInfo) value).setCompany(strValue);
            return true;
        }
        if (qName == TYPE_QNAME) {
            ((ExtensionClientInfo) value).setType(strValue);
            return true;
        }
        if (qName == URL_QNAME) {
            ((ExtensionClientInfo) value).setUrl(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The cast assumes the object for the description element is a Description; any other type
        // throws ClassCastException.
        if (qName == DESCRIPTION_QNAME) {
            ((ExtensionClientInfo) value).setDescription((Description) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Created once at class load and shared by every instance, so the == checks above compare
     * against fixed objects.
     */
    private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
    private static final QName COMPANY_QNAME = QNameTable.createQName("urn:vim25", "company");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
}
