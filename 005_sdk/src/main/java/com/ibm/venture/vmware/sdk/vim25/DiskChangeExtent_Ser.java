/*
 * Writes a DiskChangeExtent as one element. serialize opens it with the attributes from
 * addAttributes, and addElements writes the DynamicData content, then start and length, before the
 * element is closed. Both longs are always written, since primitives have no null, so an unset
 * extent gives start 0 and length 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiskChangeExtent_Ser extends DynamicData_Ser {

	public DiskChangeExtent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	@Override
   	public void serialize(
   	   QName qName, org.xml.sax.Attributes attributes,
   	   Object value, SerializationContext context)
   	      throws java.io.IOException 
   	{
   		context.startElement(qName, addAttributes(attributes, value, context));
   		addElements(value, context);
   		context.endElement();
   	}
	protected Attributes addAttributes(Attributes _attributes, Object bean, SerializationContext context) throws IOException {
	    Attributes attributes = super.addAttributes(_attributes, bean, context);
	    // The results are thrown away, so these calls act only on the context; the attribute set
	    // from the base passes through as is.
	    context.qName2String(startQName, true);
	    context.qName2String(lengthQName, true);
		return attributes;
	}
	protected void addElements (Object bean, SerializationContext context) throws java.io.IOException {
		super.addElements(bean, context);
		DiskChangeExtent _bean = (DiskChangeExtent) bean;
		// Boxing the primitive into a Long lets it go through the object-based serializeChild with
		// the xs:long type.
		serializeChild(startQName, null, new Long(_bean.getStart()), longQName, true, null, context);
		
		serializeChild(lengthQName, null, new Long(_bean.getLength()), longQName, true, null, context);
		
	}
	private static final QName longQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName startQName = QNameTable.createQName("urn:vim25", "start");
	private static final QName lengthQName = QNameTable.createQName("urn:vim25", "length");
}
