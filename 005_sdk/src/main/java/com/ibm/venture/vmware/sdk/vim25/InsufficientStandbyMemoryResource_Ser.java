/*
 * Writes an InsufficientStandbyMemoryResource as one XML element: serialize computes the
 * attributes, opens the element, writes the children and closes it. addAttributes and addElements
 * each call the InsufficientStandbyResource serializer first, so inherited content precedes the
 * xsd:long children available and requested that this class appends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InsufficientStandbyMemoryResource_Ser
    extends InsufficientStandbyResource_Ser
{
    public InsufficientStandbyMemoryResource_Ser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes,  value,  context));
        addElements(value,  context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes,  value,  context);
        // The string result is thrown away. The call, made with true, happens here while the
        // attributes are being built, which is before startElement writes the tag.
        context.qName2String(AVAILABLE_QNAME, true);
        context.qName2String(REQUESTED_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value,  context);
        // The cast throws ClassCastException when value is of another type.
        InsufficientStandbyMemoryResource bean = (InsufficientStandbyMemoryResource) value;
        // The primitive getters are boxed as Long. For example, available 512 and requested 1024
        // write available and then requested, after any inherited children.
        serializeChild(AVAILABLE_QNAME,  null,  new Long(bean.getAvailable()),  LONG_TYPE,  true,  null,  context);
        serializeChild(REQUESTED_QNAME,  null,  new Long(bean.getRequested()),  LONG_TYPE,  true,  null,  context);
    }

    // Private fields
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName AVAILABLE_QNAME = QNameTable.createQName("urn:vim25", "available");
    private static final QName REQUESTED_QNAME = QNameTable.createQName("urn:vim25", "requested");
}
