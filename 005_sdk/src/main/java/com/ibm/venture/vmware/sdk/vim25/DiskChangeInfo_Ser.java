/*
 * Writes a DiskChangeInfo as one element. serialize opens it with the attributes from
 * addAttributes and then closes it once addElements has run. addElements writes the DynamicData
 * content, then startOffset and length, then one changedArea element per extent. The order of the
 * calls in addElements sets the order of the children in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiskChangeInfo_Ser extends DynamicData_Ser {

	public DiskChangeInfo_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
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
		// The results are thrown away, so these calls act only on the context.
		context.qName2String(startOffsetQName, true);
		context.qName2String(lengthQName, true);
		context.qName2String(changedAreaQName, true);
		return attributes;
	}
	protected void addElements (Object bean, SerializationContext context) throws java.io.IOException {
		super.addElements(bean, context);
		DiskChangeInfo _bean = (DiskChangeInfo) bean;
		// Both longs are always written, because primitives cannot be null, so an unset bean gives
		// 0 for each.
		serializeChild(startOffsetQName, null, new Long(_bean.getStartOffset()), longQName, true, null, context);
		
		serializeChild(lengthQName, null, new Long(_bean.getLength()), longQName, true, null, context);
		
		QName _qname = changedAreaQName;
		DiskChangeExtent[] _array = (DiskChangeExtent[])_bean.getChangedArea();
		// A null array writes no changedArea elements, and neither does an empty one. Two extents
		// give two sibling changedArea elements, each typed DiskChangeExtent.
		if (_array != null){
			for(int i = 0; i < _array.length; i++){
				serializeChild(_qname, null, 
						Array.get(_bean.getChangedArea(), i), diskChangeExtentQName, true, null, context);
			}
		}
	}
	private static final QName longQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName startOffsetQName = QNameTable.createQName("urn:vim25", "startOffset");
	private static final QName diskChangeExtentQName = QNameTable.createQName("urn:vim25", "DiskChangeExtent");
	private static final QName changedAreaQName = QNameTable.createQName("urn:vim25", "changedArea");
	private static final QName lengthQName = QNameTable.createQName("urn:vim25", "length");
}
