/*
 * Writes a VirtualLsiLogicController element whose attributes and children all come from
 * VirtualSCSIController_Ser. serialize only fixes the order: start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualLsiLogicController_Ser  extends VirtualSCSIController_Ser {
    /**
     * Constructor
     */
    public VirtualLsiLogicController_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument, so the attributes exist before the start
        // tag. addElements runs between start and end so the children nest inside.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
        attributes  = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
    }

}
