/*
 * Writes a LicenseServerUnavailable fault as an XML element, made of the parent fault's content
 * followed by one licenseServer child. serialize gets the attributes before it opens the element,
 * then addElements writes the children, and the element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer class
 */
public class LicenseServerUnavailable_Ser extends VimFault_Ser {

    /** Constructor */
    public LicenseServerUnavailable_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Overidden method for serialization.
     */
    @Override
	public void serialize(
	    javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
	    java.lang.Object value,  com.ibm.ws.webservices.engine.encoding
	        .SerializationContext context)
    			throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its context calls finish before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Overidden method for adding attributes
     */
    protected Attributes addAttributes(
        Attributes attrs, Object obj, SerializationContext context)
		        throws IOException {
        attrs = super.addAttributes(attrs, obj, context);
        // The returned string is not used; the call is made for its effect on the context, before
        // the licenseServer child is written.
        context.qName2String(LICENSE_SERVER_NAME, true);
        return attrs;
    }

    /**
     * Overidden method for adding elements
     */
    protected void addElements(Object value, SerializationContext context)
    			        throws IOException {
    	// Inherited fault elements are written first, so licenseServer always follows them.
    	super.addElements(value, context);
        javax.xml.namespace.QName elemQName = LICENSE_SERVER_NAME;
        java.lang.String licenseServer =
            ((LicenseServerUnavailable)value).getLicenseServer();

        // A non-null server with no xsi:type wanted becomes a bare element holding the text. A
        // null value, or a context that asks for xsi:type, goes through serializeChild typed as
        // xsd:string.
        if (licenseServer != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,  licenseServer.toString());
        } else {
            serializeChild(elemQName, null, licenseServer,
                               STRING_TYPE, true, null, context);
        }
    }
    
    private static final javax.xml.namespace.QName STRING_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName LICENSE_SERVER_NAME =
    QNameTable.createQName("urn:vim2", "licenseServer");
}
