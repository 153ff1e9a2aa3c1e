/*
 * Serializes InvalidRequest as one element whose attributes and children come wholly from the
 * RuntimeFault serializer, since this type adds nothing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidRequest_Ser extends RuntimeFault_Ser {
	/**
     * Constructor
     */
    public InvalidRequest_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
        QName name, Attributes attributes,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException    {
        context.startElement(name, 
        addAttributes(attributes, Object, context));
        addElements(Object, context);
        context.endElement();
    }

    /**
     * Returns the parent's attribute set unchanged; no attributes are added for this type.
     */
    protected Attributes addAttributes(
        Attributes begAttr0,
        Object Object,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        Attributes Attr0 = super.addAttributes(begAttr0, Object, context); 
        return Attr0;
    }

    /**
     * Subclasses of this serializer, such as InvalidType_Ser, add their content by overriding
     * these hooks and calling these versions first, so inherited content stays ahead of theirs.
     */
    protected void addElements(
        Object o,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(o,context);
    }
}
