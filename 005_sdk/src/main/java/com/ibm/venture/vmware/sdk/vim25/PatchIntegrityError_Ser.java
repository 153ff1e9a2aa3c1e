/*
 * Writes a PatchIntegrityError fault as XML using only what PlatformConfigFault_Ser writes, since
 * this fault adds no attributes or children of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PatchIntegrityError_Ser extends PlatformConfigFault_Ser {
    /**
    * Constructor
    */
    public PatchIntegrityError_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        // Attributes are gathered before the element opens, children are written inside it, and
        // then the element is closed; this order keeps every child nested in this fault's element.
        context.startElement(elemQName,
                             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
                                       throws IOException {
        // Nothing is added, so the attribute set is exactly the superclass's.
        Attributes returnAttrs = super.addAttributes(attrs, value, context);
        return returnAttrs;
    }

    protected void addElements(
        Object value, SerializationContext context) throws IOException {
         super.addElements(value, context);
    }

}
