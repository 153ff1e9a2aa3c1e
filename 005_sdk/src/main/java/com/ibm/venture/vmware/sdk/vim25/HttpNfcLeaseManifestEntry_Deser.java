/*
 * Rebuilds an HttpNfcLeaseManifestEntry from XML. createValue puts an empty bean into the
 * inherited value field. tryElementSetFromString then takes a child element's name and text,
 * parses the text to the field's type, and stores it through the matching setter. Names it does
 * not recognise are handed to DynamicData_Deser. The attribute, object and list hooks only
 * delegate, since every field of this type is a simple element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseManifestEntry_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HttpNfcLeaseManifestEntry_Deser(
        java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any tryElementSet call, because each setter call casts value to
        // HttpNfcLeaseManifestEntry.
        value = (Object) new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Names are compared by reference, so a match needs the identical QName instance held in
        // these constants. An equal but distinct QName skips every branch and falls through to the
        // superclass.
        if (qname == KEY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setKey(strValue);
            return true;
        }
        if (qname == SHA1_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setSha1(strValue);
            return true;
        }
        // size and disk are primitives, parsed to long and boolean before the setter. How
        // malformed text is handled is left to the SimpleDeserializer parse methods.
        if (qname == SIZE_QNAME) {
            long tempValue = (long) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(
                strValue);
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setSize(tempValue);
            return true;
        }
        if (qname == DISK_QNAME) {
            boolean tempValue = (boolean) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(
                strValue);
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setDisk(tempValue);
            return true;
        }
        // capacity and populatedSize use parseLong, which yields a Long object for these boxed
        // fields.
        if (qname == CAPACITY_QNAME) {
            java.lang.Long tempValue = (java.lang.Long) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(
                strValue);
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setCapacity(tempValue);
            return true;
        }
        if (qname == POPULATED_SIZE_QNAME) {
            java.lang.Long tempValue = (java.lang.Long) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(
                strValue);
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) value).setPopulatedSize(tempValue);
            return true;
        }
        // Unmatched names go to DynamicData_Deser, so inherited elements are set there, and its
        // result is returned unchanged.
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Pure delegation: no field of this type is an attribute, list or complex object, so this hook
     * and the two below add nothing of their own.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

    // Constants
    private final static javax.xml.namespace.QName SIZE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "size");
    private final static javax.xml.namespace.QName DISK_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private final static javax.xml.namespace.QName POPULATED_SIZE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "populatedSize");
    private final static javax.xml.namespace.QName CAPACITY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private final static javax.xml.namespace.QName SHA1_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sha1");
    private final static javax.xml.namespace.QName KEY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
