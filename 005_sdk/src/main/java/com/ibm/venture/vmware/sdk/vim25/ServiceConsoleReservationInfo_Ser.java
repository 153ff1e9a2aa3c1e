/*
 * Writes a ServiceConsoleReservationInfo as XML: serialize opens the element using addAttributes,
 * writes the children through addElements, then closes it. Both hooks call DynamicData_Ser first,
 * so inherited content precedes this type's three long elements. Those are written in the order
 * serviceConsoleReservedCfg, serviceConsoleReserved, unreserved.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceConsoleReservationInfo_Ser extends DynamicData_Ser
{
       
    public ServiceConsoleReservationInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName qName,
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context)
        throws IOException
    {
       // addAttributes runs as the argument to startElement, so its context calls complete before
       // the start tag is written. endElement then closes that same element after the children.
       context.startElement(qName, 
                            addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
        // Each returned string is discarded; these calls are made only for their effect on the
        // context. The attributes returned are the superclass's, unchanged.
        context.qName2String(SERVICE_CONSOLE_RESERVED_CFG_QNAME, true);
        context.qName2String(SERVICE_CONSOLE_RESERVED_QNAME, true);
        context.qName2String(UNRESERVED_QNAME, true);
        return newAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // The cast assumes the caller passed a ServiceConsoleReservationInfo. Any other type
        // throws ClassCastException here, after the inherited elements were already written.
        ServiceConsoleReservationInfo serviceConsoleReservationInfo = (ServiceConsoleReservationInfo)value;
        // Each primitive long is boxed as a Long because serializeChild takes an Object, so the
        // value passed is never null.
        serializeChild(SERVICE_CONSOLE_RESERVED_CFG_QNAME,
                       null,
                       new Long(serviceConsoleReservationInfo.getServiceConsoleReservedCfg()),
                       LONG_TYPE_QNAME,
                       true,
                       null, context);   
        serializeChild(SERVICE_CONSOLE_RESERVED_QNAME,
                       null,
                       new Long(serviceConsoleReservationInfo.getServiceConsoleReserved()),
                       LONG_TYPE_QNAME,
                       true,
                       null, context);   
        serializeChild(UNRESERVED_QNAME,
                       null,
                       new Long(serviceConsoleReservationInfo.getUnreserved()),
                       LONG_TYPE_QNAME,
                       true,
                       null, context);   
    }

	private static final QName LONG_TYPE_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
	private static final QName UNRESERVED_QNAME =
	    QNameTable.createQName("urn:vim25","unreserved");
	private static final QName SERVICE_CONSOLE_RESERVED_QNAME =
	    QNameTable.createQName("urn:vim25","serviceConsoleReserved");
	private static final QName SERVICE_CONSOLE_RESERVED_CFG_QNAME =
	    QNameTable.createQName("urn:vim25","serviceConsoleReservedCfg");
}
