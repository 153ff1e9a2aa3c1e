package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean Serializer.
 */
public class KeyValue_Ser
    extends DynamicData_Ser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public KeyValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a bean instance.
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes must finish before startElement writes the tag. addElements then fills the
        // element, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append attributes to output buffer.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Parent attributes come first. The key and value names are passed to qName2String here,
        // before the start tag exists.
        attributes = super.addAttributes(attributes, value, context);
        // register the namespace of element key
        context.qName2String(KEY_NAME, true);
        // register the namespace of element value
        context.qName2String(VALUE_NAME, true);
        return attributes;
    }

    /**
     * Append the body to output buffer.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited elements are written before key and value.
        super.addElements(value, context);
        KeyValue bean = (KeyValue)value;
        QName qName;
        Object simpleType;

        // serialize instance field key
        qName = KEY_NAME;
        // The conditional yields getKey() in both branches.
        simpleType = (null == bean.getKey() ? null : bean.getKey());
        // A null key, or a context asking for xsi:type, goes through serializeChild as xsd:string.
        // Otherwise a bare text element is written.
        if (simpleType == null || context.shouldSendXSIType())
            serializeChild(qName, null, simpleType,
                STRING_TYPE,
                true, null, context);
        else {
            context.simpleElement(qName, null, simpleType.toString());
        }
        // serialize instance field value
        qName = VALUE_NAME;
        simpleType = (null == bean.getValue() ? null : bean.getValue());
        // Value is a String here, unlike in KeyAnyValue_Ser, so it takes the same two paths as
        // key.
        if (simpleType == null || context.shouldSendXSIType())
            serializeChild(qName, null, simpleType,
                STRING_TYPE,
                true, null, context);
        else {
            context.simpleElement(qName, null, simpleType.toString());
        }
    }

    // Constants...
    private final static QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName KEY_NAME =
        QNameTable.createQName("urn:vim25", "key");
    private final static QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
}
