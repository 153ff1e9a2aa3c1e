package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes the VmEvent content, then the reason element.
 */
public  class VmPrimaryFailoverEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
    /**
    * Constructor
    */
    public VmPrimaryFailoverEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


   /**
    * Serialize an element named <code>name</code> within the context of this serializer (the XML fragment is part of the
    * underlying document maintained by the context.) Attributes (if any) are provided, and it's the responsibility of
    * this method to handle them however the implementor sees fit.
    *
    * @param name is the element name
    * @param attributes are any attributes on the XML element
    * @param value is the value to be serialized
    * @param context is the SerializationContext
    */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException {
       // addAttributes is the argument, so it runs before the start tag. Children are written
       // between startElement and endElement.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }		

    /**
    * Add attributes.
    * 
    * @param attributes an attribute list
    * @param value the current value
    * @param context the serialization context
    */
    protected Attributes addAttributes(Attributes attributes,Object value, SerializationContext context)
    throws java.io.IOException {
        attributes = super.addAttributes(attributes,value,context);
        // The returned string is discarded. The call is made for its effect on the context before
        // the start tag.
        context.qName2String(REASON_QNAME, true);
        return attributes;
    }

    /**
    * Add elements.
    * 
    * @param value the current value
    * @param context the serialization context
    */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        VmPrimaryFailoverEvent bean = (VmPrimaryFailoverEvent) value;
        QName thisName = REASON_QNAME;
        // A non-null reason that needs no xsi:type goes out as a plain text element. A null
        // reason, or one that needs a type attribute, goes through serializeChild with the
        // xsd:string type.
        if (bean.getReason() != null && !context.shouldSendXSIType()) {
          context.simpleElement(thisName, null, bean.getReason().toString());
        } else {
          serializeChild(thisName,null,bean.getReason(),STRING_TYPE_QNAME,false,null,context);
        }
    }

    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
