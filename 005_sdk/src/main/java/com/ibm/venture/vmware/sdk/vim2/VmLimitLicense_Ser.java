/*
 * Serializes a VmLimitLicense. It writes the NotEnoughLicenses_Ser parent's attributes and
 * children first, then one limit child typed as XML Schema int. serialize fixes the order:
 * attributes, start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLimitLicense_Ser extends NotEnoughLicenses_Ser
{
    public VmLimitLicense_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            javax.xml.namespace.QName name, 
            org.xml.sax.Attributes attributes,
            java.lang.Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add each attribute
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned for LIMIT_QNAME is thrown away, so this line matters only for
        // whatever the call does to the context. Because addAttributes is an argument of
        // startElement, the call runs before the start tag is written.
        context.qName2String(LIMIT_QNAME, true);
        return attributes;
    }


    // add each child element
    @Override
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        super.addElements(value, context);
        // The cast assumes value is a VmLimitLicense; any other object throws ClassCastException
        // here.
        VmLimitLicense license = (VmLimitLicense)value;
        javax.xml.namespace.QName qname;
        java.lang.Object next;
        // Limit
        qname = LIMIT_QNAME;
        // limit is boxed from a primitive, so it is always written and has no null branch like the
        // string fields in other serializers. For example, a limit of 5 becomes Integer 5, which
        // is written under limit with the int type.
        next = new java.lang.Integer(license.getLimit());
        serializeChild(qname, null, next, INT_TYPE_QNAME, true, null, context);
    }

    private static final javax.xml.namespace.QName LIMIT_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "limit");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
