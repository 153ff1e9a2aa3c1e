package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an ExtensionFaultTypeInfo as the DynamicData content followed by a single faultID
 * element.
 */
public class ExtensionFaultTypeInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ExtensionFaultTypeInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The order matters: attributes are built first, then the start tag is written, then the
        // children, then the end tag.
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

        // The result is discarded. This is called only so the faultID namespace is mapped before
        // the element is started.
        context.qName2String(FAULT_ID_QNAME, true);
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
        // A value that is not an ExtensionFaultTypeInfo throws ClassCastException here.
        ExtensionFaultTypeInfo bb = (ExtensionFaultTypeInfo) value;
        // Serialize the elements
        {
            QName elementQName = FAULT_ID_QNAME;

            String cChoice = bb.getFaultID();
            // A present value with no xsi:type wanted becomes a plain element. A null faultID
            // takes the serializeChild path with the xsd:string type.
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
    private static final QName FAULT_ID_QNAME = QNameTable.createQName("urn:vim25", "faultID");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
