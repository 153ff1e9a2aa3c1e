/*
 * Writes a CpuCompatibilityUnknown as one XML element whose attributes and children all come from
 * the CpuIncompatible serializer, since both hooks only call the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuCompatibilityUnknown_Ser
    extends com.ibm.venture.vmware.sdk.vim25.CpuIncompatible_Ser {

    public CpuCompatibilityUnknown_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // Attributes are built before the element opens, children are written inside it, and
      // endElement closes it; an IOException from a hook skips endElement.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                      java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
      return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // Nothing follows the parent's children, so the output matches the CpuIncompatible content.
      super.addElements(value, context);
    }

}
