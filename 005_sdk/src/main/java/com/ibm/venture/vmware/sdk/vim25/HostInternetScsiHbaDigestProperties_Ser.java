/*
 * Writes a HostInternetScsiHbaDigestProperties as XML. serialize opens the element with the
 * attributes from addAttributes, and addElements emits the inherited children followed by header
 * type, header inherited, data type and data inherited. serialize then closes the element. The
 * string fields take a direct path when possible, while the boolean fields always go through
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDigestProperties_Ser
    extends DynamicData_Ser
{
    public HostInternetScsiHbaDigestProperties_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attribute step is evaluated before the start tag is written. endElement has to
        // follow addElements to keep the children inside this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Element names are passed to the context and the results are discarded, all before any
        // child is written.
        context.qName2String(QName_0_1771, true);
        context.qName2String(QName_0_1772, true);
        context.qName2String(QName_0_1773, true);
        context.qName2String(QName_0_1774, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostInternetScsiHbaDigestProperties bean = (HostInternetScsiHbaDigestProperties)value;
        // One qName and obj pair is reused for both string fields.
        QName qName = QName_0_1771;
        String obj = bean.getHeaderDigestType();
        // When a value is present and no xsi:type is demanded, the text goes out as a plain
        // element. For example, a headerDigestType of "abc" becomes a simple headerDigestType
        // element containing abc. A null value or an xsi:type request falls through to
        // serializeChild with the xsd:string type.
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, QName_1_2, false, null, context);
        // Booleans have no direct path and always use serializeChild with xsd:boolean.
        serializeChild(QName_0_1772, null, bean.getHeaderDigestInherited(), QName_1_34, false, null, context);
        qName = QName_0_1773;
        obj = bean.getDataDigestType();
        if(obj != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, obj.toString());
        else
            serializeChild(qName, null, obj, QName_1_2, false, null, context);
        serializeChild(QName_0_1774, null, bean.getDataDigestInherited(), QName_1_34, false, null, context);
    }

    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_1773 = QNameTable.createQName("urn:vim25", "dataDigestType");
    private static final QName QName_0_1774 = QNameTable.createQName("urn:vim25", "dataDigestInherited");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1772 = QNameTable.createQName("urn:vim25", "headerDigestInherited");
    private static final QName QName_0_1771 = QNameTable.createQName("urn:vim25", "headerDigestType");
}
