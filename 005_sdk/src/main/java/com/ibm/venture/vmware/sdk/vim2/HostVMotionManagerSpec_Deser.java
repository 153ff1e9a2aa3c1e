/*
 * Fills a HostVMotionManagerSpec from parsed XML. createValue makes the empty bean, and the try
 * methods then receive child elements by QName. The text values of migrationId, srcIp, dstIp,
 * srcUuid and dstUuid arrive as strings, while priority arrives as an already built object. Each
 * method returns true when it set a field of this type and otherwise passes the name on to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostVMotionManagerSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVMotionManagerSpec_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before the string and object setters below, because they cast value to
     * HostVMotionManagerSpec.
     */
    public void createValue() {
        this.value = new HostVMotionManagerSpec();
    }

    /**
     * Try to set element from string.  Return true if valid local element
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName elemQName, java.lang.String strValue) {
        // QNames are compared with ==, so a match needs the very instance that QNameTable built
        // for these constants, not merely an equal name. migrationId is parsed with parselong, and
        // the other four strings are stored as given.
        if (elemQName == migrationIdQName) {
            ((HostVMotionManagerSpec)value).setMigrationId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
        } else 
        if (elemQName == srcIpQName) {
            ((HostVMotionManagerSpec)value).setSrcIp(strValue);
        } else 
        if (elemQName == dstIpQName) {
            ((HostVMotionManagerSpec)value).setDstIp(strValue);
        } else 
        if (elemQName == srcUuidQName) {
            ((HostVMotionManagerSpec)value).setSrcUuid(strValue);
        } else 
        if (elemQName == dstUuidQName) {
            ((HostVMotionManagerSpec)value).setDstUuid(strValue);
        } else {
            // Unknown names fall through to the superclass, and its answer is returned unchanged.
            return super.tryElementSetFromString(elemQName, strValue);
        }
        return true;
    }

    /**
     * Try to set attribute from string.  Return true if valid local attribute
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName attrQName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(attrQName, strValue);
    }

    /**
     * Try to set element from an object.  Return true if valid local element
     */
    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName elemQName, java.lang.Object value) {
        // The parameter value shadows the field, so the bean is reached through this.value. The
        // incoming object is cast to VirtualMachineMovePriority, so an object of another type
        // throws ClassCastException.
        if (elemQName == priorityQName) {
            ((HostVMotionManagerSpec)this.value).setPriority((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority)value);
        } else {
            return super.tryElementSetFromObject(elemQName, value);
        }
        return true;
    }

    /**
     * Try to set element from a list.  Return true if valid local element
     */
    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName elemQName, java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }

    // QNames & TypeQNames for this class
    private static final javax.xml.namespace.QName migrationIdQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "migrationId");
    private static final javax.xml.namespace.QName priorityQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "priority");
    private static final javax.xml.namespace.QName srcIpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "srcIp");
    private static final javax.xml.namespace.QName dstIpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstIp");
    private static final javax.xml.namespace.QName dstUuidQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstUuid");
    private static final javax.xml.namespace.QName srcUuidQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "srcUuid");
}
