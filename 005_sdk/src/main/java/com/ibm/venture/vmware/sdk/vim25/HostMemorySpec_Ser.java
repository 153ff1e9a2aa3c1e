/*
 * Writes a HostMemorySpec bean as one XML element. serialize wraps addAttributes and addElements
 * between startElement and endElement. Each hook runs the DynamicData_Ser version first, so
 * inherited content comes before serviceConsoleReservation. Unlike the string fields elsewhere,
 * this single field always goes through serializeChild with the xsd:long type constant, with no
 * plain-text shortcut.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMemorySpec_Ser extends DynamicData_Ser {

    private static final QName SERVICE_CONSOLE_RESERVATION_QNAME = QNameTable.createQName(
        "urn:vim25",
        "serviceConsoleReservation");

    private static final QName LONG_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "long");


    /**
     * Constructor
     */
    public HostMemorySpec_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Serialize an element named name with the attributes attributes 
     * and value value.
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {
        
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    /**
     * Add any attributes associated with value to the collection 
     * attributes.  Returns a collection of these attributes.  
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        // The prefixed string returned is ignored. Only the call's effect on the context's
        // handling of the urn:vim25 namespace is used, and it happens before the element is
        // started.
        context.qName2String(SERVICE_CONSOLE_RESERVATION_QNAME, true);
        return attributes;
    } // addAttributes


    /**
     * Add sub-elements and sub-attributes associated with value. 
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        
        
        com.ibm.venture.vmware.sdk.vim25.HostMemorySpec bean = 
            (com.ibm.venture.vmware.sdk.vim25.HostMemorySpec) value; 
        QName qName;
        Object propValue;
        
        qName = SERVICE_CONSOLE_RESERVATION_QNAME;
        // With writeNull false, a null reservation yields no element, matching the minOccurs 0 set
        // in HostMemorySpec_Helper. A value such as 512 is written as an element typed by
        // LONG_QNAME.
        propValue = bean.getServiceConsoleReservation();
        serializeChild(
            qName,
            null,
            propValue,
            LONG_QNAME,                     // xmlType
            false,                          // writeNull
            null,                           // elementDesc
            context);

    } // addElements




} // class HostMemorySpec_Ser
