/*
 * Builds a LocalizationManagerMessageCatalog from XML text: createValue makes the empty bean, and
 * tryElementSetFromString maps each known element name to a setter. Names it does not know go on
 * to DynamicData_Deser, so inherited elements are still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizationManagerMessageCatalog_Deser extends DynamicData_Deser {
    public LocalizationManagerMessageCatalog_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LocalizationManagerMessageCatalog();
    }

    /**
     * Names are compared with ==, so only the exact QName instances held in the constants below
     * match. value must already hold the bean made by createValue, or the casts fail.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == MODULE_NAME_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setModuleName(strValue);
            return true;
        }
        if (qName == CATALOG_NAME_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setCatalogName(strValue);
            return true;
        }
        if (qName == LOCALE_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setLocale(strValue);
            return true;
        }
        if (qName == CATALOG_URI_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setCatalogUri(strValue);
            return true;
        }
        // The text is parsed as an XML dateTime into a Calendar, which matches the dateTime type
        // the Helper declares for lastModified.
        if (qName == LAST_MODIFIED_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setLastModified(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == MD5SUM_QNAME) {
            ((LocalizationManagerMessageCatalog) value).setMd5sum(strValue);
            return true;
        }
        // Passing unknown names to the superclass lets it decide, and report false for names
        // neither class knows.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * All six names lie in the urn:vim25 namespace, matching the element names the Helper
     * declares.
     */
    private static final QName MODULE_NAME_QNAME = QNameTable.createQName("urn:vim25", "moduleName");
    private static final QName CATALOG_NAME_QNAME = QNameTable.createQName("urn:vim25", "catalogName");
    private static final QName LOCALE_QNAME = QNameTable.createQName("urn:vim25", "locale");
    private static final QName CATALOG_URI_QNAME = QNameTable.createQName("urn:vim25", "catalogUri");
    private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName("urn:vim25", "lastModified");
    private static final QName MD5SUM_QNAME = QNameTable.createQName("urn:vim25", "md5sum");
}
