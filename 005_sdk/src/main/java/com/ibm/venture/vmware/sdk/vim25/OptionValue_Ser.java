/*
 * Writes an OptionValue as XML. The element opens with the attributes gathered by addAttributes,
 * addElements writes key and value as children, and the element closes. Superclass steps always
 * run first, so inherited DynamicData content comes before key and value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OptionValue_Ser extends DynamicData_Ser {
    public OptionValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The order is required: attributes belong to the start tag, and the children must fall
        // between the start and end tags.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        OptionValue bean = (OptionValue) value;
        // key is written first and value second, the same order as in OptionValue_Helper's
        // descriptor. The flag is true for key and false for value, the same split as the
        // descriptor's required key and optional value.
        serializeChild(KEY_QNAME, null, bean.getKey(), STRING_TYPE, true, null, context);
        serializeChild(VALUE_QNAME, null, bean.getValue(), ANY_TYPE_TYPE, false, null, context);
    }

    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
    /**
     * anyType lets value carry any content.
     */
    private static final QName ANY_TYPE_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
}
