/*
 * Writes a HostServiceTicket as one XML element. Its children follow the inherited DynamicData
 * content in the order host, port, sslThumbprint, service, serviceVersion, sessionId. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the children
 * and then closes it; the calls must stay in that order for the tags to nest. Each string field
 * goes out either directly as a simple element or through serializeChild, while port always goes
 * through serializeChild as xsd:int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostServiceTicket_Ser
    extends DynamicData_Ser
{
    public HostServiceTicket_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName _qname, Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(_qname, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The six qName2String results are thrown away. The calls run only for their effect on the
        // context, and they happen before the start tag is written.
        Attributes _attrs = super.addAttributes(_attributes, value, context);
        context.qName2String(QNAME_HOST, true);
        context.qName2String(QNAME_PORT, true);
        context.qName2String(QNAME_SSL_THUMBPRINT, true);
        context.qName2String(QNAME_SERVICE, true);
        context.qName2String(QNAME_SERVICE_VERSION, true);
        context.qName2String(QNAME_SESSION_ID, true);
        return _attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first, so they come before the ticket's own fields in the
        // output.
        super.addElements(value, context);
        
        HostServiceTicket data = ((HostServiceTicket)value);
        QName qName;
        String strValue;
        
        qName = QNAME_HOST;
        strValue = data.getHost();
        // A non-null string is written as a plain element when the context does not want xsi:type.
        // A null value, or a context that sends types, falls back to serializeChild with
        // xsd:string.
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            // host is one of the three fields marked minOccurs 0, and like port and sslThumbprint
            // it passes false as the fifth argument.
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, false, null, context);
        }
        
        // The port value goes to serializeChild with the xsd:int type and has no simple-element
        // shortcut, so serializeChild decides how it is written.
        serializeChild(QNAME_PORT, null, data.getPort(), QNAME_XSD_INT, false, null, context);
        
        qName = QNAME_SSL_THUMBPRINT;
        strValue = data.getSslThumbprint();
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, false, null, context);
        }
        
        qName = QNAME_SERVICE;
        strValue = data.getService();
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            // service, serviceVersion and sessionId pass true here, where the three minOccurs 0
            // fields pass false.
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, true, null, context);
        }
        
        qName = QNAME_SERVICE_VERSION;
        strValue = data.getServiceVersion();
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, true, null, context);
        }
        
        qName = QNAME_SESSION_ID;
        strValue = data.getSessionId();
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, true, null, context);
        }
    }
    
    private static final QName QNAME_SERVICE_VERSION = QNameTable.createQName("urn:vim25", "serviceVersion");
    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_SSL_THUMBPRINT = QNameTable.createQName("urn:vim25", "sslThumbprint");
    private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_PORT = QNameTable.createQName("urn:vim25", "port");
    private static final QName QNAME_SESSION_ID = QNameTable.createQName("urn:vim25", "sessionId");
    private static final QName QNAME_SERVICE = QNameTable.createQName("urn:vim25", "service");
}
