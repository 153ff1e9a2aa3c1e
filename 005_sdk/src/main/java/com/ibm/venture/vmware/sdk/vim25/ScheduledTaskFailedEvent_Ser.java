/*
 * Writes a ScheduledTaskFailedEvent as XML, adding the reason child after everything
 * ScheduledTaskEvent_Ser writes. serialize repeats the parent's open, fill and close sequence, so
 * the overridden addAttributes and addElements are the ones called. Each of them chains to its
 * parent first.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskFailedEvent_Ser extends ScheduledTaskEvent_Ser {

    /** Constructor */
    public ScheduledTaskFailedEvent_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


	public void serialize(javax.xml.namespace.QName elemQName,
			org.xml.sax.Attributes attributes,
			java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException {
		// addAttributes runs before the element opens because it is evaluated as the argument.
		context.startElement(elemQName, addAttributes(attributes, value,
				context));
		addElements(value, context);
		context.endElement();
    }

    /** Registers the element names of this type with the context */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        org.xml.sax.Attributes  attrs = super.addAttributes(attributes, value, context);
        // Adds reason to the names the parent chain already handed to the context. The returned
        // string is not used.
        context.qName2String(reasonName, true);
        return attrs;
    }


    /** descriptor's elemSer method */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The parent's children, including scheduledTask and entity, come before reason in the
        // output.
        super.addElements(value, context);
        ScheduledTaskFailedEvent  model = (ScheduledTaskFailedEvent)value;
        // The flag is true here, which matches the helper declaring reason without minOccurs 0.
        serializeChild(reasonName,  null,
                                model.getReason()
                , localizedMethodFaultType, true, null, context);
    }


	private static final javax.xml.namespace.QName localizedMethodFaultType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","LocalizedMethodFault");
	private static final javax.xml.namespace.QName reasonName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

}
