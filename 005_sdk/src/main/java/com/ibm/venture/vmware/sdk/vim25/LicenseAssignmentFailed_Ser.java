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
public class LicenseAssignmentFailed_Ser
    extends RuntimeFault_Ser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public LicenseAssignmentFailed_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a bean instance.
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // startElement needs the attributes from addAttributes. Children are written before
        // endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append attributes to output buffer.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Parent attributes first. Then the reason name is passed to qName2String before the start
        // tag is written.
        attributes = super.addAttributes(attributes, value, context);
        // register the namespace of element reason
        context.qName2String(REASON_NAME, true);
        return attributes;
    }

    /**
     * Append the body to output buffer.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // RuntimeFault elements are written before reason.
        super.addElements(value, context);
        LicenseAssignmentFailed bean = (LicenseAssignmentFailed)value;
        QName qName;
        Object simpleType;

        // serialize instance field reason
        qName = REASON_NAME;
        // The conditional always yields getReason().
        simpleType = (null == bean.getReason() ? null : bean.getReason());
        // A null reason, or a context wanting xsi:type, goes through serializeChild. Its false
        // flag differs from the true that KeyValue_Ser passes for its required fields, in line
        // with reason being minOccurs 0.
        if (simpleType == null || context.shouldSendXSIType())
            serializeChild(qName, null, simpleType,
                STRING_TYPE,
                false, null, context);
        else {
            context.simpleElement(qName, null, simpleType.toString());
        }
    }

    // Constants...
    private final static QName REASON_NAME =
        QNameTable.createQName("urn:vim25", "reason");
    private final static QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
