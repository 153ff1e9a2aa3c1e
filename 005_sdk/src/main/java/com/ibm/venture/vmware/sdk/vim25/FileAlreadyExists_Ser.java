/*
 * Writes a FileAlreadyExists element: it opens the element with the inherited attributes, writes
 * the inherited FileFault children and closes it. Both hooks only delegate, so the content matches
 * a FileFault with its file child, under whatever element name the caller passes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class FileAlreadyExists_Ser
        extends FileFault_Ser {

    /**
     * Constructor
     */
    public FileAlreadyExists_Ser(Class javaType, javax.xml.namespace.QName xmlType,TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Type serializer method
     */
    public void serialize(
            javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs before startElement because its result is passed in; the children are
        // then written inside the open element and closed by endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {

        return super.addAttributes( attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
    }
}
