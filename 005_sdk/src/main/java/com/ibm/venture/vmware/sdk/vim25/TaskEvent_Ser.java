/*
 * Writes a TaskEvent as XML by opening the element, adding the inherited Event content and then a
 * single info child typed TaskInfo, and closing the element. addAttributes and addElements each
 * defer to Event_Ser first, so the Event part always precedes info.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class TaskEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {

    /**
     * Constructor
     */
    public TaskEvent_Ser(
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

        // Attributes are computed before the tag opens and children are written before it closes,
        // which keeps info nested inside this element.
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

        // The returned string is dropped, so only the call's effect on the context counts, and it
        // happens before info is written.
        context.qName2String(INFO_NAME, true);

        return _attributes;
    }

     private static final javax.xml.namespace.QName INFO_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "info");

    private static final javax.xml.namespace.QName TASK_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskInfo");

    protected void addElements(
        Object _value,
        SerializationContext context)
        throws java.io.IOException {
        
        // Calling the superclass first keeps Event's children ahead of info in the output.
        super.addElements(_value, context);

        TaskEvent _instance = (TaskEvent) _value;

        javax.xml.namespace.QName _name = null;
            
        // Serialize info
        _name = INFO_NAME;
        com.ibm.venture.vmware.sdk.vim25.TaskInfo _info = _instance.getInfo();
                      
        // Unlike the array fields in TaskDescription_Ser, info is passed with no null check, so
        // how a null info is written is left to serializeChild.
        serializeChild(_name, null,
                       _info, 
                       TASK_INFO_TYPE,
                       true, null,
                       context);
    }
}
