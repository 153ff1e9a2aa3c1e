package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationName_Ser extends DynamicData_Ser { 
    /**
     * Constructor
     */
    public CustomizationName_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its literal value set to val.
     * @param name is the QName of the element
     * @param attributes are the XML attributes for the element
     * @param val is the literal value of the element
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes, 
                     java.lang.Object val,
                     SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag because they belong to it. Content is
        // written before the element is closed.
        context.startElement(name, addAttributes(attributes, val,context));
        addElements(val,context);
        context.endElement();
    }

    // Pure delegation, since this type contributes no attributes or elements of its own.
    protected  Attributes addAttributes(Attributes attributes, java.lang.Object val,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, val,context);
        return attributes;
    }

    protected  void addElements(java.lang.Object val, SerializationContext context) throws IOException  {
        super.addElements(val, context);
    }

}
