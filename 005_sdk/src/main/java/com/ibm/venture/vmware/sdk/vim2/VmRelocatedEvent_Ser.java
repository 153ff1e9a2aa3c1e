/*
 * Writes a VmRelocatedEvent as XML. serialize opens the element with attributes from
 * addAttributes, writes its children through addElements, then closes it. Each hook runs the
 * VmRelocateSpecEvent_Ser version first, so inherited children come before sourceHost in the
 * output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelocatedEvent_Ser extends VmRelocateSpecEvent_Ser {

    public void serialize(QName name, Attributes attributes, 
                                       Object value,
                                       SerializationContext context)
        throws IOException
	{
		// Attributes are computed before startElement, children are written only after it, and
		// endElement runs last; changing this order would break the element nesting.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		Attributes _oAttrs = super.addAttributes(attributes, value, context);
		// The returned string is not kept; the call is made only for its effect on the context,
		// and the attributes come from the parent unchanged.
		context.qName2String(SOURCE_HOST_QNAME, true);
		return _oAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
		VmRelocatedEvent bean = (VmRelocatedEvent)value;
		// sourceHost goes through serializeChild with the HostEventArgument type even when it is
		// null, so serializeChild decides how a null is written.
		serializeChild(SOURCE_HOST_QNAME, null, 
			bean.getSourceHost(), 
			HOST_EVENT_ARGUMENT_TYPE_QNAME, true, null, context);
	}

    public VmRelocatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim2", "sourceHost");
    private static final QName HOST_EVENT_ARGUMENT_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostEventArgument");

}
