/*
 * Writes a DeviceControllerNotSupported bean as XML. serialize opens the element with the
 * attributes from addAttributes, addElements writes the inherited DeviceNotSupported_Ser content
 * and then a controller string element, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceControllerNotSupported_Ser extends DeviceNotSupported_Ser {
    /**
     * Constructor
     */
    public DeviceControllerNotSupported_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes runs first because it is evaluated as startElement's argument, so its context
     * call for controller happens before the start tag is written.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // controller is a primitive member.
        context.qName2String(CONTROLLER_QNAME, true);
        return attributes;
    }
    /**
     * Inherited members are written before controller, so the parent's elements come ahead of this
     * class's in the sequence.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        DeviceControllerNotSupported bean = (DeviceControllerNotSupported) value;
        QName tqName;
        // primitive member controller.
        tqName = CONTROLLER_QNAME;
        String controller = bean.getController();
        // A non-null value with no xsi:type requested is written as plain text, so controller
        // "ide0" gives a controller element with text ide0. A null value, or a request for
        // xsi:type, goes through serializeChild typed as xsd:string.
        if( controller != null && !context.shouldSendXSIType() ) {
            context.simpleElement(tqName, null, controller.toString());
        } else {
            serializeChild(tqName, null, controller, STRING_QNAME, true, null, context);
        } // if controller.
    }
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CONTROLLER_QNAME = QNameTable.createQName("urn:vim25", "controller");
    
}
