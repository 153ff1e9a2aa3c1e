/*
 * Writes a DestinationSwitchFull as one XML element. All of its attributes and children come from
 * CannotAccessNetwork_Ser; this class adds only the start and end of the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DestinationSwitchFull_Ser extends CannotAccessNetwork_Ser {

    // Constructor
    public DestinationSwitchFull_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName _qname,
                      Attributes _attributes,
                      Object _value, SerializationContext context)
        throws java.io.IOException {
        // The attributes are built first because they are an argument to startElement. The
        // children then go inside the element before endElement.
        context.startElement(_qname, addAttributes(_attributes,_value,context));
        addElements(_value, context);
        context.endElement();
    }

    // addAttributes
    protected Attributes addAttributes(Attributes _attributes,
                                    Object _value, SerializationContext context)
        throws java.io.IOException {
        // Adds no attributes or namespace work of its own.
        return super.addAttributes(_attributes,_value,context);
    }


    // addElements
    protected void addElements(Object _value, SerializationContext context)
        throws java.io.IOException {
        // Has no fields of its own, so only inherited children are written.
        super.addElements(_value, context);
    }
}
