/*
 * Writes a VirtualPCIControllerOption as one XML element: serialize opens the element with the
 * attributes from addAttributes, lets addElements emit the child elements, then closes it. Both of
 * those call the base-class version first, so the inherited VirtualControllerOption content comes
 * before the ten count elements of this type. Each count is written as an IntOption-typed child in
 * urn:vim25, in the same order the helper lists the fields, and the static QName constants are
 * shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class VirtualPCIControllerOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Ser {
    /**
     * Constructor
     */
    public VirtualPCIControllerOption_Ser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            TypeDesc typeDesc) {
        // VirtualPCIControllerOption_Helper passes its shared descriptor here.
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and its elements (both sub-elements and text).  
     */
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value, 
                          SerializationContext context) 
                          throws java.io.IOException {
        // addAttributes runs before startElement because it is an argument, so its namespace work
        // is done when the start tag opens; endElement must follow addElements or the children
        // would land outside the element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }
    /*
     * Add the attributes of our base classes
     */
    protected Attributes addAttributes(Attributes attributes,
					              Object value,
					              SerializationContext context) throws java.io.IOException {
	  // The base class adds its attributes first and returns the list to use, so the result is
	  // reassigned rather than ignored.
	  attributes = super.addAttributes(attributes, value, context);

        // The string returned by qName2String is discarded; each call is made for its effect on
        // the context's namespace prefixes for a child element name, with the true flag, before
        // the start tag is written. No attribute is added to the list.
        context.qName2String(QName_0_2620, true);
        context.qName2String(QName_0_2502, true);
        context.qName2String(QName_0_2621, true);
        context.qName2String(QName_0_2622, true);
        context.qName2String(QName_0_2623, true);
        context.qName2String(QName_0_2624, true);
        context.qName2String(QName_0_2625, true);
        context.qName2String(QName_0_2626, true);
        context.qName2String(QName_0_2627, true);
        context.qName2String(QName_0_2628, true);
        return attributes;
    }

    /**
     * Serialize the elements for this object and its base classes
     * @param elements the object
     * @param context the context information for this object being serialized
     * @throws java IOException
     */
    protected void addElements(Object elements,
		               SerializationContext context) throws java.io.IOException {
	  // Base-class children are written first, which keeps the inherited elements ahead of this
	  // type's own in the output.
	  super.addElements(elements, context);
	  // The cast throws ClassCastException if the value is not a VirtualPCIControllerOption.
	  VirtualPCIControllerOption thisObject = (VirtualPCIControllerOption)elements;

        // The required counts pass true as the fifth argument; this and the next four match the
        // fields the helper declares without minOccurs zero.
        serializeChild(QName_0_2620, null, 
			    thisObject.getNumSCSIControllers(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			    true,
			    null, 
			    context);
    

        serializeChild(QName_0_2502, null, 
			    thisObject.getNumEthernetCards(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			    true,
			    null, 
			    context);
    

        serializeChild(QName_0_2621, null, 
			    thisObject.getNumVideoCards(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			    true,
			    null, 
			    context);
    

        serializeChild(QName_0_2622, null, 
			    thisObject.getNumSoundCards(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			    true,
			    null, 
			    context);
    

        serializeChild(QName_0_2623, null, 
			    thisObject.getNumVmiRoms(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			    true,
			    null, 
			    context);
    

        // From here the flag is false, matching the five fields the helper declares with minOccurs
        // zero.
        serializeChild(QName_0_2624, null, 
			    thisObject.getNumVmciDevices(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			       false,
			    null, 
			    context);
    

        serializeChild(QName_0_2625, null, 
			    thisObject.getNumPCIPassthroughDevices(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			       false,
			    null, 
			    context);
    

        serializeChild(QName_0_2626, null, 
			    thisObject.getNumSasSCSIControllers(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			       false,
			    null, 
			    context);
    

        serializeChild(QName_0_2627, null, 
			    thisObject.getNumVmxnet3EthernetCards(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			       false,
			    null, 
			    context);
    

        serializeChild(QName_0_2628, null, 
			    thisObject.getNumParaVirtualSCSIControllers(),  
                          VirtualPCIControllerOption_Ser.QName_0_466, 
			       false,
			    null, 
			    context);
    
    }

    // Static QNames for this type.
	private static final javax.xml.namespace.QName QName_0_466 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","IntOption");
	/**
	 * QName_0_466 above is the IntOption type given to every child; the constants below are the
	 * ten element names, each used once in addAttributes and once in addElements.
	 */
	private static final javax.xml.namespace.QName QName_0_2502 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numEthernetCards");
	private static final javax.xml.namespace.QName QName_0_2620 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSCSIControllers");
	private static final javax.xml.namespace.QName QName_0_2627 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numVmxnet3EthernetCards");
	private static final javax.xml.namespace.QName QName_0_2623 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numVmiRoms");
	private static final javax.xml.namespace.QName QName_0_2626 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSasSCSIControllers");
	private static final javax.xml.namespace.QName QName_0_2622 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numSoundCards");
	private static final javax.xml.namespace.QName QName_0_2621 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numVideoCards");
	private static final javax.xml.namespace.QName QName_0_2625 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numPCIPassthroughDevices");
	private static final javax.xml.namespace.QName QName_0_2624 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numVmciDevices");
	private static final javax.xml.namespace.QName QName_0_2628 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numParaVirtualSCSIControllers");
}
