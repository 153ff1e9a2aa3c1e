/*
 * Writes a FolderFileQuery as one XML element. Both hooks here only delegate, so all of its
 * attributes and children come from FileQuery_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FolderFileQuery_Ser extends com.ibm.venture.vmware.sdk.vim25.FileQuery_Ser {

    public FolderFileQuery_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {

        // addAttributes is evaluated as the argument, so all attribute work is done before the
        // start tag opens. Children are then written between startElement and endElement, and
        // those two calls must stay paired.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes,Object value,
        SerializationContext context) throws IOException {
        return super.addAttributes(_attributes, value, context);
    }

    protected void addElements(Object value,SerializationContext context)
       throws IOException 
    {
        super.addElements(value,context);
    }
}
