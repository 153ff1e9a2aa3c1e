/*
 * Rebuilds a HostInternetScsiHbaSendTarget while XML is parsed. createValue makes an empty bean,
 * and three hooks then fill it, depending on how a child element arrives: as text (address, port,
 * parent), as a single complex object (authentication and digest properties), or as a list for the
 * repeated option elements. Each hook compares the element name with its constants and sets the
 * matching field. Any name it does not claim goes to the DynamicData deserializer, and the boolean
 * result tells the caller whether the element was handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaSendTarget_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  { 
    /** Constructor */
    public HostInternetScsiHbaSendTarget_Deser ( 
        java.lang.Class cls, 
        javax.xml.namespace.QName qName, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Create the return value object.
     */
    public void createValue() {
        // Must run before any hook, because every hook casts this.value to the bean type; fields
        // not set later stay null.
        value = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget();
    }

    /** 
     * Give concrete deserializers a chance to directly set a value 
     * from a string.
     */
    protected boolean tryElementSetFromString(
                                               javax.xml.namespace.QName qName, 
                                               java.lang.String str) {

        // A reference comparison, not equals: it matches only when the caller passes the same
        // QName instance as this constant.
        if (qName == ADDRESS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setAddress(
                                             str);
            // Returning true stops the parent from also handling the element; the address text is
            // stored as given, with no trimming.
            return true;
        }
    
        if (qName == PORT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setPort(
                                            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(str));
            return true;
        }
    
        if (qName == PARENT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setParent(
                                             str);
            // parent is stored as raw text, like address.
            return true;
        }
    
        // Names not listed here, including the inherited DynamicData ones, are handled by the
        // parent.
        return super.tryElementSetFromString(qName, str);
    }

    /** 
     * Give concrete deserializers a chance to directly set an attribute 
     * value from a string.
     */
    protected boolean tryAttributeSetFromString(
                                               javax.xml.namespace.QName qName, 
                                               java.lang.String str) {
        
        // This type adds no attributes of its own, so every attribute goes to the parent.
        return super.tryAttributeSetFromString( qName, str);
    }
    
    /** 
     * Called for cases where the element has a complex type. 
     * Override if you want to do something other
     * than using reflection to set a property value.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // The incoming object is cast without a check; an object of another type throws
        // ClassCastException.
        if (qName == AUTHENTICATION_PROPERTIES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setAuthenticationProperties(
                        (com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaAuthenticationProperties) value);
            return true;
        }
    
        if (qName == DIGEST_PROPERTIES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setDigestProperties(
                        (com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaDigestProperties) value);
            return true;
        }
    
        // Complex elements not named here go to the parent.
        return super.tryElementSetFromObject(qName, value);
    }

     /** 
     * Called for cases where the element has a complex type and has
     * maxOccurs > 1. 
     * Override if you want to do something other
     * than using reflection to set a property value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == SUPPORTED_ADVANCED_OPTIONS_QNAME) {
            // Sized to the list and filled by toArray. Example: three OptionDef entries give an
            // array of length three, and an empty list gives a zero-length array rather than null.
            // In equals, that differs from a target where the element never appeared.
            com.ibm.venture.vmware.sdk.vim25.OptionDef[] result = new com.ibm.venture.vmware.sdk.vim25.OptionDef[list.size()];
            list.toArray(result);
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setSupportedAdvancedOptions(
                        result);
            return true;
        }
    
        if (qName == ADVANCED_OPTIONS_QNAME) {
            // Same conversion as above for the parameter values; list elements that are not
            // HostInternetScsiHbaParamValue make toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[] result = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue[list.size()];
            list.toArray(result);
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaSendTarget) this.value).setAdvancedOptions(
                        result);
            return true;
        }
    
        // Repeated elements not named here are passed to the parent.
        return super.tryElementSetFromList(qName, list);
    }

    //
    // constants
    //
    
    private static final javax.xml.namespace.QName AUTHENTICATION_PROPERTIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "authenticationProperties");
    /**
     * Same names as those declared for the fields in HostInternetScsiHbaSendTarget_Helper.
     */
    private static final javax.xml.namespace.QName ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "address");
    private static final javax.xml.namespace.QName PARENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "parent");
    private static final javax.xml.namespace.QName ADVANCED_OPTIONS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "advancedOptions");
    private static final javax.xml.namespace.QName SUPPORTED_ADVANCED_OPTIONS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "supportedAdvancedOptions");
    private static final javax.xml.namespace.QName DIGEST_PROPERTIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "digestProperties");
    private static final javax.xml.namespace.QName PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "port");
}
