/*
 * Deserializer for ServiceConsoleReservationInfo. createValue makes an empty object, and
 * tryElementSetFromString parses each of the three long child elements from text into it. Any
 * other element, and every attribute, object or list value, goes to DynamicData_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceConsoleReservationInfo_Deser extends DynamicData_Deser
{

	
    public ServiceConsoleReservationInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ServiceConsoleReservationInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
    	// Names are compared by reference, so each branch fires only for the exact QName instance
    	// in the matching constant. A hit returns true so the superclass is not tried.
    	if (qName == SERVICE_CONSOLE_RESERVED_CFG_QNAME )
    	{
    		((ServiceConsoleReservationInfo)this.value).setServiceConsoleReservedCfg(SimpleDeserializer.parselong(value));
    		return true;
    	}
    	
    	if (qName == SERVICE_CONSOLE_RESERVED_QNAME )
    	{
    		((ServiceConsoleReservationInfo)this.value).setServiceConsoleReserved(SimpleDeserializer.parselong(value));
    		return true;
    	}
    	
    	if (qName == UNRESERVED_QNAME )
    	{
    		((ServiceConsoleReservationInfo)this.value).setUnreserved(SimpleDeserializer.parselong(value));
    		return true;
    	}
    	
        // Reached for names that none of the three branches matched, such as inherited DynamicData
        // elements.
        return super.tryElementSetFromString(qName, value);
        
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
    	return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
    	return super.tryElementSetFromList(qName, list);
    }

	private static final QName UNRESERVED_QNAME =
	    QNameTable.createQName("urn:vim25","unreserved");
	private static final QName SERVICE_CONSOLE_RESERVED_QNAME =
	    QNameTable.createQName("urn:vim25","serviceConsoleReserved");
	private static final QName SERVICE_CONSOLE_RESERVED_CFG_QNAME =
	    QNameTable.createQName("urn:vim25","serviceConsoleReservedCfg");
}
