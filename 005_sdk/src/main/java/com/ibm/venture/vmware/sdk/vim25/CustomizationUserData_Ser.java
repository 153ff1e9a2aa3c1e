/*
 * Writes a CustomizationUserData object as one XML element. serialize opens the element with the
 * attribute list from addAttributes, fills it through addElements, then closes it. Each override
 * first calls its DynamicData_Ser parent, so inherited content comes before this type's own. The
 * children are written in the fixed order fullName, orgName, computerName, productId, the same
 * order in which the helper registers the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the CustomizationUserData type.
 */

public class CustomizationUserData_Ser
    extends DynamicData_Ser {
    /**
     * Constructor.
     *
     * @param javaType The java type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationUserData_Ser(Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes the object.
     *
     * @param elemQName The qualified name fo the serialized object
     * @param attributes The attributes
     * @param val The java value
     * @param context The serialization context
     */
    public void serialize(QName elemQName,
        Attributes attributes,
        Object val,
        SerializationContext context)
        throws IOException {
        // addAttributes has to run first because its result is the attribute list for
        // startElement; endElement must follow addElements so that the element is balanced.
        context.startElement(elemQName, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    /**
     * Add the attributes.
     *
     * @param attributes The attribute list
     * @param val The serialized value
     * @param context The context
     *
     * @return The new attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object val,
        SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, val, context);
        // The strings these calls return are discarded, so they matter only for what they do to
        // the context; attrs is returned exactly as the parent built it.
        context.qName2String(FULL_NAME, true);
        context.qName2String(ORG_NAME, true);

        context.qName2String(COMPUTER_NAME, true);

        context.qName2String(PRODUCT_ID, true);

        return attrs;
    }

    /**
     * Add the elements.
     */
    protected void addElements(Object val, SerializationContext context)
        throws IOException {
        // Calling the parent first places inherited children ahead of this type's fields in the
        // output.
        super.addElements(val, context);

        CustomizationUserData data = (CustomizationUserData) val;

        QName qname = FULL_NAME;
        String value = data.getFullName();

        // A null string, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type; any other value takes the shortcut and is written directly as a simple
        // element holding the text.
        if ((value == null) || context.shouldSendXSIType()) {
            serializeChild(qname, null, value, STRING_TYPE,
                true, null, context);
        } else {
            context.simpleElement(qname, null, value.toString());
        }

        qname = ORG_NAME;
        value = data.getOrgName();

        if ((value == null) || context.shouldSendXSIType()) {
            serializeChild(qname, null, value, STRING_TYPE,
                true, null, context);
        } else {
            context.simpleElement(qname, null, value.toString());
        }

        qname = COMPUTER_NAME;
        // computerName has no simple-string shortcut: it always goes through serializeChild with
        // the CustomizationName type, whether or not it is null.
        serializeChild(qname, null, data.getComputerName(), CUSTOMIZATION_NAME_TYPE,
            true, null, context);

        qname = PRODUCT_ID;
        value = data.getProductId();

        if ((value == null) || context.shouldSendXSIType()) {
            serializeChild(qname, null, value, STRING_TYPE,
                true, null, context);
        } else {
            context.simpleElement(qname, null, value.toString());
        }
    }

    private static final QName CUSTOMIZATION_NAME_TYPE = QNameTable.createQName(
            "urn:vim25", "CustomizationName");
    private static final QName COMPUTER_NAME = QNameTable.createQName(
            "urn:vim25", "computerName");

    private static final QName FULL_NAME = QNameTable.createQName("urn:vim25",
            "fullName");
    private static final QName ORG_NAME = QNameTable.createQName("urn:vim25",
            "orgName");

    private static final QName STRING_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName PRODUCT_ID = QNameTable.createQName("urn:vim25",
            "productId");
}
