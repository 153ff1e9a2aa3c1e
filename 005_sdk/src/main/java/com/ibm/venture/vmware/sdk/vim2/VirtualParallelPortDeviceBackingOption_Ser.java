/*
 * Writes a VirtualParallelPortDeviceBackingOption bean as one XML element with no content of its
 * own. addAttributes and addElements forward to VirtualDeviceDeviceBackingOption_Ser, so the
 * output matches the parent's. serialize computes the attributes first because startElement needs
 * them, then writes the children between the opening and closing tags.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualParallelPortDeviceBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser {

    /**
     * Constructor
     */
    public VirtualParallelPortDeviceBackingOption_Ser(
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
        // Any child elements added after this call would follow the inherited ones, as
        // VirtualPS2ControllerOption_Ser does with its own two fields.
        super.addElements(value, context);
    } // addElements

}
