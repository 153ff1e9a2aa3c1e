/*
 * Writes a HostFibreChannelHba as an XML element. HostHostBusAdapter_Ser's attributes and children
 * come first, then portWorldWideName, nodeWorldWideName, portType and speed, in that order.
 * serialize builds the attributes, opens the element, writes the children and closes it. Each
 * field goes through serializeChild with its XML type, with no simpleElement shortcut.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class HostFibreChannelHba_Ser extends com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Ser {
    public HostFibreChannelHba_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName, Attributes attributes, 
        Object value, SerializationContext context) 
    throws java.io.IOException {
        // The attributes are computed before startElement because Java evaluates arguments first.
        // Closing the element after addElements keeps all the children inside it.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The four results are discarded. The calls run only for their effect on the context, once
        // for each field QName, in field order.
        context.qName2String(PORT_WORLD_WIDE_NAME_QNAME, true);
        context.qName2String(NODE_WORLD_WIDE_NAME_QNAME, true);
        context.qName2String(PORT_TYPE_QNAME, true);
        context.qName2String(SPEED_QNAME, true);
        return attributes;
    }

    protected void addElements(
        Object value, SerializationContext context) throws java.io.IOException {

        // Parent children are written first, so the elements follow the class hierarchy from the
        // base class down to this type.
        super.addElements(value, context);
        
        javax.xml.namespace.QName elemQName;
        Object elem;                                                

        // Serializing portWorldWideName : (null,null)?long
        elemQName = PORT_WORLD_WIDE_NAME_QNAME;                                
        // The primitive is boxed into a new Long, so elem is never null for the three long fields
        // and no null check is needed. Even a world wide name of 0 is passed on as Long 0.
        elem = new Long(((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).getPortWorldWideName());
        serializeChild(elemQName, null, elem,                                 
                       LONG_TYPE_QNAME, true, null, context);         

        // Serializing nodeWorldWideName : (null,null)?long
        elemQName = NODE_WORLD_WIDE_NAME_QNAME;                                
        elem = new Long(((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).getNodeWorldWideName());
        serializeChild(elemQName, null, elem,                                 
                       LONG_TYPE_QNAME, true, null, context);         

        // Serializing portType : (null,null)?FibreChannelPortType
        elemQName = PORT_TYPE_QNAME;                                
        // portType is a reference and may be null. It is passed to serializeChild with the
        // FibreChannelPortType QName without a check.
        elem = ((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).getPortType();
        serializeChild(elemQName, null, elem,                                 
                       FIBRE_CHANNEL_PORT_TYPE_QNAME, true, null, context);         

        // Serializing speed : (null,null)?long
        elemQName = SPEED_QNAME;                                
        // speed is boxed the same way as the world wide names and is always written last.
        elem = new Long(((com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba) value).getSpeed());
        serializeChild(elemQName, null, elem,                                 
                       LONG_TYPE_QNAME, true, null, context);         

    }
    // default type {http://www.w3.org/2001/XMLSchema}long
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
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
    // XSINS Type {urn:vim25}FibreChannelPortType
    private static final javax.xml.namespace.QName FIBRE_CHANNEL_PORT_TYPE_QNAME = 
        QNameTable.createQName("urn:vim25", "FibreChannelPortType");

}
