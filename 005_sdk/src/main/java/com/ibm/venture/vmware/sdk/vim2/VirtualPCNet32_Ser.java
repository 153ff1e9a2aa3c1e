/*
 * Writes a VirtualPCNet32 bean as one XML element whose attributes and children all come from the
 * VirtualEthernetCard_Ser parent, since both hooks here only delegate upward. serialize opens the
 * element, fills it and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualPCNet32_Ser extends VirtualEthernetCard_Ser {

    /**
     * Constructor
     */
    public VirtualPCNet32_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Special Serialize method
     */
    public void serialize(
       javax.xml.namespace.QName name,
       Attributes attributes, 
       Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
    {

      // addAttributes is evaluated as the argument, so the attribute set is complete before
      // startElement writes the opening tag; going through the overridable hook lets a subclass
      // add its own attributes.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attr, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
      attr = super.addAttributes(attr, value, context);
      return attr;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        super.addElements(value, context);
    } // addElements
 
}
