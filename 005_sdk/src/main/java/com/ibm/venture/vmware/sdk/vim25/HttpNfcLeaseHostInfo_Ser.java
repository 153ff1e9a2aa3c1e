/*
 * Writes an HttpNfcLeaseHostInfo as an element holding the inherited DynamicData children followed
 * by url and sslThumbprint, in the order the helper lists them. serialize places addAttributes and
 * addElements between startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

	/**
     * Serialize java class to xml
     */
    public class HttpNfcLeaseHostInfo_Ser extends DynamicData_Ser {
    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName sslThumbprintElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
	private static final javax.xml.namespace.QName urlElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
	public HttpNfcLeaseHostInfo_Ser(
       java.lang.Class javaType,
       QName xmlType,
       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as the argument to startElement, so its calls on the context happen
        // before the start tag is emitted.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
	org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
	  // The qName2String results are discarded, so the calls count only for their effect on the
	  // context. There is one call per element name written below.
	  context.qName2String(urlElement, true);
	  context.qName2String( sslThumbprintElement, true);
	return attrs;
  }
  protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
	super.addElements(value, context);
	// The cast throws ClassCastException if value is not an HttpNfcLeaseHostInfo.
	HttpNfcLeaseHostInfo typedValue = (HttpNfcLeaseHostInfo) value;
	  javax.xml.namespace.QName __elementName = urlElement;
	  java.lang.String __value = typedValue.getUrl();
	  // A non-null url is written as plain text unless the context sends xsi:type. A null value or
	  // typed output goes through serializeChild as xsd:string with the flag true; sslThumbprint
	  // below is handled the same way.
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    serializeChild(__elementName, null, __value, stringType, true, null, context);
	  }
	  __elementName = sslThumbprintElement;
	   __value = typedValue.getSslThumbprint();
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    serializeChild(__elementName, null, __value, stringType, true, null, context);
	  }
	}
	}
