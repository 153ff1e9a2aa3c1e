/*
 * Writes a NetworkProfileDnsConfigProfile as one XML element. It opens the element with the
 * attributes collected by addAttributes, writes child elements through addElements, then closes
 * it. Both hooks pass straight through to ApplyProfile_Ser, so the output holds only what that
 * class writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class NetworkProfileDnsConfigProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
    /**
     * Constructor
     */
    public NetworkProfileDnsConfigProfile_Ser(
               java.lang.Class javaType, 
               javax.xml.namespace.QName xmlType, 
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name     - Qualified name of element
     * @param attributes     - Element attributes
     * @param value     - Element value
     * @param context     - Serialization context
     */
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               SerializationContext context)
      throws java.io.IOException {
      // Attributes are gathered before the start tag is written, because they go inside it. Child
      // elements come only after the tag, and endElement follows them so nesting stays balanced.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attrs,
               java.lang.Object value,
               SerializationContext context)
               throws java.io.IOException {
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    protected void addElements(
               java.lang.Object value,
               SerializationContext context)
               throws java.io.IOException {
        super.addElements(value, context);
    }

}
