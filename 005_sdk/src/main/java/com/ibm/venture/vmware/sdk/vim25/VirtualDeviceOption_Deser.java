/*
 * Rebuilds a VirtualDeviceOption from parsed XML. createValue makes the empty bean in the
 * inherited value field, and the three try methods then sort each child by name. Text children
 * become strings, booleans or an Integer; complex children are stored as already-built objects;
 * repeated children arrive as a List and are copied into arrays. Any name not claimed here is
 * passed to the DynamicData parent, and a false result means no level consumed it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * Deserializer for <code>urn:vim25:VirtualDeviceOption</code> type.
 */

public class VirtualDeviceOption_Deser
    extends DynamicData_Deser {

    /**
     * Constructor.
     */
    public VirtualDeviceOption_Deser(
        Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Each try method casts this.value to VirtualDeviceOption, so createValue has to run
        // before them.
        value = new VirtualDeviceOption();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String value)
    {
        // Every branch compares names with ==, which matches only the same QName instance, not a
        // merely equal one.
        if (qName == typeElement) {
            ((VirtualDeviceOption)this.value).setType((java.lang.String)value);
            return true;
        }

        if (qName == controllerTypeElement) {
            ((VirtualDeviceOption)this.value).setControllerType((java.lang.String)value);
            return true;
        }

        // The index is stored as an Integer through parseInteger, so when the element never
        // appears the property stays null rather than 0.
        if (qName == defaultBackingOptionIndexElement) {
            ((VirtualDeviceOption)this.value).setDefaultBackingOptionIndex(SimpleDeserializer.parseInteger(value));
            return true;
        }

        // deprecated and plugAndPlay go to primitive boolean setters through parseboolean, while
        // hotRemoveSupported below keeps a nullable Boolean through parseBoolean.
        if (qName == deprecatedElement) {
            ((VirtualDeviceOption)this.value).setDeprecated(SimpleDeserializer.parseboolean(value));
            return true;
        }

        if (qName == plugAndPlayElement) {
            ((VirtualDeviceOption)this.value).setPlugAndPlay(SimpleDeserializer.parseboolean(value));
            return true;
        }

        if (qName == hotRemoveSupportedElement) {
            ((VirtualDeviceOption)this.value).setHotRemoveSupported(SimpleDeserializer.parseBoolean(value));
            return true;
        }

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
        // connectOption and autoAssignController come in as finished objects; a value of another
        // class makes the cast throw ClassCastException.
        if (qName == connectOptionElement) {
            ((VirtualDeviceOption)this.value).setConnectOption((com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectOption)value);
            return true;
        }

        if (qName == autoAssignControllerElement) {
            ((VirtualDeviceOption)this.value).setAutoAssignController((com.ibm.venture.vmware.sdk.vim25.BoolOption)value);
            return true;
        }


        if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }

        return false;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {

        if (qName == backingOptionElement) {
            // The array is sized to the list, so three backingOption elements give a length-3
            // array, and an empty list gives a length-0 array rather than null.
            com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption[] array =
                new com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption[value.size()];
            // toArray fills the given array because it fits exactly; an element that is not a
            // VirtualDeviceBackingOption makes it throw ArrayStoreException.
            value.toArray(array);
            ((VirtualDeviceOption)this.value).setBackingOption(array);
            return true;
        }
            
        if (qName == licensingLimitElement) {
            // licensingLimit is handled the same way, producing a String array in list order.
            java.lang.String[] array = new java.lang.String[value.size()];
            value.toArray(array);
            ((VirtualDeviceOption)this.value).setLicensingLimit(array);
            return true;
        }
        
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        }

        return false;
    }

    /**
     * These names are static final, built once and reused, so the identity checks above compare
     * against the same instances on every call.
     */
    private static final javax.xml.namespace.QName 
        autoAssignControllerElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "autoAssignController");
    private static final javax.xml.namespace.QName 
        connectOptionElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "connectOption");
    private static final javax.xml.namespace.QName 
        controllerTypeElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "controllerType");
    private static final javax.xml.namespace.QName 
        plugAndPlayElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "plugAndPlay");
    private static final javax.xml.namespace.QName 
        deprecatedElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "deprecated");
    private static final javax.xml.namespace.QName 
        typeElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "type");
    private static final javax.xml.namespace.QName 
        licensingLimitElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "licensingLimit");
    private static final javax.xml.namespace.QName 
        hotRemoveSupportedElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "hotRemoveSupported");
    private static final javax.xml.namespace.QName 
        defaultBackingOptionIndexElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "defaultBackingOptionIndex");
    private static final javax.xml.namespace.QName 
        backingOptionElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "backingOption");
}
