/*
 * Writes a HostTpmDigestInfo as XML by extending HostDigestInfo_Ser: serialize opens the element,
 * addElements writes the parent's content and then appends a pcrNumber element, and serialize
 * closes the element. addAttributes adds nothing visible to the attribute list; it only calls
 * qName2String for pcrNumber on the context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostTpmDigestInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.HostDigestInfo_Ser
{
    public HostTpmDigestInfo_Ser(
        Class javaType,
        QName qname,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        context.startElement(name, 
                             addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is thrown away; the call is made only for its effect on the context.
        context.qName2String(PCR_NUMBER_QNAME, true);
        return attributes;
    }
    
    protected void addElements(Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        HostTpmDigestInfo bean = (HostTpmDigestInfo)value;
    
        // The primitive int is boxed because serializeChild takes an Object. pcrNumber is
        // therefore always written, zero included: a value of 0 goes out as a pcrNumber element
        // typed xs:int.
        serializeChild(PCR_NUMBER_QNAME, null, 
                       new java.lang.Integer(bean.getPcrNumber()), 
                       INT_QNAME,
                       true, null, context);        
    }

    private static final QName PCR_NUMBER_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "pcrNumber");
    private static final QName INT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "http://www.w3.org/2001/XMLSchema", "int");
}
