/*
 * Serializes a VmDiscoveredEvent into a single XML element. The start tag carries the attributes
 * from addAttributes, addElements writes the child content, and endElement closes the tag. Both
 * hooks only call VmEvent_Ser, so the output holds just the inherited event properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiscoveredEvent_Ser extends VmEvent_Ser {
    
    public VmDiscoveredEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes,
                                  Object value, SerializationContext context)
            throws IOException
    {
        // Attributes are computed first because startElement needs them to write the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; it must follow addElements for the children to nest
        // inside it.
        context.endElement();
    }
     
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
    
}
