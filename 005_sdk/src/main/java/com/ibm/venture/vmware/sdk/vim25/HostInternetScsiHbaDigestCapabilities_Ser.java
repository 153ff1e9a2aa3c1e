/*
 * Writes a HostInternetScsiHbaDigestCapabilities as XML. serialize opens the element with the
 * attributes from addAttributes. addElements then emits the inherited DynamicData children
 * followed by the four digest flags as xsd:boolean elements, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDigestCapabilities_Ser
    extends DynamicData_Ser
{
    public HostInternetScsiHbaDigestCapabilities_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before the start tag is written because it is evaluated as an
        // argument. endElement must follow addElements so that the children land inside this
        // element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // This class adds no attributes of its own; it returns what the superclass built.
        attributes = super.addAttributes(attributes, value, context);
        // Each element name is handed to the context and the result is discarded, all before any
        // child is written.
        context.qName2String(QName_0_1767, true);
        context.qName2String(QName_0_1768, true);
        context.qName2String(QName_0_1769, true);
        context.qName2String(QName_0_1770, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Superclass elements go first. The order of the four calls below sets the order of the
        // flags in the output, which matches the field order in the Helper.
        super.addElements(value, context);
        HostInternetScsiHbaDigestCapabilities bean = (HostInternetScsiHbaDigestCapabilities)value;
        serializeChild(QName_0_1767, null, bean.getHeaderDigestSettable(), QName_1_34, false, null, context);
        serializeChild(QName_0_1768, null, bean.getDataDigestSettable(), QName_1_34, false, null, context);
        serializeChild(QName_0_1769, null, bean.getTargetHeaderDigestSettable(), QName_1_34, false, null, context);
        serializeChild(QName_0_1770, null, bean.getTargetDataDigestSettable(), QName_1_34, false, null, context);
    }

    private static final QName QName_0_1770 = QNameTable.createQName("urn:vim25", "targetDataDigestSettable");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_1767 = QNameTable.createQName("urn:vim25", "headerDigestSettable");
    private static final QName QName_0_1768 = QNameTable.createQName("urn:vim25", "dataDigestSettable");
    private static final QName QName_0_1769 = QNameTable.createQName("urn:vim25", "targetHeaderDigestSettable");
}
