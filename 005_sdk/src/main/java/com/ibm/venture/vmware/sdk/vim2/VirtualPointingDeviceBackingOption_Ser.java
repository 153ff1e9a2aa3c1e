/*
 * Writes a VirtualPointingDeviceBackingOption as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and then closes the
 * element. Because addAttributes is evaluated as an argument to startElement, it runs before the
 * element is opened. Both hooks call the base class first, so inherited content comes ahead of
 * hostPointingDevice in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualPointingDeviceBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser {
    
	public VirtualPointingDeviceBackingOption_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes 
     * and value. 
     * @param name is the name of the element.
     * @param attributes are the attributes, if any.
     * @param value is the value to serialize.
     * @param context is the SerializationContext
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws java.io.IOException 
    {

        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attrs, java.lang.Object value, SerializationContext context)
      throws java.io.IOException
    {
      attrs = super.addAttributes(attrs, value, context);
      // Called on the context for its effect. The returned string is not kept and no attribute is
      // added, so attrs leaves exactly as the base class built it.
      context.qName2String(hostPointingDeviceQName, true);
      return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
      throws java.io.IOException
    {
      super.addElements(value, context);

      VirtualPointingDeviceBackingOption valueBean =
        (VirtualPointingDeviceBackingOption) value;

      QName qName;

      // Serialize hostPointingDevice
      qName = hostPointingDeviceQName;
      // Passes the value even when it is null, with ChoiceOption as its XML type. How a null child
      // is written is left to serializeChild.
      serializeChild(qName, null,
        valueBean.getHostPointingDevice(),
                     choiceOptionQName, true, null, context);
    }

    private static final javax.xml.namespace.QName choiceOptionQName =
                      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption");
    private static final javax.xml.namespace.QName hostPointingDeviceQName =
                      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostPointingDevice");

}
