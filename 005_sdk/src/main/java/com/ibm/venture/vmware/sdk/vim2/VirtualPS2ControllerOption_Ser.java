/*
 * Writes a VirtualPS2ControllerOption bean as an XML element. The VirtualControllerOption_Ser
 * parent contributes its attributes and children, and this class then appends numKeyboards and
 * numPointingDevices as IntOption-typed children. serialize brackets the two hooks between
 * startElement and endElement, so addAttributes finishes before the element opens and addElements
 * writes inside it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualPS2ControllerOption_Ser extends VirtualControllerOption_Ser {

    /**
     * Constructor
     */
    public VirtualPS2ControllerOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }

    /**
     * Special Serialize method
     */
    public void serialize(
       javax.xml.namespace.QName name,
       Attributes attributes, 
       Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
    {

      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attr, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
      attr = super.addAttributes(attr, value, context);
      // The prefixed names returned here are discarded; the two calls are made only for what the
      // context records while resolving the urn:vim2 element names, and this happens before any
      // child is written.
      context.qName2String(qNumKeyboards, true);
      context.qName2String(qNumPointingDevices, true);
      return attr;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        super.addElements(value, context);
        VirtualPS2ControllerOption bean = (VirtualPS2ControllerOption) value;


        // These children follow everything the parent's addElements wrote, with numKeyboards first
        // and numPointingDevices second; a null property is still passed on to serializeChild.
        serializeChild(qNumKeyboards, null, bean.getNumKeyboards(), qIntOption, true, null, context);
        serializeChild(qNumPointingDevices, null, bean.getNumPointingDevices(), qIntOption, true, null, context);

    } // addElements

    private static final javax.xml.namespace.QName qNumPointingDevices =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPointingDevices");
    private static final javax.xml.namespace.QName qIntOption =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "IntOption");
    private static final javax.xml.namespace.QName qNumKeyboards =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numKeyboards");

}
