/*
 * Writes a VmDiskFileInfo as one XML element. Its children are the inherited FileInfo elements,
 * followed in order by diskType, capacityKb, hardwareVersion, controllerType, one diskExtents
 * element per array entry, and thin. serialize opens the element with the attributes from
 * addAttributes, calls addElements, and closes it. Each override calls the FileInfo_Ser parent
 * first, so inherited content always comes before this type's children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>VmDiskFileInfo</code>.
 * @see com.ibm.venture.vmware.sdk.vim25.VmDiskFileInfo
 */
public class VmDiskFileInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.FileInfo_Ser {

	public VmDiskFileInfo_Ser(Class clazz,QName qName,TypeDesc typeDesc) {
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

		// The strings that qName2String returns are discarded. The calls only let the context map
		// the namespaces of the six child names before startElement writes the tag.
		context.qName2String(QName_0_604,true);
		context.qName2String(QName_0_606,true);
		context.qName2String(QName_0_1592,true);
		context.qName2String(QName_0_1590,true);
		context.qName2String(QName_0_1593,true);
		context.qName2String(QName_0_1591,true);

		return _attributes;
	}

	protected void addElements(Object value, SerializationContext context)throws IOException {

		super.addElements(value, context);

		VmDiskFileInfo instance = (VmDiskFileInfo) value;

		QName qName=QName_0_604;
		String text=instance.getDiskType();
        // Fast path: a non-null string with no xsi:type requested becomes a plain text element. A
        // null value, or a context that sends xsi:type, goes through serializeChild with the
        // xsd:string type.
        if(text!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, (text).toString());
		} else {
			serializeChild(qName, null, text,
                           QName_1_2,
						   false, null, context);
		}

		// Long, Integer and Boolean values always go through serializeChild with their schema
		// types, null or not, since they have no text fast path here.
		serializeChild(QName_0_606,null,instance.getCapacityKb(),QName_1_110,false,null, context);

		serializeChild(QName_0_1592,null,instance.getHardwareVersion(),QName_1_58,false,null, context);

		// qName and text are reused for controllerType, which is written the same way as diskType.
		qName=QName_0_1590;
		text=instance.getControllerType();
        if(text!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, (text).toString());
		} else {
			serializeChild(qName, null, text,
                           QName_1_2,
						   false, null, context);
		}

		qName=QName_0_1593;
		String[] diskExtents= instance.getDiskExtents();
		// A null array writes nothing. An array of three strings writes three diskExtents elements
		// in index order, and any null entry among them goes through serializeChild.
		if(diskExtents!=null) {
			for(int i=0;i<Array.getLength(diskExtents);i++) {
                if (Array.get(diskExtents, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null,
                                          (Array.get(diskExtents,
                                                     i)).toString());
                } else {
                    serializeChild(qName, null,Array.get(diskExtents,i),
                                   QName_1_2,
                                   true, null, context);
                }
            }
		}

		// thin is written last, after all diskExtents entries, keeping the order declared in
		// VmDiskFileInfo_Helper.
		serializeChild(QName_0_1591,null,instance.getThin(),QName_1_34,false,null, context);
	}

	private static final QName QName_0_604=QNameTable.createQName("urn:vim25", "diskType");
	private static final QName QName_0_1590=QNameTable.createQName("urn:vim25", "controllerType");
	private static final QName QName_1_34=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_0_1592=QNameTable.createQName("urn:vim25", "hardwareVersion");
	private static final QName QName_0_606=QNameTable.createQName("urn:vim25", "capacityKb");
	private static final QName QName_0_1593=QNameTable.createQName("urn:vim25", "diskExtents");
	private static final QName QName_1_58=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName QName_1_2=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_1591=QNameTable.createQName("urn:vim25", "thin");
	private static final QName QName_1_110=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

}
