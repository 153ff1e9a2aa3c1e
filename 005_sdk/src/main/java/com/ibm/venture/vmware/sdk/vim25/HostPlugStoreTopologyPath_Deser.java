/*
 * Fills a HostPlugStoreTopologyPath from parsed XML on top of the DynamicData deserializer.
 * createValue must run first, because every setter call casts the inherited value field to this
 * type. Each simple child element then reaches tryElementSetFromString, which matches its name
 * against the constants below and stores the text. The three number elements are parsed to Integer
 * first. Returning true marks the element as handled, and unknown names go to the parent.
 * Attributes, object children and lists are passed straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyPath_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPlugStoreTopologyPath_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
                      
    /** 
     *  Instantiate variable.
     */
    public void createValue() {
        value = new HostPlugStoreTopologyPath();
    }                                 

    /** 
     * Sets the property named by the element from its text;
     * other elements are passed to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        // Names are compared with ==, so a match needs the engine to pass the very QName instance
        // that the constant holds.
        if (qName == KEY) {
            ((HostPlugStoreTopologyPath) value).setKey((java.lang.String) text);
            return true;
        }
        else if (qName == NAME) {
            ((HostPlugStoreTopologyPath) value).setName((java.lang.String) text);
            return true;
        }
        else if (qName == CHANNEL_NUMBER) {
            ((HostPlugStoreTopologyPath) value).setChannelNumber(
            ((java.lang.Integer)SimpleDeserializer.parseInteger(text)));
            // By this point, text such as "2" has been turned into Integer 2 by
            // SimpleDeserializer.parseInteger and stored as channelNumber. targetNumber and
            // lunNumber below follow the same path.
            return true;
        }
        else if (qName == TARGET_NUMBER) {
            ((HostPlugStoreTopologyPath) value).setTargetNumber(
            ((java.lang.Integer)SimpleDeserializer.parseInteger(text)));
            return true;
        }
        else if (qName == LUN_NUMBER) {
            ((HostPlugStoreTopologyPath) value).setLunNumber(
            ((java.lang.Integer)SimpleDeserializer.parseInteger(text)));
            return true;
        }
        else if (qName == ADAPTER) {
            ((HostPlugStoreTopologyPath) value).setAdapter((java.lang.String) text);
            return true;
        }
        else if (qName == TARGET) {
            ((HostPlugStoreTopologyPath) value).setTarget((java.lang.String) text);
            return true;
        }
        else if (qName == DEVICE) {
            ((HostPlugStoreTopologyPath) value).setDevice((java.lang.String) text);
            // device is the last element this class handles; any other name falls through to the
            // parent deserializer.
            return true;
        }
        else return super.tryElementSetFromString(qName, text);
       
    }

    /**
     * This type has no attributes of its own; passed to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
       return super.tryAttributeSetFromString(qName, text);
    }


    /** 
     * This type has no object-valued elements of its own; passed to the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
       return super.tryElementSetFromObject(qName, value);
    }

    
    /**
     * This type has no list-valued elements of its own; passed to the parent.
     */    
    protected boolean tryElementSetFromList(QName qName, List list) {
    
        // No list-valued element is handled here, unlike the device deserializer's path array, so
        // every list goes to the parent.
        return super.tryElementSetFromList(qName, list);
    }
    
    // Type metadata
    private static final QName TARGET = 
           QNameTable.createQName("urn:vim25", "target");
    private static final QName ADAPTER = 
           QNameTable.createQName("urn:vim25", "adapter");
    private static final QName NAME = 
           QNameTable.createQName("urn:vim25", "name");
    private static final QName LUN_NUMBER = 
           QNameTable.createQName("urn:vim25", "lunNumber");
    private static final QName TARGET_NUMBER = 
           QNameTable.createQName("urn:vim25", "targetNumber");
    private static final QName DEVICE = 
           QNameTable.createQName("urn:vim25", "device");
    private static final QName KEY = 
           QNameTable.createQName("urn:vim25", "key");
    private static final QName CHANNEL_NUMBER = 
           QNameTable.createQName("urn:vim25", "channelNumber");

    
}
