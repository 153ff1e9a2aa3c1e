/*
 * Writes a VirtualE1000Option as one XML element using only its parent's content. serialize opens
 * the element with the attributes from addAttributes, writes the children through addElements, and
 * closes the element. Both hooks just call VirtualEthernetCardOption_Ser and add nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualE1000Option_Ser extends VirtualEthernetCardOption_Ser
{
    /**
     * Constructor
     */
    public VirtualE1000Option_Ser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(
          QName name, Attributes attributes,
          java.lang.Object object,
          SerializationContext context
          ) throws IOException
    {
        // addAttributes is evaluated as an argument before startElement opens the tag.
        context.startElement(name, 
                             (Attributes)addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input_attrs, 
                                                    java.lang.Object object,
                                                    SerializationContext context
                                                    ) throws IOException {
        // The parent's attributes are returned unchanged, and no names are registered here.
        Attributes attrs = super.addAttributes(input_attrs,
                                                          object, context);
        return attrs;
    }

    protected void addElements(java.lang.Object object,
                               SerializationContext context
                               ) throws IOException {
        // Only inherited elements are written. There are no fields of its own, which matches the
        // empty field list in VirtualE1000Option_Helper.
        super.addElements(object, context);
    }

}
