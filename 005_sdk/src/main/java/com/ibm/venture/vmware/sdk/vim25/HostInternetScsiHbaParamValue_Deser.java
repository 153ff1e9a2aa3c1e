package com.ibm.venture.vmware.sdk.vim25;

/**
 * Reads a HostInternetScsiHbaParamValue; OptionValue_Deser handles the inherited fields.
 */
public class HostInternetScsiHbaParamValue_Deser extends com.ibm.venture.vmware.sdk.vim25.OptionValue_Deser  { 
    /** Constructor */
    public HostInternetScsiHbaParamValue_Deser ( 
        java.lang.Class cls, 
        javax.xml.namespace.QName qName, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Create the return value object.
     */
    public void createValue() {
        // The casts in the methods below assume value holds this concrete type, so this must
        // create a HostInternetScsiHbaParamValue.
        value = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue();
    }

    /** 
     * Give concrete deserializers a chance to directly set a value 
     * from a string.
     */
    protected boolean tryElementSetFromString(
                                               javax.xml.namespace.QName qName, 
                                               java.lang.String str) {

        // Matching is by reference (==), so it succeeds only when the incoming name is the same
        // QName instance that QNameTable handed out.
        if (qName == IS_INHERITED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaParamValue) this.value).setIsInherited(
                                            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(str));
            return true;
        }

        // Names not matched here fall to the parent, so inherited elements are still set.
        return super.tryElementSetFromString(qName, str);
    }

    /** 
     * Give concrete deserializers a chance to directly set an attribute 
     * value from a string.
     */
    protected boolean tryAttributeSetFromString(
                                               javax.xml.namespace.QName qName, 
                                               java.lang.String str) {
        
        return super.tryAttributeSetFromString( qName, str);
    }
    
    /** 
     * Called for cases where the element has a complex type. 
     * Override if you want to do something other
     * than using reflection to set a property value.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {

        return super.tryElementSetFromObject(qName, value);
    }

     /** 
     * Called for cases where the element has a complex type and has
     * maxOccurs > 1. 
     * Override if you want to do something other
     * than using reflection to set a property value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        
        return super.tryElementSetFromList(qName, list);
    }

    //
    // constants
    //
    
    private static final javax.xml.namespace.QName IS_INHERITED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "isInherited");
}
