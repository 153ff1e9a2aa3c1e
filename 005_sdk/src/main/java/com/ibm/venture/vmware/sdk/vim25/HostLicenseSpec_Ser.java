/*
 * Writes a HostLicenseSpec bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call DynamicData_Ser first, so inherited content comes before this type's children:
 * source, editionKey, then one element per disabledFeatureKey entry and one per enabledFeatureKey
 * entry. String values are written as plain text elements when they are non-null and the context
 * does not ask for xsi:type; otherwise they go through serializeChild typed as xs:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLicenseSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostLicenseSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes must run before startElement because its result is the start tag's
        // attributes. addElements must run while the element is open so the children nest inside
        // it, and endElement closes it last.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Call base attrs
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(SOURCE_QNAME, true);

        context.qName2String(EDITION_KEY_QNAME, true);

        context.qName2String(DISABLED_FEATURE_KEY_QNAME, true);

        context.qName2String(ENABLED_FEATURE_KEY_QNAME, true);

        // The attributes returned are those the base class produced, since this type adds none of
        // its own.
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Call base elems
        super.addElements(value,context);

        // The caller must pass a HostLicenseSpec; any other type fails here with
        // ClassCastException.
        HostLicenseSpec bean = (HostLicenseSpec) value;

        // source always goes through serializeChild with the LicenseSource type, even when it is
        // null; how a null is written is left to serializeChild.
        serializeChild(
                SOURCE_QNAME, // elem qName
                null,
                bean.getSource(), // value
                LICENSE_SOURCE_TYPE_QNAME, // xml type
                false,
                null,
                context);

        QName qName;
        Object content;
        qName = EDITION_KEY_QNAME;
        content = bean.getEditionKey();
        // Fast path: a non-null editionKey "abc" with no xsi:type wanted becomes
        // <editionKey>abc</editionKey> through simpleElement. A null value, or a context that
        // wants xsi:type, takes the serializeChild branch instead.
        if (content != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, content.toString());
        } else {
            serializeChild(
                    qName, // elem qName
                    null,
                    content, // value
                    STRING_TYPE_QNAME, // xml type
                    false,
                    null,
                    context);
        }

        qName = DISABLED_FEATURE_KEY_QNAME;
        content = bean.getDisabledFeatureKey();
        // A null array writes nothing for this field, and an empty array writes nothing too. For
        // {"a", null}, "a" is written as a simple element and the null entry goes through
        // serializeChild.
        if (content != null) {
            for (int i = 0; i < Array.getLength(content); ++i) {
                Object curContent = Array.get(content, i);
                if (curContent != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, curContent.toString());
                } else {
                    // The fifth argument here is true, while the single-valued editionKey call
                    // passes false; otherwise the calls are the same.
                    serializeChild(
                            qName, // elem qName
                            null,
                            curContent, // value
                            STRING_TYPE_QNAME, // xml type
                            true,
                            null,
                            context);
                }
            }
        }

        // Same per-entry handling as disabledFeatureKey, and it is written after
        // disabledFeatureKey, matching the order in the helper's field list.
        qName = ENABLED_FEATURE_KEY_QNAME;
        content = bean.getEnabledFeatureKey();
        if (content != null) {
            for (int i = 0; i < Array.getLength(content); ++i) {
                Object curContent = Array.get(content, i);
                if (curContent != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, curContent.toString());
                } else {
                    serializeChild(
                            qName, // elem qName
                            null,
                            curContent, // value
                            STRING_TYPE_QNAME, // xml type
                            true,
                            null,
                            context);
                }
            }
        }

    }

    /**
     * These names must match the QNames registered in HostLicenseSpec_Helper, or the written
     * elements will not line up with the type description.
     */
    private static final QName ENABLED_FEATURE_KEY_QNAME = QNameTable.createQName("urn:vim25", "enabledFeatureKey");
    private static final QName DISABLED_FEATURE_KEY_QNAME = QNameTable.createQName("urn:vim25", "disabledFeatureKey");
    private static final QName SOURCE_QNAME = QNameTable.createQName("urn:vim25", "source");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName EDITION_KEY_QNAME = QNameTable.createQName("urn:vim25", "editionKey");
    private static final QName LICENSE_SOURCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "LicenseSource");
}
