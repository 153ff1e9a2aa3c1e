package com.ibm.venture.vmware.sdk.vim25;

/**
 * This type has no fields of its own. Its output is the element wrapper plus whatever
 * DynamicData_Ser writes for the inherited content.
 */
public class VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Ser extends  com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
      // The attributes must be ready before the start tag is written. The elements are written
      // between the start and end tags.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * Convert the property of the raw Java Object to
     * attributes Element.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
          // No attributes are added beyond those from the superclass.
          attributes = super.addAttributes(attributes, value, context);
    return attributes;
    }

    /**
     * Convert the property of the raw Java Object to
     * Elements.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
         // Only the inherited elements are written.
         super.addElements(value, context);
    }
}
