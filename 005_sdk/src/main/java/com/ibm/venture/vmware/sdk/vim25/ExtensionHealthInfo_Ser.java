package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an ExtensionHealthInfo: the DynamicData content, then the url element.
 */
public class ExtensionHealthInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ExtensionHealthInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes must come before startElement so the namespace mapping for url exists when
        // the element opens.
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
        Attributes attrs = super.addAttributes(attributes, value, context);

        // Only the side effect on the context is wanted; the prefixed string is dropped.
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
        // Throws ClassCastException for any other value type.
        ExtensionHealthInfo bb = (ExtensionHealthInfo) value;
        // Serialize the elements
        {
            QName elementQName = URL_QNAME;

            String cChoice = bb.getUrl();
            // A null url skips simpleElement and goes to serializeChild with the xsd:string type.
            // So does any url when xsi:type is requested.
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
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName URL_QNAME = QNameTable.createQName("urn:vim25", "url");
}
