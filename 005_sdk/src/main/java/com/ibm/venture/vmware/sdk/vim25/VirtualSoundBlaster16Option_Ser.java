/*
 * Writes a VirtualSoundBlaster16Option as XML using only inherited content. serialize opens the
 * element with the parent's attributes, lets the parent emit the children, and then closes the
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSoundBlaster16Option_Ser extends  com.ibm.venture.vmware.sdk.vim25.VirtualSoundCardOption_Ser {

    public VirtualSoundBlaster16Option_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated before startElement runs, and endElement comes after the children
     * so they stay inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers no attributes or namespaces of its own, so the result is exactly the parent's.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Child elements come only from the sound card option parent serializer.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
