/*
 * Serializes a HostConnectionLostEvent to XML through the HostEvent_Ser machinery. serialize wraps
 * the output in one element named by the caller. addAttributes builds the opening tag's
 * attributes, addElements writes the children, and endElement closes the tag. Neither hook adds
 * anything of its own, so the XML matches that of the parent type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectionLostEvent_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {

    public HostConnectionLostEvent_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes aattr,
           java.lang.Object val, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(aattr,val,context));

        addElements((java.lang.Object) val, context);

        // Closing here balances the startElement above; without it the element would stay open for
        // whatever is written next.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
      return attributes;
    }

    protected void addElements(
           java.lang.Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }
}
