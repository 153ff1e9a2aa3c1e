/*
 * Writes a VirtualPS2Controller bean as one XML element and adds nothing of its own. Both hooks
 * delegate to VirtualController_Ser, so the attributes and children are exactly the parent's.
 * serialize opens the element with the finished attributes, writes the children and then closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualPS2Controller_Ser extends VirtualController_Ser {

    /**
     * Constructor
     */
    public VirtualPS2Controller_Ser(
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

      context.startElement(name, addAttributes(attributes, value, context));
      // Children are written after startElement and before endElement so that they nest inside
      // this element rather than beside it.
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
