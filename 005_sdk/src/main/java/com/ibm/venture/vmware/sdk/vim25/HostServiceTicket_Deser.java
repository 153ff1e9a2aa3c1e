/*
 * Rebuilds a HostServiceTicket while parsing: createValue makes the empty object, and the engine
 * then offers each child element's text to tryElementSetFromString. Six names are matched here and
 * stored through the setters, with port parsed as an integer. Any other name, and every attribute,
 * object or list value, goes to DynamicData_Deser. Returning true tells the caller that the
 * element was used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostServiceTicket_Deser
    extends DynamicData_Deser
{
    public HostServiceTicket_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new HostServiceTicket();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Matching uses == on QName instances, so it relies on the incoming names being the ones
        // QNameTable hands out.
        if (qName == QNAME_HOST)
        {
            ((HostServiceTicket)value).setHost(strValue);
            return true;
        }
        if (qName == QNAME_PORT)
        {
            ((HostServiceTicket)value).setPort(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_SSL_THUMBPRINT)
        {
            ((HostServiceTicket)value).setSslThumbprint(strValue);
            return true;
        }
        if (qName == QNAME_SERVICE)
        {
            ((HostServiceTicket)value).setService(strValue);
            return true;
        }
        if (qName == QNAME_SERVICE_VERSION)
        {
            ((HostServiceTicket)value).setServiceVersion(strValue);
            return true;
        }
        if (qName == QNAME_SESSION_ID)
        {
            ((HostServiceTicket)value).setSessionId(strValue);
            return true;
        }
        // Unmatched names fall through to the DynamicData_Deser handler, which decides whether the
        // element is known.
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName QNAME_SERVICE_VERSION = QNameTable.createQName("urn:vim25", "serviceVersion");
    private static final QName QNAME_SSL_THUMBPRINT = QNameTable.createQName("urn:vim25", "sslThumbprint");
    private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");
    private static final QName QNAME_PORT = QNameTable.createQName("urn:vim25", "port");
    private static final QName QNAME_SESSION_ID = QNameTable.createQName("urn:vim25", "sessionId");
    private static final QName QNAME_SERVICE = QNameTable.createQName("urn:vim25", "service");
}
