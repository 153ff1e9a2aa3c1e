/*
 * Fills a HostFibreChannelHba from parsed XML. createValue makes the empty object, and the try
 * methods then take an element's QName with either its text or an already-built object. Each sets
 * the matching field and returns true, or passes the element up to HostHostBusAdapter_Deser. The
 * three long fields arrive as text and are parsed, while portType arrives as an object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class HostFibreChannelHba_Deser extends com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Deser {
    /**
     * Constructor
     */
    public HostFibreChannelHba_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        // Passes the shared descriptor up the parent chain unchanged.
        super(javaType, xmlType, \u005ftypeDesc);
                  
    }
    
    /** 
     * createValue() creates a new HostFibreChannelHba instance
     */
     public void createValue() {
        // The try methods cast value to HostFibreChannelHba, so this must run before any of them.
        value = new com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,  
                                              String literal) {

        // QNames are compared with ==, so a match needs the very instance held in the constant,
        // not just an equal name.
        if (qName == PORT_WORLD_WIDE_NAME_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).setPortWorldWideName((long) 
               SimpleDeserializer.parselong(literal));
            // Example: the literal "2" under portWorldWideName is parsed by
            // SimpleDeserializer.parselong to 2L and stored. Returning true reports that the
            // element was consumed.
            return true;
        }else
        if (qName == NODE_WORLD_WIDE_NAME_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).setNodeWorldWideName((long) 
               SimpleDeserializer.parselong(literal));
            // nodeWorldWideName is parsed the same way as portWorldWideName.
            return true;
        }else
        if (qName == SPEED_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).setSpeed((long) 
               SimpleDeserializer.parselong(literal));
            // speed is the last long field handled from text.
            return true;
        }else{
            // Any other name, including portType, falls through to the parent chain.
            return super.tryElementSetFromString(qName, literal);
        }            

    }
    /**
     * tryAttributeSetFromString(QName qName,String literal) 
     * 
     * @param qName - QName of the attribute
     * @param literal - string literal
     * 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String literal) {

        // This type has no attributes of its own, so every attribute goes to the parent.
        return super.tryAttributeSetFromString(qName, literal);
    }
      
/**
     * tryElementSetFromObject(QName qName, Object obj)
     * @param qName - QName of the element
     * @param obj - object value
     * 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
            Object obj) {
        
        // portType is set from an object rather than from text. The cast throws ClassCastException
        // if obj is of another type.
        if (qName == PORT_TYPE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).setPortType((com.ibm.venture.vmware.sdk.vim25.FibreChannelPortType) 
               obj);
            return true;
        }else{
            // Other names are passed up to HostHostBusAdapter_Deser.
            return super.tryElementSetFromObject(qName, obj);
        }
    }
    /**
     * tryElementSetFromList(QName qName, List obj)
     *  @param qName QName of the element
     *  @param obj list of the elements 
     *  
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            List obj) {

        // No field here is list-valued, so every list goes to the parent.
        return super.tryElementSetFromList(qName, obj);
    }
    // Element {urn:vim25}speed
    private static final javax.xml.namespace.QName SPEED_QNAME = 
        QNameTable.createQName("urn:vim25", "speed");
    // Element {urn:vim25}portType
    private static final javax.xml.namespace.QName PORT_TYPE_QNAME = 
        QNameTable.createQName("urn:vim25", "portType");
    // Element {urn:vim25}nodeWorldWideName
    private static final javax.xml.namespace.QName NODE_WORLD_WIDE_NAME_QNAME = 
        QNameTable.createQName("urn:vim25", "nodeWorldWideName");
    // Element {urn:vim25}portWorldWideName
    private static final javax.xml.namespace.QName PORT_WORLD_WIDE_NAME_QNAME = 
        QNameTable.createQName("urn:vim25", "portWorldWideName");    
}
