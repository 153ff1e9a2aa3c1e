/*
 * Fills a VirtualDeviceFileBackingOption while its XML is read. createValue makes the empty bean
 * held in the inherited value field, and each try method returns true once it consumes a name or
 * false to leave it unhandled. Only fileNameExtensions is claimed here, as an object. The string,
 * attribute and list hooks pass every name on to the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for <code>urn:vim25:VirtualDeviceFileBackingOption</code> type.
 */

public class VirtualDeviceFileBackingOption_Deser
    extends VirtualDeviceBackingOption_Deser {

    /**
     * Constructor.
     */
    public VirtualDeviceFileBackingOption_Deser(
        Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // createValue must run before any try method, since each of them casts this.value to the
        // bean type.
        value = new VirtualDeviceFileBackingOption();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String value)
    {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        }
        
        return false;
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String value)
    {
        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }
        
        return false;
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              Object value)
    {
        // Matched with ==, so only the identical QName object from QNameTable hits; the value must
        // already be a ChoiceOption or the cast throws ClassCastException.
        if (qName == fileNameExtensionsElement) {
            ((VirtualDeviceFileBackingOption)this.value).setFileNameExtensions((ChoiceOption)value);
            return true;
        }

        if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }

        return false;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        }

        return false;
    }
    private static final javax.xml.namespace.QName
        fileNameExtensionsElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileNameExtensions");

}
