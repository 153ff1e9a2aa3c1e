/*
 * Rebuilds a DatastoreInfo from XML by creating an empty instance and then filling it from each
 * child element's text. Any element it does not recognize is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreInfo_Deser extends DynamicData_Deser {
    public DatastoreInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called before any element is applied. Each later call casts value to DatastoreInfo and would
     * fail if this method had not run.
     */
    public void createValue() {
        value = new DatastoreInfo();
    }

    /**
     * Compares QNames by reference, so a match happens only when the incoming name is the same
     * object as one of the constants below. It returns true when it has consumed the value and
     * otherwise defers to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == NAME_QNAME) {
            ((DatastoreInfo) value).setName(strValue);
            return true;
        }
        if (qName == URL_QNAME) {
            ((DatastoreInfo) value).setUrl(strValue);
            return true;
        }
        if (qName == FREE_SPACE_QNAME) {
            ((DatastoreInfo) value).setFreeSpace(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == MAX_FILE_SIZE_QNAME) {
            ((DatastoreInfo) value).setMaxFileSize(SimpleDeserializer.parselong(strValue));
            return true;
        }
        // Lets inherited DynamicData elements be handled by the parent. An element that no class
        // in the chain recognizes gets whatever result the parent returns.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Created when the class loads, before any instance can call tryElementSetFromString, so the
     * comparisons never see null.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
    private static final QName FREE_SPACE_QNAME = QNameTable.createQName("urn:vim25", "freeSpace");
    private static final QName MAX_FILE_SIZE_QNAME = QNameTable.createQName("urn:vim25", "maxFileSize");
}
