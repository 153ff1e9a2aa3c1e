/*
 * Writes a VirtualDeviceBackingOption as an XML element. serialize opens the element with the
 * attributes built by addAttributes, lets addElements emit the children, then closes it.
 * addElements writes the DynamicData_Ser children through the superclass first and then the type
 * string, so the inherited content always comes before type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceBackingOption_Ser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public VirtualDeviceBackingOption_Ser(java.lang.Class javaType, 
    javax.xml.namespace.QName      xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs as the argument of startElement, so its work on the context is done
        // before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                   java.lang.Object _value, 
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, _value, context);
        // The child element name is passed to the context's qName2String here, before startElement
        // is called.
        context.qName2String(TYPE_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object _value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(_value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption value = (com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption) _value;
        javax.xml.namespace.QName qName;
        java.lang.String simpleValue;
        qName = TYPE_QNAME;
            simpleValue = value.getType();
        // A non-null type is written as a plain element when the context is not sending xsi:type.
        // A null value, or a context that sends xsi:type, goes through serializeChild instead,
        // with the XML Schema string type and a true flag. For example, type "x" with xsi:type off
        // takes the simpleElement branch.
        if (simpleValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else {
            serializeChild(qName, null, 
                           simpleValue, 
                STRING_TYPE_QNAME, 
                           true,null, context);
        }
    }

    private static final javax.xml.namespace.QName TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "urn:vim25",
                                                                   "type");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "string");
}
