/*
 * Writes a FileFault as an XML element: the VimFault_Ser output comes first, followed by a single
 * file child in urn:vim2. serialize opens the element with the attributes from addAttributes,
 * addElements writes the children, and the element is then closed. The constants at the bottom
 * must agree with the descriptor in FileFault_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileFault_Ser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Ser {

    public FileFault_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qname,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument to startElement, so the file QName is
        // registered before the element opens.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // The parent's attributes are returned as they are; this class only adds a prefix
        // registration.
        Attributes attrs = super.addAttributes(
            attributes,
            value,
            context);

        // Register namespace prefix for the element QName
        context.qName2String(FILE_NAME, true);

        return attrs;
    }

    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Inherited VimFault elements come before file, and subclasses such as
        // FileAlreadyExists_Ser write theirs after this call returns.
        super.addElements(value, context);

        // The cast throws ClassCastException for a value that is not a FileFault; a null value
        // gets through the cast and fails at getFile.
        FileFault bean = (FileFault) value;

        {
            // A non-null file is written directly as simple text; a null value, or a context that
            // wants xsi:type, goes through serializeChild with STRING_TYPE and the required-field
            // flag set to true.
            QName qName = FILE_NAME;
            String oValue = bean.getFile();
            if (oValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, oValue.toString());
            } else {
                serializeChild(
                    qName,
                    null,
                    oValue,
                    STRING_TYPE,
                    true,
                    null,
                    context);
            }
        }
    }

    // Constant QNames used for elements
    private static final QName FILE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "file");
    // Constant QNames used for types
    private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
}
