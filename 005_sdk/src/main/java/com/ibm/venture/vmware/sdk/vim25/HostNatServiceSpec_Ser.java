/*
 * Turns a HostNatServiceSpec into XML. serialize opens the element with attributes from
 * addAttributes, writes the children with addElements, and then closes it. Each helper calls its
 * superclass first, so inherited content comes before this type's own. Children follow a fixed
 * order: virtualSwitch, activeFtp, allowAnyOui, configPort, ipGatewayAddress, udpTimeout, every
 * portForward entry, then nameService. Strings go out as plain text when present and no xsi:type
 * is wanted, primitives are boxed and always passed on, the array goes one entry at a time, and
 * nameService is handed to serializeChild as a nested object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNatServiceSpec_Ser
    extends DynamicData_Ser {
    /**
     * Each QName is created once when the class loads and reused by every call.
     */
    private static final javax.xml.namespace.QName CONFIG_PORT =
        QNameTable.createQName("urn:vim25", "configPort");
    private static final javax.xml.namespace.QName ALLOW_ANY_OUI =
        QNameTable.createQName("urn:vim25", "allowAnyOui");
    private static final javax.xml.namespace.QName PORT_FORWARD =
        QNameTable.createQName("urn:vim25", "portForward");
    private static final javax.xml.namespace.QName XSD_BOOLEAN =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName HOST_NAT_SERVICE_NAME_SERVICE_SPEC_TYPE =
        QNameTable.createQName("urn:vim25", "HostNatServiceNameServiceSpec");
    private static final javax.xml.namespace.QName VIRTUAL_SWITCH =
        QNameTable.createQName("urn:vim25", "virtualSwitch");
    private static final javax.xml.namespace.QName XSD_INT =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName IP_GATEWAY_ADDRESS =
        QNameTable.createQName("urn:vim25", "ipGatewayAddress");
    private static final javax.xml.namespace.QName HOST_NAT_SERVICE_PORT_FORWARD_SPEC_TYPE =
        QNameTable.createQName("urn:vim25", "HostNatServicePortForwardSpec");
    private static final javax.xml.namespace.QName UDP_TIMEOUT =
        QNameTable.createQName("urn:vim25", "udpTimeout");
    private static final javax.xml.namespace.QName ACTIVE_FTP =
        QNameTable.createQName("urn:vim25", "activeFtp");
    private static final javax.xml.namespace.QName NAME_SERVICE =
        QNameTable.createQName("urn:vim25", "nameService");

    /**
     * Constructor for this class
     */
    public HostNatServiceSpec_Ser(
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
        // The attributes must be ready when the start tag is written, and the children must fall
        // between the start and end tags, so this order can't change.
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
        // The returned strings are not kept, so these calls matter only for their effect on the
        // context. There is one call for each of the eight properties, each passing true.
        context.qName2String(VIRTUAL_SWITCH, true);
        context.qName2String(ACTIVE_FTP, true);
        context.qName2String(ALLOW_ANY_OUI, true);
        context.qName2String(CONFIG_PORT, true);
        context.qName2String(IP_GATEWAY_ADDRESS, true);
        context.qName2String(UDP_TIMEOUT, true);
        context.qName2String(PORT_FORWARD, true);
        context.qName2String(NAME_SERVICE, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // process base class elements
        super.addElements(value, context);

        // Throws ClassCastException if value is not a HostNatServiceSpec, and by then the
        // superclass elements have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec hostNatServiceSpec =
            (com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)value;

        // simple property virtualSwitch
        javax.xml.namespace.QName qname = VIRTUAL_SWITCH;
        java.lang.Object obj = hostNatServiceSpec.getVirtualSwitch();
        // A non-null string, when no xsi:type is wanted, goes out as a plain text element.
        // Otherwise serializeChild takes it with xsd:string, and this branch also covers null.
        if(obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        }
        else {
            serializeChild(qname, null, obj, XSD_STRING, true, null, context);
        }

        // primitive property activeFtp
        qname = ACTIVE_FTP;
        // A primitive boolean can't be null, so it is always passed on; an activeFtp of false is
        // boxed to Boolean false and sent with xsd:boolean.
        obj = new java.lang.Boolean(hostNatServiceSpec.isActiveFtp());
        serializeChild(qname, null, obj, XSD_BOOLEAN, true, null, context);

        // primitive property allowAnyOui
        qname = ALLOW_ANY_OUI;
        obj = new java.lang.Boolean(hostNatServiceSpec.isAllowAnyOui());
        serializeChild(qname, null, obj, XSD_BOOLEAN, true, null, context);

        // primitive property configPort
        qname = CONFIG_PORT;
        obj = new java.lang.Boolean(hostNatServiceSpec.isConfigPort());
        serializeChild(qname, null, obj, XSD_BOOLEAN, true, null, context);

        // simple property ipGatewayAddress
        qname = IP_GATEWAY_ADDRESS;
        obj = hostNatServiceSpec.getIpGatewayAddress();
        if(obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        }
        else {
            serializeChild(qname, null, obj, XSD_STRING, true, null, context);
        }

        // primitive property udpTimeout
        qname = UDP_TIMEOUT;
        // udpTimeout is always passed on; a value of 30 becomes Integer 30, sent with xsd:int.
        obj = new java.lang.Integer(hostNatServiceSpec.getUdpTimeout());
        serializeChild(qname, null, obj, XSD_INT, true, null, context);

        // array property portForward
        qname = PORT_FORWARD;
        Object[] objArr = hostNatServiceSpec.getPortForward();
        // A null array writes nothing, and an empty one writes nothing because the loop never
        // runs. Otherwise each entry becomes its own portForward element: an array of two specs
        // gives two portForward elements in array order, each typed HostNatServicePortForwardSpec.
        if(objArr != null) {
            for (int i = 0; i < Array.getLength(objArr); i++)
                 serializeChild(qname, null, Array.get(objArr, i),
                     HOST_NAT_SERVICE_PORT_FORWARD_SPEC_TYPE, true, null,
                     context);
        }

        // bean property nameService
        qname = NAME_SERVICE;
        obj = hostNatServiceSpec.getNameService();
        // Unlike the other children, this call passes false as the fifth argument, and there is no
        // null check here, so what a missing nameService produces is left to serializeChild.
        serializeChild(qname, null, obj, HOST_NAT_SERVICE_NAME_SERVICE_SPEC_TYPE,
            false, null, context);
    }
} // class HostNatServiceSpec_Ser
