package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VmMigratedEvent as XML: inherited VmEvent content, then sourceHost.
 */
public class VmMigratedEvent_Ser extends VmEvent_Ser {
    public VmMigratedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                           Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be ready before the start tag is written, and elements must be written
        // before it closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException
    {
                // Superclass attributes are returned unchanged, so this type adds none.
                attributes = super.addAttributes(attributes, value, context);
        // Preserialize qnames in attributes & types for efficiency
        context.qName2String(SOURCE_HOST_NAME, true);
        return attributes;
    }

    /**
     * Add any elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                // Inherited elements go first, so sourceHost always follows VmEvent content.
                super.addElements(value, context);
        VmMigratedEvent bean = (VmMigratedEvent) value;
        
        QName name;
        
        name = SOURCE_HOST_NAME;
        HostEventArgument getSourceHost = bean.getSourceHost();
        // sourceHost always goes through serializeChild typed as HostEventArgument, including when
        // it is null.
        serializeChild(name, null, getSourceHost, HOST_ARGUMENT_TYPE, true, null, context);
    }

    private static final QName HOST_ARGUMENT_TYPE =
        QNameTable.createQName("urn:vim2", "HostEventArgument");

    private static final QName SOURCE_HOST_NAME =
        QNameTable.createQName("urn:vim2", "sourceHost");

}
