/*
 * Writes a VmRestartedOnAlternateHostEvent as one XML element. It reuses VmPoweredOnEvent_Ser for
 * the inherited attributes and children and adds a sourceHost child after them. serialize keeps
 * the order: attributes are built, the element is started, children are written, the element is
 * ended.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRestartedOnAlternateHostEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmPoweredOnEvent_Ser
{
    public VmRestartedOnAlternateHostEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element defined by a QName
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
      throws IOException
    {
        // Attributes are complete before the element opens, and the element closes only after
        // addElements has written every child.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       java.lang.Object value,
                                       SerializationContext context)
    throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is dropped. The call is made for its effect on the context, before
        // the element opens and before the sourceHost child is written.
        context.qName2String(SOURCE_HOST_QNAME, true);
        return attributes;
    }
    
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        // Throws ClassCastException if value is another type. sourceHost is written after every
        // inherited child, with HostEventArgument as its XML type.
        VmRestartedOnAlternateHostEvent bean = (VmRestartedOnAlternateHostEvent)value;
        serializeChild(SOURCE_HOST_QNAME, null,
                       bean.getSourceHost(),
                       HOST_EVENT_ARGUMENT_QNAME, 
                       true, null, context);
    }

    private static final QName HOST_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "HostEventArgument");
    private static final QName SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim25", "sourceHost");
}
