/*
 * Writes a HostUnresolvedVmfsResignatureSpec as XML, building on the DynamicData writer. serialize
 * opens the element with the attributes from addAttributes, emits the inherited children and then
 * one extentDevicePath element per array entry, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsResignatureSpec_Ser 
   extends DynamicData_Ser
{
    public HostUnresolvedVmfsResignatureSpec_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) 
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The return value is discarded. The call is made for its effect on the context, for the
        // single child name used below, before the start tag is written.
        context.qName2String(_QName_0_2048, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        QName name;
        Object child;
        super.addElements(value, context);
        HostUnresolvedVmfsResignatureSpec bean = (HostUnresolvedVmfsResignatureSpec)value;
        child = bean.getExtentDevicePath();
        name = _QName_0_2048;
        // A null array and an empty one both write no extentDevicePath elements, so the two look
        // the same in the output. For {"p1", null}, "p1" becomes a plain text element and the null
        // entry goes to serializeChild with the xsd:string type. All entries take that path when
        // the context asks for xsi:type.
        if (child != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(child); i++) {
                if (java.lang.reflect.Array.get(child, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, java.lang.reflect.Array.get(child, i).toString());
                } else 
                serializeChild(name, null, java.lang.reflect.Array.get(child, i),
                    _QName_1_2, true, null, context); // String
            }
        }
    }

    private static final javax.xml.namespace.QName _QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName _QName_0_2048 = QNameTable.createQName("urn:vim25", "extentDevicePath");
}
