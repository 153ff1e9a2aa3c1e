package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes the VmEvent content first, then one vnic element per array entry.
 */
public  class VmPoweringOnWithCustomizedDVPortEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
    /**
    * Constructor
    */
    public VmPoweringOnWithCustomizedDVPortEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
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
        // The returned string is discarded. The call is made only for its effect on the context,
        // and that happens before the start tag.
        context.qName2String(VNIC_QNAME, true);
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
        // Base VmEvent elements are written first, so vnic elements always follow them.
        super.addElements(value, context);
        VmPoweringOnWithCustomizedDVPortEvent bean = (VmPoweringOnWithCustomizedDVPortEvent) value;
        QName thisName = VNIC_QNAME;
        // A null array or an empty one writes no vnic element. Every entry, null included, is
        // passed to serializeChild.
        if (bean.getVnic() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(bean.getVnic()); i++) {
                serializeChild(thisName,null,java.lang.reflect.Array.get(bean.getVnic(), i),VNIC_PORT_ARGUMENT_TYPE_QNAME,true,null,context);
            }
        }
    }

    private static final javax.xml.namespace.QName VNIC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
    private static final javax.xml.namespace.QName VNIC_PORT_ARGUMENT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VnicPortArgument");

}
