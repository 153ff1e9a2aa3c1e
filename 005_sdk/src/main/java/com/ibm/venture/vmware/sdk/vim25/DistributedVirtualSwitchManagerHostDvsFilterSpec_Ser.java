/*
 * Writes a DistributedVirtualSwitchManagerHostDvsFilterSpec as an XML element and is the parent of
 * the filter serializers. Its addElements writes the inclusive flag after the DynamicData
 * serializer's children. Each subclass calls it before adding its own children.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        // Process the element tag
        context.startElement(name, addAttributes(attributes, value, context) );
        // Attribute work happened while evaluating the startElement argument, so the children
        // follow the opening tag.
        addElements(value, context);

        context.endElement();
    }    // serialize


    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        // Only the effect on the context is wanted here, and the string result is dropped.
        context.qName2String(INCLUSIVE_QNAME, true);

        return tempAttr;
    }    // addAttributes


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        // Subclasses reach this through super.addElements, so inclusive precedes their own
        // elements. For example, the container filter writes inclusive and then hostContainer.
        super.addElements(value, context);
        DistributedVirtualSwitchManagerHostDvsFilterSpec bean =
          (DistributedVirtualSwitchManagerHostDvsFilterSpec)value;
        javax.xml.namespace.QName qName =
          INCLUSIVE_QNAME;
        // This is a primitive, so inclusive is handed to serializeChild for every bean, as false
        // when it was never set.
        boolean inclusive =
          bean.isInclusive();
        // The flag is boxed for serializeChild, and BOOLEAN_QNAME gives the XML Schema boolean
        // type.
        serializeChild(
          qName,
          null,
          new java.lang.Boolean(inclusive),
          BOOLEAN_QNAME,
          true,
          null,
          context);
    }    // addElements


    private static final javax.xml.namespace.QName INCLUSIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inclusive");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}    // class DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser
