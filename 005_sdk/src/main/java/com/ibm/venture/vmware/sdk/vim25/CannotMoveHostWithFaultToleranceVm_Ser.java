/*
 * Writes a CannotMoveHostWithFaultToleranceVm as one XML element whose attributes and children all
 * come from VimFault_Ser. serialize opens the element, has addElements write the children, then
 * closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotMoveHostWithFaultToleranceVm_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
    /**
     * Constructor
     */
    public CannotMoveHostWithFaultToleranceVm_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    /**
     * Serialize the value as an element
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // addAttributes runs first, because startElement needs the complete attribute set.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
              throws IOException {
        // Nothing is added beyond the superclass attributes.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        // All child elements come from the superclass.
        super.addElements(value, context);        
    }

}
