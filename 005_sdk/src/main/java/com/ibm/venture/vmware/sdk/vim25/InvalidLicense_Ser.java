/*
 * Writes an InvalidLicense as one XML element. serialize gets the attributes from addAttributes,
 * opens the element with them, lets addElements write the inherited fault children and then
 * licenseContent, and closes the element. The attributes must be built before startElement, and
 * the children must be written between start and end.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidLicense_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public InvalidLicense_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Registers the element name's namespace prefix with the context
        context.qName2String(LICENSE_CONTENT_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The superclass elements are written first, so the inherited fault children come before
        // licenseContent.
        super.addElements(value, context);

        InvalidLicense invalidLicense = (InvalidLicense)value;

        //Serialize Element
        QName elementName = LICENSE_CONTENT_QNAME;
        String licenseContent = invalidLicense.getLicenseContent();

        // A non-null value with no xsi:type wanted becomes a plain element: "abc" gives a
        // licenseContent element whose text is abc. A null value, or a context that asks for
        // xsi:type, goes through serializeChild with the XML Schema string type.
        if (licenseContent != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, licenseContent.toString());
        } else {
            serializeChild(elementName, null, licenseContent, STRING_TYPE_QNAME,
                           true, null, context);
        }
    }

    /**
     * The element and type names are made once through QNameTable and reused on every call.
     */
    static final private QName LICENSE_CONTENT_QNAME =
        QNameTable.createQName("urn:vim25", "licenseContent");
    static final private QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
