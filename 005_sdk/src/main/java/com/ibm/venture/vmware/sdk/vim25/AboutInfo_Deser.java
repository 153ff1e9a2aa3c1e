/*
 * Rebuilds an AboutInfo from XML on top of the DynamicData deserializer. createValue puts a new
 * AboutInfo in the inherited value field. tryElementSetFromString takes a child element's name and
 * text, matches the name against fourteen urn:vim25 QNames and calls the matching setter.
 * Unrecognised names, attributes, and object-valued or list-valued children all go to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class AboutInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public AboutInfo_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Must run before any try method: those methods cast value to AboutInfo, so a null value gives
     * NullPointerException and any other type gives ClassCastException.
     */
    public void createValue() {
        // Each call starts from a fresh AboutInfo with all fields null.
        value = new com.ibm.venture.vmware.sdk.vim25.AboutInfo();
    }

    /**
     * Try to deserialize an element from a simple string
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String str) {
        // Compares by reference (==), not equals, so only the very QName objects held in these
        // constants match. An equal but distinct QName instance skips every branch and falls
        // through to the superclass.
        if (qname == NAME_QNAME) {
            ((AboutInfo) value).setName((java.lang.String) str);
            // Returning true reports the element as consumed. The text is stored as is, with no
            // trimming or type conversion, since every AboutInfo field is a String.
            return true;
        }
        // The order of these checks does not matter: each constant has a different local name, so
        // at most one branch can match.
        if (qname == FULL_NAME_QNAME) {
            ((AboutInfo) value).setFullName((java.lang.String) str);
            return true;
        }
        if (qname == VENDOR_QNAME) {
            ((AboutInfo) value).setVendor((java.lang.String) str);
            return true;
        }
        if (qname == VERSION_QNAME) {
            ((AboutInfo) value).setVersion((java.lang.String) str);
            return true;
        }
        if (qname == BUILD_QNAME) {
            ((AboutInfo) value).setBuild((java.lang.String) str);
            return true;
        }
        if (qname == LOCALE_VERSION_QNAME) {
            ((AboutInfo) value).setLocaleVersion((java.lang.String) str);
            return true;
        }
        if (qname == LOCALE_BUILD_QNAME) {
            ((AboutInfo) value).setLocaleBuild((java.lang.String) str);
            return true;
        }
        if (qname == OS_TYPE_QNAME) {
            ((AboutInfo) value).setOsType((java.lang.String) str);
            return true;
        }
        if (qname == PRODUCT_LINE_ID_QNAME) {
            ((AboutInfo) value).setProductLineId((java.lang.String) str);
            return true;
        }
        if (qname == API_TYPE_QNAME) {
            ((AboutInfo) value).setApiType((java.lang.String) str);
            return true;
        }
        if (qname == API_VERSION_QNAME) {
            ((AboutInfo) value).setApiVersion((java.lang.String) str);
            return true;
        }
        if (qname == INSTANCE_UUID_QNAME) {
            ((AboutInfo) value).setInstanceUuid((java.lang.String) str);
            return true;
        }
        if (qname == LICENSE_PRODUCT_NAME_QNAME) {
            ((AboutInfo) value).setLicenseProductName((java.lang.String) str);
            return true;
        }
        if (qname == LICENSE_PRODUCT_VERSION_QNAME) {
            ((AboutInfo) value).setLicenseProductVersion((java.lang.String) str);
            return true;
        }
        // Unmatched names go to the superclass, and its boolean result becomes this method's
        // result.
        return super.tryElementSetFromString(qname, str);

    }

    /**
     * Try to deserialize an attribute
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qname, 
           java.lang.String str) {
        // AboutInfo declares no XML attributes here, so attribute handling is purely inherited.
        return super.tryAttributeSetFromString(qname, str);
    }

    /**
     * Try to deserialize an element from an Object
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object obj) {
        // No AboutInfo field holds a complex object, so object-valued children are left to the
        // superclass.
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Try to deserialize an element from an array
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List arrList) {
        // No field is a list either, so list-valued children are also left to the superclass.
        return super.tryElementSetFromList(qname, arrList);
    }

    /**
     * Each constant pairs the urn:vim25 namespace with a local name equal to the AboutInfo
     * property it sets. They are static finals, ready before any deserialization, and
     * tryElementSetFromString depends on their object identity.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "version");
    private static final javax.xml.namespace.QName FULL_NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullName");
    private static final javax.xml.namespace.QName API_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "apiType");
    private static final javax.xml.namespace.QName LOCALE_VERSION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localeVersion");
    private static final javax.xml.namespace.QName API_VERSION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "apiVersion");
    private static final javax.xml.namespace.QName BUILD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "build");
    private static final javax.xml.namespace.QName VENDOR_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName OS_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "osType");
    private static final javax.xml.namespace.QName LICENSE_PRODUCT_VERSION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseProductVersion");
    private static final javax.xml.namespace.QName LICENSE_PRODUCT_NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseProductName");
    private static final javax.xml.namespace.QName INSTANCE_UUID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid");
    private static final javax.xml.namespace.QName LOCALE_BUILD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localeBuild");
    private static final javax.xml.namespace.QName NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName PRODUCT_LINE_ID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "productLineId");
}
