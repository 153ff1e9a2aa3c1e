/*
 * Writes a HostNatServicePortForwardSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it. Both
 * helpers call the superclass first, so inherited content comes before this type's own. Children
 * come out in a fixed order: type, name, hostPort, guestPort, guestIpAddress. A string takes a
 * short path as a plain text element when it is present and no xsi:type is wanted, while the two
 * int ports are always boxed and passed to serializeChild with an xsd:int type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNatServicePortForwardSpec_Ser
    extends DynamicData_Ser {
    /**
     * Each QName is created once when the class loads and reused by every serialization rather
     * than being built per element.
     */
    private static final javax.xml.namespace.QName GUEST_IP_ADDRESS =
        QNameTable.createQName("urn:vim25", "guestIpAddress");
    private static final javax.xml.namespace.QName XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName HOST_PORT =
        QNameTable.createQName("urn:vim25", "hostPort");
    private static final javax.xml.namespace.QName GUEST_PORT =
        QNameTable.createQName("urn:vim25", "guestPort");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName TYPE = QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName XSD_INT =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    /**
     * Constructor for this class
     */
    public HostNatServicePortForwardSpec_Ser(
        java.lang.Class javaType, QName _xmlType,
        TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

    /**
     * Serializes this class into the passed xml stream. 
     * This gets the value information and passes it onto the superclass that
     * has the element information about element inclusion
     */
    public void serialize(
        QName name, Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument before startElement runs, and addElements has
        // to run between startElement and endElement so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, java.lang.Object value,
        SerializationContext context)
        throws IOException {
        // process base class attributes
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are not kept, so these calls count only for what they do to the
        // context. There is one call per property of this type, each passing true.
        context.qName2String(TYPE, true);
        context.qName2String(NAME, true);
        context.qName2String(HOST_PORT, true);
        context.qName2String(GUEST_PORT, true);
        context.qName2String(GUEST_IP_ADDRESS, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // process base class elements
        super.addElements(value, context);

        // The cast needs value to be a HostNatServicePortForwardSpec. Anything else throws
        // ClassCastException before this type's children are written, but the superclass elements
        // have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostNatServicePortForwardSpec portForwardSpec =
            (com.ibm.venture.vmware.sdk.vim25.HostNatServicePortForwardSpec)value;

        // simple property type
        javax.xml.namespace.QName qname = TYPE;
        java.lang.Object obj = portForwardSpec.getType();
        // A string is written directly as text only when it is non-null and the context is not
        // sending xsi:type. A null, or any value when types are sent, goes through serializeChild
        // with xsd:string instead. For example, a type of "abc" with types off becomes a type
        // element whose text is abc.
        if(obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        }
        else {
            serializeChild(qname, null, obj, XSD_STRING, true, null, context);
        }

        // simple property name
        qname = NAME;
        obj = portForwardSpec.getName();
        if(obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        }
        else {
            serializeChild(qname, null, obj, XSD_STRING, true, null, context);
        }

        // primitive property hostPort
        qname = HOST_PORT;
        // An int can't be null, so the port is always passed on; a host port of 8080 becomes
        // Integer 8080, sent with xsd:int.
        obj = new java.lang.Integer(portForwardSpec.getHostPort());
        serializeChild(qname, null, obj, XSD_INT, true, null, context);

        // primitive property guestPort
        qname = GUEST_PORT;
        obj = new java.lang.Integer(portForwardSpec.getGuestPort());
        serializeChild(qname, null, obj, XSD_INT, true, null, context);

        // simple property guestIpAddress
        qname = GUEST_IP_ADDRESS;
        obj = portForwardSpec.getGuestIpAddress();
        if(obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        }
        else {
            serializeChild(qname, null, obj, XSD_STRING, true, null, context);
        }
    }
} // class HostNatServicePortForwardSpec_Ser
