package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited content, then hostPointingDevice as an xsd:string child element.
 */
public class VirtualPointingDeviceDeviceBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser {
    
	public VirtualPointingDeviceDeviceBackingInfo_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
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
      // attrs is returned as the superclass produced it, since no attribute is added here.
      context.qName2String(hostPointingDeviceQName, true);
      return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
      throws java.io.IOException
    {
      // Inherited elements are written first, so hostPointingDevice always follows them.
      super.addElements(value, context);

      VirtualPointingDeviceDeviceBackingInfo valueBean =
        (VirtualPointingDeviceDeviceBackingInfo) value;

      QName qName;

      // Serialize hostPointingDevice; a plain element is written unless xsi:type must be sent
      qName = hostPointingDeviceQName;
      java.lang.String hostPointingDevice = valueBean.getHostPointingDevice();
      // A null value also takes the serializeChild branch, because simpleElement is used only for
      // a non-null string. toString on a String returns the same text.
      if (hostPointingDevice != null && !context.shouldSendXSIType()) {
        context.simpleElement(qName, null, hostPointingDevice.toString());
      } else {
        serializeChild(qName, null,
                    hostPointingDevice,
                     stringQName, true,
          null, context);
      }
    }

    private static final javax.xml.namespace.QName hostPointingDeviceQName =
                      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostPointingDevice");
    private static final javax.xml.namespace.QName stringQName =
                      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
