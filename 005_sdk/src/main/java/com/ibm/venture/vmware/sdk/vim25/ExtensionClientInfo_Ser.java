/*
 * Writes an ExtensionClientInfo as an XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the base DynamicData content followed by five
 * children, and finally the element is closed. The children always come out in the same order:
 * version, description, company, type, url, all in the urn:vim25 namespace. A string field that is
 * set, when the context asks for no xsi:type, goes out through simpleElement as plain text;
 * otherwise, and for description in every case, serializeChild writes it with its schema type.
 * Both methods share the static QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtensionClientInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ExtensionClientInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, the XML type and the type metadata unchanged to the DynamicData
        // serializer; this class keeps no state of its own.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes for the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument here, so its qName2String calls reach the context
        // before the element is opened; addElements must come after startElement and before
        // endElement so the children nest inside it.
        context.startElement(name, this.addAttributes(attributes, value, context));

        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Adds attributes, if any, to the set passed in.
     * @param value value to be serialize
     * @param context is the SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The base class's attributes are returned unchanged; this type adds none of its own.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The results of these five calls are thrown away, so they matter only for what the
        // context keeps for each child element name; the list matches the five names that
        // addElements writes.
        context.qName2String(VERSION_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(COMPANY_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(URL_QNAME, true);
        return attrs;
    }

    /**
     * Adds element values, if any, to the set passed in
     * @param value value to be serialized
     * @param context is the SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Serialize things defined in the base class
        super.addElements(value, context);
        // The cast assumes value is an ExtensionClientInfo; any other type throws
        // ClassCastException here, after the base class's addElements has already run.
        ExtensionClientInfo bb = (ExtensionClientInfo) value;
        // Serialize the elements
        {
            QName elementQName = VERSION_QNAME;

            String cChoice = bb.getVersion();
            // A non-null version with no xsi:type requested is written as plain text, so "1.0"
            // becomes a version element containing 1.0; a null version, or a context that wants
            // xsi:type, goes through serializeChild with the xsd:string type instead.
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            QName elementQName = DESCRIPTION_QNAME;

            Description cChoice = bb.getDescription();

               // Description has no plain-text path: it is always passed to serializeChild with
               // the Description schema type, even when it is null.
               this.serializeChild(elementQName, null,
                    cChoice,
                    DESCRIPTION_TYPE_QNAME, true, null, context);
        }
        {
            QName elementQName = COMPANY_QNAME;

            String cChoice = bb.getCompany();
            // Company, type and url follow the same rule as version; only the getter and the
            // element name change.
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            QName elementQName = TYPE_QNAME;

            String cChoice = bb.getType();
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            QName elementQName = URL_QNAME;

            String cChoice = bb.getUrl();
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, true, null, context);
            }
        }
    }

    // Constants
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    /**
     * This is the element that holds getType(), not a schema type; the schema types passed to
     * serializeChild are STRING_TYPE_QNAME and DESCRIPTION_TYPE_QNAME.
     */
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
    /**
     * It differs from DESCRIPTION_QNAME only by the capital D: that one is the element name, and
     * this one is the schema type of its content.
     */
    private static final QName DESCRIPTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "Description");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
    private static final QName COMPANY_QNAME = QNameTable.createQName("urn:vim25", "company");
}
