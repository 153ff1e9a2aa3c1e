/*
 * Writes a VirtualParallelPortFileBackingInfo bean as a single XML element. It relies on
 * VirtualDeviceFileBackingInfo_Ser for every attribute and child, because both hooks here just
 * forward. serialize keeps the required sequence: build the attributes, open the element with
 * them, emit the children inside it, then close it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualParallelPortFileBackingInfo_Ser extends VirtualDeviceFileBackingInfo_Ser {

    /**
     * Constructor
     */
    public VirtualParallelPortFileBackingInfo_Ser(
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

      // addAttributes is evaluated as the argument, so it finishes before startElement writes the
      // opening tag.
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
