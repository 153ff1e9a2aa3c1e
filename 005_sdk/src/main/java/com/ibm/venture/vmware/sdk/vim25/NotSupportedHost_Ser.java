/*
 * Writes a NotSupportedHost bean as an XML element. serialize opens it with attributes from
 * addAttributes, writes the children through addElements, and closes it. Both hooks call
 * HostConnectFault_Ser first, so inherited content comes before productName and productVersion.
 * Subclass serializers such as NotSupportedHostInDvs_Ser call these hooks before they add their
 * own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotSupportedHost_Ser extends HostConnectFault_Ser {
    /** Constructor */
    public NotSupportedHost_Ser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its context calls happen before the element is
        // opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the element attributes for serialization.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded. The calls are made only for their effect on the
        // context, once for each child QName written below.
        context.qName2String(PRODUCT_NAME_ELEMENT, true);
        context.qName2String(PRODUCT_VERSION_ELEMENT, true);

        return attributes;
    }

    /**
     * Add the element contents for serialization.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);

        // Throws ClassCastException if value is not a NotSupportedHost. Subclass beans are
        // accepted, which lets subclass serializers reuse this method.
        NotSupportedHost bean = (NotSupportedHost) value;
        {
            QName qname = PRODUCT_NAME_ELEMENT;
            String value1 =
                    bean.getProductName();
            // A non-null value is written as plain text when xsi:type is not wanted. For example,
            // productName "ESX" becomes <productName>ESX</productName>. A null value, or typed
            // output, goes to serializeChild with xsd:string.
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        false, null, context);
            }
        }

        {
            QName qname = PRODUCT_VERSION_ELEMENT;
            String value1 =
                    bean.getProductVersion();
            if (value1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, value1.toString());
            } else {
                serializeChild(qname, null,
                        value1,
                        STRING_TYPE,
                        false, null, context);
            }
        }
    }

    // Qualified Names used for this type
    private static final QName PRODUCT_NAME_ELEMENT =
        QNameTable.createQName("urn:vim25", "productName");
    /**
     * These static finals are initialized at class load, so they are set before any instance
     * method reads them even though they appear after use.
     */
    private static final QName PRODUCT_VERSION_ELEMENT =
        QNameTable.createQName("urn:vim25", "productVersion");
    /**
     * STRING_TYPE is the type passed to serializeChild for both string fields whenever the
     * simpleElement shortcut is not taken.
     */
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
