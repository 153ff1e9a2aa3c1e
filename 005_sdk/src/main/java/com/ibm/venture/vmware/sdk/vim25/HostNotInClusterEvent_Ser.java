/*
 * Writes a HostNotInClusterEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and closes it. Both hooks
 * only defer to HostDasEvent_Ser, so the output carries just what that parent writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNotInClusterEvent_Ser extends HostDasEvent_Ser {
    /**
     * Constructor
     */
    public HostNotInClusterEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize.
    */
    public void serialize(
           QName xmlName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {


        // addAttributes is evaluated as an argument, so attributes are complete before the start
        // tag is written. Children follow, and endElement closes the tag, so this order must stay
        // as is.
        context.startElement(xmlName, addAttributes(attributes,value,context));

        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                             Object value,
                             SerializationContext context)
            throws IOException {
        attrs = super.addAttributes(attrs, value, context);

        return attrs;
   }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);

    }


}
