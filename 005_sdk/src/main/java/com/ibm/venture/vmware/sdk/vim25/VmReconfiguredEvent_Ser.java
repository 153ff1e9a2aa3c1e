package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes the VmEvent content, then the configSpec element.
 */
public  class VmReconfiguredEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
    /**
    * Constructor
    */
    public VmReconfiguredEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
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
        context.qName2String(CONFIG_SPEC_QNAME, true);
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
        // Base VmEvent elements are written first, so configSpec always follows them.
        super.addElements(value, context);
        VmReconfiguredEvent bean = (VmReconfiguredEvent) value;
        // This is called even when configSpec is null, so serializeChild decides what a null value
        // produces.
        serializeChild(CONFIG_SPEC_QNAME,null,bean.getConfigSpec(),VIRTUAL_MACHINE_CONFIG_SPEC_TYPE_QNAME,true,null,context);
    }

    private static final javax.xml.namespace.QName VIRTUAL_MACHINE_CONFIG_SPEC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineConfigSpec");
    private static final javax.xml.namespace.QName CONFIG_SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec");

}
