/*
 * Serializes a ResourcePoolReconfiguredEvent as an element whose attributes and children come
 * entirely from ResourcePoolEvent_Ser. serialize computes the attributes inside the startElement
 * call, writes the children, and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolReconfiguredEvent_Ser extends ResourcePoolEvent_Ser {

    public ResourcePoolReconfiguredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The attributes must exist before the start tag is written, and the children must be
        // written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        return result;
    }
    
    
    /**
     * No children are added here. A new field would be serialized after this super call so that it
     * follows the inherited elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
