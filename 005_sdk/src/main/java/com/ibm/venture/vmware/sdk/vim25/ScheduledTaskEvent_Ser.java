/*
 * Writes a ScheduledTaskEvent as an XML element: the content inherited from Event_Ser first, then
 * the scheduledTask and entity children. serialize opens the element with the attributes that
 * addAttributes returns, lets addElements write the children, and then closes it. Both hooks call
 * their super version first, so parent content comes before this type's content.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Extends the Event serializer by overriding the attribute and element hooks.
 */
public class ScheduledTaskEvent_Ser extends Event_Ser {

    /** Constructor */
    public ScheduledTaskEvent_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // addAttributes is evaluated as the argument, so the two element names reach the context
        // before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /** Registers the element names of this type with the context */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The parent's attributes are returned unchanged. This type adds no attributes of its own.
        org.xml.sax.Attributes  attrs = super.addAttributes(attributes, value, context);
        // The string results are discarded. The calls are made only for their effect on the
        // context.
        context.qName2String(scheduledTaskName, true);
        context.qName2String(entityName, true);
        return attrs;
    }


    /** descriptor's elemSer method */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Parent elements are written first, so the order of children follows the inheritance
        // chain.
        super.addElements(value, context);
        ScheduledTaskEvent  model = (ScheduledTaskEvent)value;
        // The flag is true for both children, which matches the helper: it marks neither field as
        // minOccurs 0.
        serializeChild(scheduledTaskName,  null,
                                model.getScheduledTask()
                , scheduledTaskEventArgumentType, true, null, context);
        serializeChild(entityName,  null,
                                model.getEntity()
                , managedEntityEventArgumentType, true, null, context);
    }


	/**
	 * QName constants are static and built once through QNameTable. The Type constants name XML
	 * types and the Name constants name elements.
	 */
	private static final javax.xml.namespace.QName scheduledTaskEventArgumentType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ScheduledTaskEventArgument");
	private static final javax.xml.namespace.QName managedEntityEventArgumentType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedEntityEventArgument");
	private static final javax.xml.namespace.QName entityName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
	private static final javax.xml.namespace.QName scheduledTaskName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask");

}
