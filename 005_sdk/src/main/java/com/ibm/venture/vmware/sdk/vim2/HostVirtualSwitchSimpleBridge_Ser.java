/*
 * Writes a HostVirtualSwitchSimpleBridge as an XML element. serialize opens the element with the
 * attributes built by addAttributes, lets addElements write the children, and then closes it.
 * addElements first emits whatever the HostVirtualSwitchBridge_Ser parent writes and then the
 * nicDevice child, so inherited children come before nicDevice.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class HostVirtualSwitchSimpleBridge_Ser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Ser {
    /**
     * Constructor
     */
    public HostVirtualSwitchSimpleBridge_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(
               javax.xml.namespace.QName elemQName,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // addAttributes is evaluated as an argument, so its namespace registration is done before
      // the element is opened.
      context.startElement(elemQName, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                       java.lang.Object value,
                                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes returnAttributes = super.addAttributes(attributes, value, context);
        // Register the namespace prefixes of the child elements
        context.qName2String(QName_0_988, true);

        return returnAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children go first; moving this call after nicDevice would change the order
        // of elements in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge thisVal = 
            (com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge) value;  

          javax.xml.namespace.QName qn =
                        QName_0_988;
          java.lang.String tmpNicDevice =  thisVal.getNicDevice();
          // A non-null nicDevice is written as plain text when the context does not want xsi:type.
          // A null value, or a context that wants xsi:type, goes through serializeChild with
          // xsd:string as the declared type, and serializeChild decides how to handle the null.
          if(tmpNicDevice != null && !context.shouldSendXSIType()) {
            context.simpleElement(qn, null, tmpNicDevice.toString());
          }
          else {
            serializeChild(qn, null,
                           tmpNicDevice,
                           QName_1_2, true, null, context);
          }
    }

  private static final javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_988 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice");

}
