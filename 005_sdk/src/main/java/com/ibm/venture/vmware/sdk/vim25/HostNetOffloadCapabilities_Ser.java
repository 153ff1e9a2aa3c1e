/*
 * Writes a HostNetOffloadCapabilities bean as an XML element by extending the DynamicData
 * serializer. serialize wraps addAttributes and addElements between startElement and endElement.
 * The constants give the urn:vim25 element names and the XML Schema boolean type for the three
 * flags.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetOffloadCapabilities_Ser extends DynamicData_Ser {
    public HostNetOffloadCapabilities_Ser(Class cls, 
        QName qName, TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    //
    // Serialize
    //
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // Inherited attributes pass through unchanged; the qName2String calls run before the start
        // tag is written because this method is evaluated as startElement's argument, and their
        // results are dropped.
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        context.qName2String(CSUM_OFFLOAD, true);
        context.qName2String(TCP_SEGMENTATION, true);
        context.qName2String(ZERO_COPY_XMIT, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Parent DynamicData children are written first; the flags then follow in csumOffload,
        // tcpSegmentation, zeroCopyXmit order, which fixes their order in the XML.
        super.addElements(value, context);
        
        HostNetOffloadCapabilities bean = (HostNetOffloadCapabilities) value;
        QName qName = null;
        
        qName = CSUM_OFFLOAD;
        // The Boolean getters may return null, and their values are passed unchanged with false as
        // the fifth argument, unlike the wrapped primitive flags in HostNetCapabilities_Ser.
        serializeChild(qName, null, bean.getCsumOffload(), BOOLEAN_TYPE, false, null, context);
        
        qName = TCP_SEGMENTATION;
        serializeChild(qName, null, bean.getTcpSegmentation(), BOOLEAN_TYPE, false, null, context);
        
        qName = ZERO_COPY_XMIT;
        serializeChild(qName, null, bean.getZeroCopyXmit(), BOOLEAN_TYPE, false, null, context);
    }

    //
    // END Serialize
    //
    
    //
    // Member data
    //
    
    private static final QName CSUM_OFFLOAD = 
        QNameTable.createQName("urn:vim25", "csumOffload");
    private static final QName ZERO_COPY_XMIT = 
        QNameTable.createQName("urn:vim25", "zeroCopyXmit");
    private static final QName TCP_SEGMENTATION = 
        QNameTable.createQName("urn:vim25", "tcpSegmentation");
    private static final QName BOOLEAN_TYPE = 
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "boolean");    
    //
    // END Member Data
    //
}
