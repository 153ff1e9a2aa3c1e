/*
 * Writes a HostConnectedEvent value as an XML element and relies on HostEvent_Ser for its content.
 * serialize opens the element with the attributes from addAttributes, fills it through addElements
 * and then closes it. Both hooks simply defer to the parent, so the output carries only the
 * inherited attributes and child elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectedEvent_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {

    public HostConnectedEvent_Ser(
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
        // Attributes are computed before startElement because they are written into the opening
        // tag.
        context.startElement(name, addAttributes(aattr,val,context));

        addElements((java.lang.Object) val, context);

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
