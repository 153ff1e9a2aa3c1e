/*
 * Writes an HttpNfcLeaseDeviceUrl as one XML element whose children are the inherited DynamicData
 * content followed by eight urn:vim25 elements. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. String fields take
 * a direct simpleElement path when they are set and the context does not send xsi:type. Every
 * other case goes through serializeChild with an XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

	/**
     * Serialize java class to xml
     */
    public class HttpNfcLeaseDeviceUrl_Ser extends DynamicData_Ser {
    /**
     * Element and type names are built once as static constants. They repeat the names registered
     * in HttpNfcLeaseDeviceUrl_Helper and must stay equal to them.
     */
    private static final javax.xml.namespace.QName importKeyElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "importKey");
    private static final javax.xml.namespace.QName diskElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName targetIdElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetId");
    private static final javax.xml.namespace.QName datastoreKeyElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastoreKey");
	private static final javax.xml.namespace.QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName keyElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName fileSizeElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
   private static final javax.xml.namespace.QName sslThumbprintElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
	private static final javax.xml.namespace.QName urlElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
	public HttpNfcLeaseDeviceUrl_Ser(
       java.lang.Class javaType,
       QName xmlType,
       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument before startElement runs, so its work on the
        // context happens before the start tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
	// The attributes from DynamicData_Ser are returned unchanged; this class adds none of its own.
	org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
	  // The strings returned by qName2String are discarded, so these eight calls count only for
	  // their effect on the context. That effect takes place before any child element is written.
	  context.qName2String(keyElement, true);
	  context.qName2String(importKeyElement, true);
	  context.qName2String(urlElement, true);
	  context.qName2String( sslThumbprintElement, true);
	  context.qName2String(diskElement, true);
	  context.qName2String(targetIdElement, true);
	  context.qName2String(datastoreKeyElement, true);
	  context.qName2String(fileSizeElement, true);
	return attrs;
  }
  protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
	// Inherited DynamicData children are written first, so they come before the eight fields below
	// in the output.
	super.addElements(value, context);
	HttpNfcLeaseDeviceUrl typedValue = (HttpNfcLeaseDeviceUrl) value;
	  javax.xml.namespace.QName __elementName = keyElement;
	  java.lang.String __value = typedValue.getKey();
	  // A non-null string is written directly as text when xsi:type is off. A null value, or a
	  // context that sends xsi:type, falls through to serializeChild with xsd:string as the type.
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    // The fifth argument is true for key, importKey, url and sslThumbprint, the fields the
	    // helper leaves without minOccurs 0. It is false for the four fields the helper marks
	    // optional; keep the two files in step.
	    serializeChild(__elementName, null, __value, stringType, true, null, context);
	  }
	  __elementName = importKeyElement;
	   __value = typedValue.getImportKey();
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    serializeChild(__elementName, null, __value, stringType, true, null, context);
	  }
	  __elementName = urlElement;
	   __value = typedValue.getUrl();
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
	  // disk and fileSize skip the simpleElement shortcut and always go through serializeChild,
	  // typed xsd:boolean and xsd:long.
	  serializeChild(diskElement, null, typedValue.getDisk(), booleanType, false, null, context);
	  __elementName = targetIdElement;
	   __value = typedValue.getTargetId();
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    // targetId uses the same shortcut as the strings above, but passes false because the
	    // helper marks it minOccurs 0.
	    serializeChild(__elementName, null, __value, stringType, false, null, context);
	  }
	  __elementName = datastoreKeyElement;
	   __value = typedValue.getDatastoreKey();
	  if (__value != null && !context.shouldSendXSIType()) {
	    context.simpleElement(__elementName, null, __value.toString());
	  } else {
	    serializeChild(__elementName, null, __value, stringType, false, null, context);
	  }
	  // fileSize is written last. The child order in this method matches the field order
	  // registered in the helper.
	  serializeChild(fileSizeElement, null, typedValue.getFileSize(), longType, false, null, context);
	}
	}
