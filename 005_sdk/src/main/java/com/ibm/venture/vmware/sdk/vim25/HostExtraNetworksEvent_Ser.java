/*
 * Writes a HostExtraNetworksEvent as an XML element whose children are everything HostDasEvent_Ser
 * writes, followed by one ips element. serialize drives the order: the attributes are built first,
 * then the child elements are written, then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class HostExtraNetworksEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostDasEvent_Ser {
    public HostExtraNetworksEvent_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName, Attributes attributes, 
        Object value, SerializationContext context) 
    throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned string is discarded, so the call is made only for its effect on the
        // context. It runs inside addAttributes, which is before startElement opens the tag.
        context.qName2String(IPS_QNAME, true);
        return attributes;
    }

    protected void addElements(
        Object value, SerializationContext context) throws java.io.IOException {

        // The parent writes its elements first, so inherited children always come before ips in
        // the output.
        super.addElements(value, context);
        
        javax.xml.namespace.QName elemQName;
        Object elem;                                                

        // Serializing ips : (null,null)?String
        elemQName = IPS_QNAME;                                
        elem = ((com.ibm.venture.vmware.sdk.vim25.HostExtraNetworksEvent) value).getIps();
                        
        // A non-null ips goes straight out through simpleElement as its text when the context is
        // not sending xsi:type. A null ips, or a context that wants type markers, goes through
        // serializeChild with the string type and the flag false, where HostFeatureVersionInfo_Ser
        // passes true for its key and value.
        if (elem != null && !context.shouldSendXSIType()) {        
         // Element AXISON
         
          context.simpleElement(elemQName, null, elem.toString()); 
                        
        } else {
         // Element AXISOFF
                         
          serializeChild(elemQName, null, elem,                                 
                         STRING_TYPE_QNAME, false, null, context);         
        }                                                             

    }
    // Element {urn:vim25}ips
    private static final javax.xml.namespace.QName IPS_QNAME = 
        QNameTable.createQName("urn:vim25", "ips");
    // default type {http://www.w3.org/2001/XMLSchema}string
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
