/*
 * Writes a HostNetOffloadCapabilities bean as one XML element. serialize opens the element with
 * the attributes that addAttributes returns, then addElements writes the inherited children
 * followed by three boolean children, and then the element is closed. Each override calls its
 * DynamicData_Ser version first, so inherited content always comes before the offload capability
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetOffloadCapabilities_Ser extends DynamicData_Ser {
    public HostNetOffloadCapabilities_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Writes out the XML for this bean, including the element tags.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // addAttributes has to run before startElement because its result is the attribute set of
        // the opening tag. The child elements are then written inside that open element.
        context.startElement(elemQName, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The strings that qName2String returns are not kept. The three calls, each with true as
        // the second argument, are made only for their effect on the context. The attributes come
        // back unchanged from the parent.
        context.qName2String(CSUM_OFFLOAD_QNAME, true);

        context.qName2String(TCP_SEGMENTATION_QNAME, true);

        context.qName2String(ZERO_COPY_XMIT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        // This cast expects a HostNetOffloadCapabilities as the value. Any other type throws
        // ClassCastException before any child is written.
        HostNetOffloadCapabilities hNOC = (HostNetOffloadCapabilities) value;


        // Children are written in a fixed order: csumOffload, tcpSegmentation, zeroCopyXmit. Each
        // is typed as xsd:boolean and passes false as the fifth argument, whereas
        // HostNetworkConfigResult_Ser passes true for its string entries.
        serializeChild(CSUM_OFFLOAD_QNAME, null, hNOC.getCsumOffload(), BOOLEAN_QNAME, false, null, context);
        serializeChild(TCP_SEGMENTATION_QNAME, null, hNOC.getTcpSegmentation(), BOOLEAN_QNAME, false, null, context);
        serializeChild(ZERO_COPY_XMIT_QNAME, null, hNOC.getZeroCopyXmit(), BOOLEAN_QNAME, false, null, context);

    }

    private static final QName ZERO_COPY_XMIT_QNAME= QNameTable.createQName("urn:vim2","zeroCopyXmit");
    private static final QName BOOLEAN_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName CSUM_OFFLOAD_QNAME= QNameTable.createQName("urn:vim2","csumOffload");
    private static final QName TCP_SEGMENTATION_QNAME= QNameTable.createQName("urn:vim2","tcpSegmentation");
}
