/*
 * Writes a DVPortgroupRenamedEvent as XML: serialize opens the element with the attributes from
 * addAttributes, writes the child elements from addElements, then closes it. addAttributes and
 * addElements each call the DVPortgroupEvent_Ser superclass first, so inherited members come out
 * before oldName and newName, and the children follow the order of the calls in addElements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class DVPortgroupRenamedEvent_Ser extends DVPortgroupEvent_Ser 

{

    /**
     * Constructor
     */
    public DVPortgroupRenamedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // addAttributes runs as the argument of startElement, so the attributes are complete
        // before the element opens; addElements must come between startElement and endElement, or
        // the children would land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add data members as attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // No attributes of its own are added; the attributes returned are the ones the superclass
        // produced.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(OLD_NAME_QNAME, true); // getOldName()
        context.qName2String(NEW_NAME_QNAME, true); // getNewName()
        return attributes;
    }


    /**
     * Add data members as elements.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        super.addElements(value, context);
        javax.xml.namespace.QName qname;
        com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent bean = (com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent) value;

        qname = OLD_NAME_QNAME;
        java.lang.String oldName = bean.getOldName();
        // A non-null string is written as a plain element when the context does not ask for
        // xsi:type; a null value, or a context that wants type information, goes through
        // serializeChild with the xsd:string type instead.
        if (oldName != null && !(context.shouldSendXSIType()))
          context.simpleElement(qname, null, oldName.toString());
        else
          serializeChild(qname, null, oldName, STRING_TYPE_QNAME, true, null, context);

        // Same choice as for oldName, so with newName set to "b" and no xsi:type wanted, the
        // output is a newName element whose text is b.
        qname = NEW_NAME_QNAME;
        java.lang.String newName = bean.getNewName();
        if (newName != null && !(context.shouldSendXSIType()))
          context.simpleElement(qname, null, newName.toString());
        else
          serializeChild(qname, null, newName, STRING_TYPE_QNAME, true, null, context);

    }


    private final static QName NEW_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "newName");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName OLD_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "oldName");
}
