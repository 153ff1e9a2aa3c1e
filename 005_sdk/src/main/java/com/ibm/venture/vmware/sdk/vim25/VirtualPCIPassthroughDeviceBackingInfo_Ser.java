/*
 * Writes a VirtualPCIPassthroughDeviceBackingInfo as an XML element holding, after the inherited
 * VirtualDeviceDeviceBackingInfo content, the id, deviceId, systemId and vendorId children in that
 * order. serialize opens the element with the attributes from addAttributes, calls addElements,
 * then closes it. The three string fields take a short path through simpleElement when the value
 * is present and the context does not ask for xsi:type; otherwise they go through serializeChild
 * with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualPCIPassthroughDeviceBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualPCIPassthroughDeviceBackingInfo_Ser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            TypeDesc typeDesc) {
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
	  attributes = super.addAttributes(attributes, value, context);

        // Return values are discarded; the calls only prepare the context's namespace prefixes for
        // the four child names before the start tag is written, and add no attribute.
        context.qName2String(QName_0_387, true);
        context.qName2String(QName_0_414, true);
        context.qName2String(QName_0_2424, true);
        context.qName2String(QName_0_1706, true);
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
	  super.addElements(elements, context);
	  // The cast throws ClassCastException if the object is not a
	  // VirtualPCIPassthroughDeviceBackingInfo; base-class children have already been written by
	  // then.
	  VirtualPCIPassthroughDeviceBackingInfo thisObject = (VirtualPCIPassthroughDeviceBackingInfo)elements;

        QName name=VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_0_387;
        Object thisValue = thisObject.getId();
 
        // A non-null value with no xsi:type requested is written as plain text via toString; a
        // null value, or any value when shouldSendXSIType is true, falls to serializeChild with
        // the xsd:string type and the true flag. Example: id "abc" with xsi:type off gives an id
        // element whose text is abc.
        if (thisValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, thisValue.toString());
        } else serializeChild(name, null, 
			    thisValue,  
                          VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_1_2,
			       true,
			    null, 
			    context);
    

        // deviceId follows the same two-way choice as id.
        name=VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_0_414;
        thisValue = thisObject.getDeviceId();
 
        if (thisValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, thisValue.toString());
        } else serializeChild(name, null, 
			    thisValue,  
                          VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_1_2,
			       true,
			    null, 
			    context);
    

        // systemId follows the same choice again; the name and thisValue variables are reused
        // across the three blocks.
        name=VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_0_2424;
        thisValue = thisObject.getSystemId();
 
        if (thisValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, thisValue.toString());
        } else serializeChild(name, null, 
			    thisValue,  
                          VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_1_2,
			       true,
			    null, 
			    context);
    

        // vendorId is a primitive, so the boxed Short is never null and the value always goes
        // through serializeChild typed as xsd:short, with no simpleElement shortcut.
        serializeChild(QName_0_1706, null, 
			    new java.lang.Short(thisObject.getVendorId()), 
                          VirtualPCIPassthroughDeviceBackingInfo_Ser.QName_1_111,
			       true,
			    null, 
			    context);
    
    }

    // Static QNames for this type.
	private static final javax.xml.namespace.QName QName_1_111 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","short");
	/**
	 * QName_1_111 above and QName_1_2 here are the XML Schema short and string types; the
	 * remaining constants are the urn:vim25 element names.
	 */
	private static final javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final javax.xml.namespace.QName QName_0_414 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","deviceId");
	private static final javax.xml.namespace.QName QName_0_2424 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","systemId");
	private static final javax.xml.namespace.QName QName_0_387 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");
	private static final javax.xml.namespace.QName QName_0_1706 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vendorId");
}
