/*
 * Writes a DeviceBackingNotSupported as one XML element. serialize opens it with the attributes
 * from addAttributes, addElements writes the DeviceNotSupported children and then backing, and
 * endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceBackingNotSupported_Ser extends DeviceNotSupported_Ser   {
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BACKING_QNAME = QNameTable.createQName("urn:vim25", "backing");

    public DeviceBackingNotSupported_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The return value is dropped. The call runs only for its effect on the context, before
        // the tag is opened.
        context.qName2String(BACKING_QNAME, true);
        return newAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children are written first, so backing is always the last child element.
        super.addElements(value, context);
        DeviceBackingNotSupported obj = (DeviceBackingNotSupported) value;
        QName qname;
        Object fieldValue;
        qname = BACKING_QNAME;
        fieldValue = obj.getBacking(); 
        // A non-null backing with no xsi:type requested is written as plain text. Otherwise,
        // including when backing is null, serializeChild receives it with the xsd:string type.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        } else {
            this.serializeChild(qname, null, fieldValue, STRING_QNAME, true, null, context);
        }
    }

}
