package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Fills a HostVMotionManagerDestinationState from XML. It handles dstId and dstTask and hands
 * every other name to DynamicData_Deser.
 */
public class HostVMotionManagerDestinationState_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVMotionManagerDestinationState_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new HostVMotionManagerDestinationState();
    }

    /**
     * Try to set element from string.  Return true if valid local element
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName elemQName, java.lang.String strValue) {
        // Names are compared with ==, so only the same QName instance as the constant matches. An
        // equal but distinct QName falls through to the superclass. Returns true only when the
        // element was handled here.
        if (elemQName == dstIdQName) {
            ((HostVMotionManagerDestinationState)value).setDstId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
        } else {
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
        // The parameter shadows the field, so the bean is reached through this.value. dstTask
        // arrives already built, so it is only cast and stored.
        if (elemQName == dstTaskQName) {
            ((HostVMotionManagerDestinationState)this.value).setDstTask((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)value);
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
    private static final javax.xml.namespace.QName dstTaskQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstTask");
    private static final javax.xml.namespace.QName dstIdQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstId");
}
