/*
 * Writes a HostFibreChannelTargetTransport bean as one XML element. serialize builds the opening
 * tag's attributes through addAttributes, writes the children through addElements, and then closes
 * the element. Each override calls its superclass first, so the inherited HostTargetTransport
 * content comes before the two xsd:long children, portWorldWideName and nodeWorldWideName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HostFibreChannelTargetTransport_Ser extends HostTargetTransport_Ser {
    /**
     * Constructor
     */
    public HostFibreChannelTargetTransport_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named xmlName, with the indicated attributes
     * and value.
     */
    public void serialize(
        javax.xml.namespace.QName xmlName, 
        Attributes attrs, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // addAttributes must finish before startElement, because its result becomes the opening
        // tag's attribute set. The children are written next and endElement comes last, and the
        // output is only well formed in that order.
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add XML attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        attrs = super.addAttributes(attrs, value, context);

        // The strings returned here are discarded, so these calls matter only for what they record
        // in the context before the children are written.
        context.qName2String(QName_0_1734, true);
        context.qName2String(QName_0_1735, true);

        return attrs;
    }

    /**
     * Add XML elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        HostFibreChannelTargetTransport bean = (HostFibreChannelTargetTransport)value;



            // The primitive long getter is boxed, so this child is never null and is always
            // written. For example, a port name that was never set still yields an element with
            // the value 0.
            serializeChild(QName_0_1734, null,
                                       new Long(bean.getPortWorldWideName()), 
                                 QName_1_110, 
                                 true, 
                                 null,
                                 context);


            serializeChild(QName_0_1735, null,
                                       new Long(bean.getNodeWorldWideName()), 
                                 QName_1_110, 
                                 true, 
                                 null,
                                 context);


    }

    // Constant pool 
    private static final javax.xml.namespace.QName QName_1_110 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * These constants are the same namespace and local names that the deserializer's dispatch
     * compares against.
     */
    private static final javax.xml.namespace.QName QName_0_1735 =
        QNameTable.createQName("urn:vim25", "nodeWorldWideName");
    private static final javax.xml.namespace.QName QName_0_1734 =
        QNameTable.createQName("urn:vim25", "portWorldWideName");
}
