/*
 * Fills an ExtensionServerInfo from parsed XML child elements. createValue makes the empty bean.
 * The three tryElementSetFrom methods each take the element names they know, store the value
 * through a setter and return true, and pass any other element up to DynamicData_Deser.
 * createValue must run before any set call, because every branch casts the shared value field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ExtensionServerInfo_Deser extends DynamicData_Deser {
    public ExtensionServerInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ExtensionServerInfo();
    }

    /**
     * Names are matched by reference with ==, so a match needs the exact QName instance held in
     * the constants below. Any other name, inherited ones included, falls through to the
     * superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == URL_QNAME) {
            ((ExtensionServerInfo) value).setUrl(strValue);
            return true;
        }
        if (qName == COMPANY_QNAME) {
            ((ExtensionServerInfo) value).setCompany(strValue);
            return true;
        }
        if (qName == TYPE_QNAME) {
            ((ExtensionServerInfo) value).setType(strValue);
            return true;
        }
        if (qName == SERVER_THUMBPRINT_QNAME) {
            ((ExtensionServerInfo) value).setServerThumbprint(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == DESCRIPTION_QNAME) {
            ((ExtensionServerInfo) value).setDescription((Description) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == ADMIN_EMAIL_QNAME) {
            // The array is sized to the list, so an empty list gives a zero-length array and two
            // entries give a two-element array. A non-String entry makes toArray throw
            // ArrayStoreException.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((ExtensionServerInfo) value).setAdminEmail(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
    private static final QName COMPANY_QNAME = QNameTable.createQName("urn:vim25", "company");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName SERVER_THUMBPRINT_QNAME = QNameTable.createQName("urn:vim25", "serverThumbprint");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName ADMIN_EMAIL_QNAME = QNameTable.createQName("urn:vim25", "adminEmail");
}
