/*
 * Builds a VirtualDeviceOption while an XML element is parsed, extending the DynamicData
 * deserializer. createValue makes the empty bean that later calls fill in. Each tryElementSet
 * method checks the child's name against its constants, sets the matching property and returns
 * true, or hands names it does not know to the superclass. Text children carry the scalar fields,
 * object children carry the connect and controller options, and lists carry the two array fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceOption_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualDeviceOption_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the return Value
     */
    public void createValue() {
        // The other methods cast this.value to VirtualDeviceOption, so they depend on this having
        // run first.
        value = new VirtualDeviceOption();
    }

    /**
     * Create and set a child element from a String
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, String value) {
        // Names are compared with ==, so a match needs the incoming QName to be the same instance
        // that QNameTable produced for the constant.
        if (qName == TYPE_QNAME) {
            ((VirtualDeviceOption) this.value).setType( value );
            return true;
        }
        if (qName == CONTROLLER_TYPE_QNAME) {
            ((VirtualDeviceOption) this.value).setControllerType( value );
            return true;
        }
        // Parsing is left to SimpleDeserializer, and its result fills the nullable Integer field.
        if (qName == DEFAULT_BACKING_OPTION_INDEX_QNAME) {
            ((VirtualDeviceOption) this.value).setDefaultBackingOptionIndex(
                SimpleDeserializer.parseInteger(value) );
            return true;
        }
        if (qName == DEPRECATED_QNAME) {
            ((VirtualDeviceOption) this.value).setDeprecated( SimpleDeserializer.parseboolean(value) );
            return true;
        }
        if (qName == PLUG_AND_PLAY_QNAME) {
            ((VirtualDeviceOption) this.value).setPlugAndPlay( SimpleDeserializer.parseboolean(value) );
            return true;
        }
        // Names not handled here fall through, so the superclass can set the inherited fields.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Create and set an attribute from a String
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, String value) {
        // This class handles no attributes itself; every one goes to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Create and set a child element from an object
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, java.lang.Object value) {

        if (qName == CONNECT_OPTION_QNAME) {
            ((VirtualDeviceOption) this.value).setConnectOption( (VirtualDeviceConnectOption) value );
            return true;
        }
        if (qName == AUTO_ASSIGN_CONTROLLER_QNAME) {
            ((VirtualDeviceOption) this.value).setAutoAssignController( (BoolOption) value );
            return true;
        }
        return super.tryElementSetFromObject( qName, value );
    }

    /**
     * Create and set a child element from a list
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName, java.util.List value) {
        if (qName == BACKING_OPTION_QNAME) {
            // toArray copies into an array sized to the list, so an empty list gives an empty
            // array, not null. An element that is not a VirtualDeviceBackingOption makes toArray
            // throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingOption[] values = new com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingOption[value.size()];
            value.toArray(values);
            ((VirtualDeviceOption) this.value).setBackingOption( values );
            return true;
        }
        if (qName == LICENSING_LIMIT_QNAME) {
            // The same copy is made for licensingLimit, which needs every list element to be a
            // String.
            java.lang.String[] values = new java.lang.String[value.size()];
            value.toArray(values);
            ((VirtualDeviceOption) this.value).setLicensingLimit( values );
            return true;
        }
        return super.tryElementSetFromList( qName, value );
    }

    private final static  javax.xml.namespace.QName AUTO_ASSIGN_CONTROLLER_QNAME = 
        QNameTable.createQName("urn:vim2", "autoAssignController");

    private final static  javax.xml.namespace.QName PLUG_AND_PLAY_QNAME = 
        QNameTable.createQName("urn:vim2", "plugAndPlay");

    private final static  javax.xml.namespace.QName TYPE_QNAME = 
        QNameTable.createQName("urn:vim2", "type");

    private final static  javax.xml.namespace.QName BACKING_OPTION_QNAME = 
        QNameTable.createQName("urn:vim2", "backingOption");

    private final static  javax.xml.namespace.QName DEFAULT_BACKING_OPTION_INDEX_QNAME = 
        QNameTable.createQName("urn:vim2", "defaultBackingOptionIndex");

    private final static  javax.xml.namespace.QName LICENSING_LIMIT_QNAME = 
        QNameTable.createQName("urn:vim2", "licensingLimit");

    private final static  javax.xml.namespace.QName CONTROLLER_TYPE_QNAME = 
        QNameTable.createQName("urn:vim2", "controllerType");

    private final static  javax.xml.namespace.QName CONNECT_OPTION_QNAME = 
        QNameTable.createQName("urn:vim2", "connectOption");

    private final static  javax.xml.namespace.QName DEPRECATED_QNAME = 
        QNameTable.createQName("urn:vim2", "deprecated");
}
