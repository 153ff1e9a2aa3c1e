/*
 * Turns the text of urn:vim25 XML elements into the fields of a VAppProductInfo. createValue puts
 * an empty bean into the inherited value field, and it must run before tryElementSetFromString,
 * because every branch there casts value to VAppProductInfo. Each later call matches one element
 * name and stores its text in the bean. Names it does not know are passed to the DynamicData
 * deserializer, which handles the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppProductInfo_Deser extends DynamicData_Deser {
    public VAppProductInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Puts a new, empty VAppProductInfo into the inherited value field; all the setter calls below
     * write into this one instance.
     */
    public void createValue() {
        value = new VAppProductInfo();
    }

    /**
     * Returns true when the element was used here. QNames are compared with ==, so a match needs
     * the same instance that QNameTable.createQName returned for the constants below. An equal but
     * separate QName falls through to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // key is the only int field. Its text goes through SimpleDeserializer.parseint before
        // setKey, while every other element is stored as the raw string.
        if (qName == KEY_QNAME) {
            ((VAppProductInfo) value).setKey(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == CLASS_ID_QNAME) {
            ((VAppProductInfo) value).setClassId(strValue);
            return true;
        }
        if (qName == INSTANCE_ID_QNAME) {
            ((VAppProductInfo) value).setInstanceId(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((VAppProductInfo) value).setName(strValue);
            return true;
        }
        if (qName == VENDOR_QNAME) {
            ((VAppProductInfo) value).setVendor(strValue);
            return true;
        }
        if (qName == VERSION_QNAME) {
            ((VAppProductInfo) value).setVersion(strValue);
            return true;
        }
        if (qName == FULL_VERSION_QNAME) {
            ((VAppProductInfo) value).setFullVersion(strValue);
            return true;
        }
        if (qName == VENDOR_URL_QNAME) {
            ((VAppProductInfo) value).setVendorUrl(strValue);
            return true;
        }
        if (qName == PRODUCT_URL_QNAME) {
            ((VAppProductInfo) value).setProductUrl(strValue);
            return true;
        }
        if (qName == APP_URL_QNAME) {
            ((VAppProductInfo) value).setAppUrl(strValue);
            return true;
        }
        // Any element not named above, such as an inherited DynamicData one, is left to the
        // parent, and its answer is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * These are the same urn:vim25 element names that VAppProductInfo_Helper registers for this
     * type.
     */
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName CLASS_ID_QNAME = QNameTable.createQName("urn:vim25", "classId");
    private static final QName INSTANCE_ID_QNAME = QNameTable.createQName("urn:vim25", "instanceId");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim25", "vendor");
    private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
    private static final QName FULL_VERSION_QNAME = QNameTable.createQName("urn:vim25", "fullVersion");
    private static final QName VENDOR_URL_QNAME = QNameTable.createQName("urn:vim25", "vendorUrl");
    private static final QName PRODUCT_URL_QNAME = QNameTable.createQName("urn:vim25", "productUrl");
    private static final QName APP_URL_QNAME = QNameTable.createQName("urn:vim25", "appUrl");
}
