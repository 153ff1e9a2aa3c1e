package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

/**
 * Writes VirtualPCIPassthroughDeviceBackingOption. With no elements or attributes of its own, the
 * output is the base class content under the given name.
 */
public class VirtualPCIPassthroughDeviceBackingOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualPCIPassthroughDeviceBackingOption_Ser(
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
        // Attributes are computed before startElement because they go on the opening tag.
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
	  // Only base class elements are written. Any field added to this type would follow this call.
	  super.addElements(elements, context);
    }
}
