/*
 * Writes a UserLogoutSessionEvent as one XML element whose content is exactly what
 * SessionEvent_Ser produces. addAttributes and addElements each defer to the superclass and add
 * nothing. serialize fixes the order: open the element with its attributes, write the children,
 * then close it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserLogoutSessionEvent_Ser extends SessionEvent_Ser {

    /**
     * Constructor
     */
    public UserLogoutSessionEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with its body being the value specified by the value parameter.
     */
    public void serialize(
        QName                  name, 
        Attributes             attributes, 
        java.lang.Object       value, 
        SerializationContext   context)
            throws java.io.IOException 
    {

        // Attributes are computed as the argument to startElement, so they are settled before any
        // child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);


 	return attributes;
    }


    /**
     * This serialize the elements.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException 
    {

        // Only inherited fields are written, so the element's children match those of the parent
        // event type.
        super.addElements(value, context);
    }

}
