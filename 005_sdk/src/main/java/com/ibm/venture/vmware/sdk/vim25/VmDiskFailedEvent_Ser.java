/*
 * Writes a VmDiskFailedEvent as one XML element. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, and then closes it. Both overrides call the
 * VmEvent_Ser parent first, so the inherited children are written before disk and reason.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>VmDiskFailedEvent</code>, which carries the failed
 * disk and the reason for the failure.
 * @see com.ibm.venture.vmware.sdk.vim25.VmDiskFailedEvent
 */
public class VmDiskFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {

	public VmDiskFailedEvent_Ser(Class clazz,QName qName,TypeDesc typeDesc) {
		super(clazz,qName,typeDesc);
	}

	public void serialize(
		QName qName,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {

		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {

		Attributes _attributes = super.addAttributes(attributes, value, context);

		// The strings that qName2String returns are discarded, so these calls are made only for
		// their effect on the context. They let it map the namespaces of the child element names
		// before startElement writes the tag.
		context.qName2String(QName_0_291,true);
		context.qName2String(QName_0_20,true);

		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)throws IOException {

		super.addElements(value, context);

		VmDiskFailedEvent instance = (VmDiskFailedEvent) value;

		QName qName=QName_0_291;
		String disk=instance.getDisk();
        // Fast path: a non-null disk is written as a plain text element when the context is not
        // sending xsi:type. A null disk, or a context that sends xsi:type, goes through
        // serializeChild with the xsd:string type.
        if(disk!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, (disk).toString());
		} else {
			serializeChild(qName, null, disk,
                           QName_1_2,
						   true, null, context);
		}

		// reason always goes through serializeChild with the LocalizedMethodFault type, null or
		// not, because it is not a simple string that simpleElement could write.
		serializeChild(QName_0_20,null,instance.getReason(),QName_0_23,true,null, context);
	}

	private static final QName QName_0_23=QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final QName QName_0_291=QNameTable.createQName("urn:vim25", "disk");
	private static final QName QName_0_20=QNameTable.createQName("urn:vim25", "reason");
	private static final QName QName_1_2=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
