/*
 * Writes a VmResourcePoolMovedEvent as one XML element. serialize builds the attributes, opens the
 * element, writes the children and closes it. The children are the inherited VmEvent ones followed
 * by oldParent and newParent, each written through serializeChild with the
 * ResourcePoolEventArgument type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmResourcePoolMovedEvent_Ser extends VmEvent_Ser {

    public void serialize(QName name, Attributes attributes, 
                                       Object value,
                                       SerializationContext context)
        throws IOException
	{
		// Order matters here: the attributes must exist before the element opens, and the children
		// must be written before endElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		Attributes _oAttrs = super.addAttributes(attributes, value, context);
		// The return values are not kept; these calls act only on the context, and the parent's
		// attributes are returned as they are.
		context.qName2String(OLD_PARENT_QNAME, true);
		context.qName2String(NEW_PARENT_QNAME, true);
		return _oAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
		VmResourcePoolMovedEvent bean = (VmResourcePoolMovedEvent)value;
		// Both parents use the same type QName and are passed even when null, which leaves null
		// handling to serializeChild; oldParent is written before newParent.
		serializeChild(OLD_PARENT_QNAME, null, 
			bean.getOldParent(), 
			RESOURCE_POOL_EVENT_ARGUMENT_TYPE_QNAME, true, null, context);
		serializeChild(NEW_PARENT_QNAME, null, 
			bean.getNewParent(), 
			RESOURCE_POOL_EVENT_ARGUMENT_TYPE_QNAME, true, null, context);
	}

    public VmResourcePoolMovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument");
    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim2", "newParent");
    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim2", "oldParent");
}
