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
public class KeyAnyValue_Ser
    extends DynamicData_Ser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public KeyAnyValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a bean instance.
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs first because startElement needs the finished attribute set. The
        // children are then written inside the open element, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append attributes to output buffer.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Parent attributes are added first. The key and value names are then passed to
        // qName2String before startElement writes the tag.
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
        // Inherited DynamicData elements are written first, so key and value always follow them in
        // the output.
        super.addElements(value, context);
        KeyAnyValue bean = (KeyAnyValue)value;
        QName qName;
        Object simpleType;

        // serialize instance field key
        qName = KEY_NAME;
        // Both branches of the conditional give getKey(), so simpleType is just the key.
        simpleType = (null == bean.getKey() ? null : bean.getKey());
        // A null key, or a context that wants xsi:type, goes through serializeChild typed as
        // xsd:string. Otherwise the key is written as a plain text element.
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
        // Value has no plain-text shortcut and always goes through serializeChild typed as
        // xsd:anyType.
        serializeChild(qName, null, simpleType,
            ANY_TYPE,
            true, null, context);
    }

    // Constants...
    private final static QName ANY_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private final static QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName KEY_NAME =
        QNameTable.createQName("urn:vim25", "key");
    private final static QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
}
