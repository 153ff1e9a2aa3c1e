/*
 * Writes a HostMissingNetworksEvent bean as an XML element. serialize brackets addAttributes and
 * addElements between startElement and endElement. Each hook runs the HostDasEvent_Ser version
 * first, so inherited content comes before ips. ips is written either as plain text or through
 * serializeChild, depending on its value and on whether the context wants xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMissingNetworksEvent_Ser extends HostDasEvent_Ser {

    private static final QName IPS_QNAME = QNameTable.createQName(
        "urn:vim25",
        "ips");

    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");


    /**
     * Constructor
     */
    public HostMissingNetworksEvent_Ser(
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
        // The return value is unused. Only the call's effect on the context for the urn:vim25
        // namespace matters, and it takes place before the element is opened.
        context.qName2String(IPS_QNAME, true);
        return attributes;
    } // addAttributes


    /**
     * Add sub-elements and sub-attributes associated with value. 
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        
        
        com.ibm.venture.vmware.sdk.vim25.HostMissingNetworksEvent bean = 
            (com.ibm.venture.vmware.sdk.vim25.HostMissingNetworksEvent) value; 
        QName qName;
        Object propValue;
        
        qName = IPS_QNAME;
        propValue = bean.getIps();

        // Fast path: a non-null ips, when no xsi:type is requested, becomes a simple text element
        // through toString.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            // Reached for a null ips or when xsi:type is wanted. With writeNull false a null ips
            // writes nothing, so the optional element is simply left out.
            serializeChild(
                qName,
                null,
                propValue,
                STRING_QNAME,                   // xmlType
                false,                          // writeNull
                null,                           // elementDesc
                context);
        }

    } // addElements




} // class HostMissingNetworksEvent_Ser
