/*
 * Writes a TaskFilterSpecByEntity as one XML element holding the DynamicData content, followed by
 * an entity child and then a recursion child. serialize drives the sequence: addAttributes runs
 * before the tag opens, addElements writes children inside it, and endElement closes it. Each hook
 * calls DynamicData_Ser first, so inherited output always leads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class TaskFilterSpecByEntity_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    
    /**
     * Constructor
     */
    public TaskFilterSpecByEntity_Ser(
           Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, using the specified qName
     * and attributes.  The value is an instance of the class that this
     * Serializer is designed to serialize.
     */
  
    public void serialize(
           javax.xml.namespace.QName _qName,
           Attributes _attributes,
           Object _value,
           SerializationContext context)
        throws java.io.IOException {

        // Order matters: attributes must exist when the tag opens, and children written after
        // endElement would land outside this element.
        context.startElement(_qName, addAttributes(_attributes, _value, context));

        addElements(_value, context);

        context.endElement();
    }
   
    protected Attributes addAttributes(
        Attributes _attributes,
        Object _value,
        SerializationContext context)
        throws java.io.IOException {

        _attributes = super.addAttributes(_attributes, _value, context);

        // The returned strings are discarded; the calls run for their effect on the context, once
        // per child name, before any child is written.
        context.qName2String(ENTITY_NAME, true);

        context.qName2String(RECURSION_NAME, true);

        return _attributes;
    }

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final javax.xml.namespace.QName RECURSION_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursion");

    private static final javax.xml.namespace.QName RECURSION_OPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecRecursionOption");

    private static final javax.xml.namespace.QName ENTITY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
    
    protected void addElements(
        Object _value,
        SerializationContext context)
        throws java.io.IOException {
        
        // Inherited children go first, so the element order is DynamicData content, then entity,
        // then recursion.
        super.addElements(_value, context);
        
        // Throws ClassCastException if _value is not a TaskFilterSpecByEntity.
        TaskFilterSpecByEntity _instance = (TaskFilterSpecByEntity) _value;
        
        javax.xml.namespace.QName _name = null;

        // Serialize entity
        _name = ENTITY_NAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference _entity = _instance.getEntity();
                      
        // entity is passed with no null check, so how a null entity is written is left to
        // serializeChild; the QName given names the XML type, not the Java class.
        serializeChild(_name, null,
                       _entity, 
                       MANAGED_OBJECT_REFERENCE_TYPE,
                       true, null,
                       context);
            
        // Serialize recursion
        _name = RECURSION_NAME;
        com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecRecursionOption _recursion = _instance.getRecursion();
              
        // recursion is written after entity in the same way, typed TaskFilterSpecRecursionOption.
        serializeChild(_name, null,
                       _recursion, 
                       RECURSION_OPTION_TYPE,
                       true, null,
                       context);
    }
}
