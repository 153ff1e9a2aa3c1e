/*
 * Writes a VmRenamedEvent as one XML element. Inherited VmEvent attributes and children come
 * first, then oldName and newName as string child elements in that order. Each name is written as
 * a plain element when it is set and the context does not ask for xsi:type; otherwise it goes
 * through serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRenamedEvent_Ser extends VmEvent_Ser {

    public void serialize(QName name, Attributes attributes, 
                                       Object value,
                                       SerializationContext context)
        throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		Attributes _oAttrs = super.addAttributes(attributes, value, context);
		// The results are discarded; these calls act only on the context, and the attribute set
		// from the parent is returned unchanged.
		context.qName2String(OLD_NAME_QNAME, true);
		context.qName2String(NEW_NAME_QNAME, true);
		return _oAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		// Parent children are written before this type's own, so element order in the output
		// follows the class hierarchy.
		super.addElements(value, context);
		VmRenamedEvent bean = (VmRenamedEvent)value;
		QName qName;
		Object thisValue;
		qName = OLD_NAME_QNAME;
		thisValue = bean.getOldName();
		// Example: oldName "vm1" with shouldSendXSIType false gives a bare oldName element with
		// text vm1; if the name is null, or types must be sent, serializeChild writes it with
		// STRING_TYPE_QNAME instead.
		if (thisValue != null && ! context.shouldSendXSIType()) {
			context.simpleElement(qName, null, thisValue.toString());
		} else {
			serializeChild(OLD_NAME_QNAME, null, 
				thisValue, STRING_TYPE_QNAME, true, null, context);
		}

		qName = NEW_NAME_QNAME;
		thisValue = bean.getNewName();
		// Same rule as for oldName, applied to the new name, which is written after oldName.
		if (thisValue != null && ! context.shouldSendXSIType()) {
			context.simpleElement(qName, null, thisValue.toString());
		} else {
			serializeChild(NEW_NAME_QNAME, null, 
				thisValue, STRING_TYPE_QNAME, true, null, context);
		}

	}

    public VmRenamedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName NEW_NAME_QNAME = QNameTable.createQName("urn:vim2", "newName");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName OLD_NAME_QNAME = QNameTable.createQName("urn:vim2", "oldName");
}
