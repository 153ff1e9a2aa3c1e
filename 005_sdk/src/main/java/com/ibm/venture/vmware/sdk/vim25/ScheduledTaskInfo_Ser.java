/*
 * Writes a ScheduledTaskInfo as an XML element whose children follow the output of
 * ScheduledTaskSpec_Ser. serialize opens the element with the attributes from addAttributes, which
 * also hands all twelve element names to the context. addElements then writes the twelve children
 * in the order ScheduledTaskInfo_Helper declares them, and the element is closed. Required fields
 * get true as the serializeChild flag and optional fields get false, matching the minOccurs 0
 * flags in the helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * Inherits the ScheduledTaskSpec serializer and extends both of its hooks.
 */
public class ScheduledTaskInfo_Ser extends ScheduledTaskSpec_Ser {

    /** Constructor */
    public ScheduledTaskInfo_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // addAttributes is evaluated first, as the argument, so every name reaches the context
        // before the element opens.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Registers the element names of this type with the context */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The parent's attributes are kept and returned unchanged. This type adds none of its own.
        org.xml.sax.Attributes  attrs = super.addAttributes(attributes, value, context);
        // Each qName2String call is made for its effect on the context, and the returned string is
        // thrown away. The list covers every name that addElements writes.
        context.qName2String(scheduledTaskName, true);
        context.qName2String(entityName, true);
        context.qName2String(lastModifiedTimeName, true);
        context.qName2String(lastModifiedUserName, true);
        context.qName2String(nextRunTimeName, true);
        context.qName2String(prevRunTimeName, true);
        context.qName2String(stateName, true);
        context.qName2String(errorName, true);
        context.qName2String(resultName, true);
        context.qName2String(progressName, true);
        context.qName2String(activeTaskName, true);
        context.qName2String(taskObjectName, true);
        return attrs;
    }


    /** descriptor's elemSer method */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The Spec children come first, then this type's children.
        super.addElements(value, context);
        ScheduledTaskInfo  model = (ScheduledTaskInfo)value;
        // scheduledTask and entity are required references, so both get true.
        serializeChild(scheduledTaskName,  null,
                                model.getScheduledTask()
                , managedObjectReferenceType, true, null, context);
        serializeChild(entityName,  null,
                                model.getEntity()
                , managedObjectReferenceType, true, null, context);
        // Three children share dateTimeType: lastModifiedTime here, and nextRunTime and
        // prevRunTime below.
        serializeChild(lastModifiedTimeName,  null,
                                model.getLastModifiedTime()
                , dateTimeType, true, null, context);
        QName name = lastModifiedUserName;
        String val = model.getLastModifiedUser();
        // A set lastModifiedUser is written as a plain text element when the context does not ask
        // for xsi:type.
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            // A null value, or a context that wants xsi:type, goes through serializeChild with
            // xsd:string, so null is handled the same way as for the other children.
            serializeChild(name, null, val, stringType, true, null, context);

        }
        // false marks the optional children: every child from nextRunTime on except state.
        serializeChild(nextRunTimeName,  null,
                                model.getNextRunTime()
                , dateTimeType, false, null, context);
        serializeChild(prevRunTimeName,  null,
                                model.getPrevRunTime()
                , dateTimeType, false, null, context);
        // state is required, so it gets true even though it sits among the optional children.
        serializeChild(stateName,  null,
                                model.getState()
                , taskInfoStateType, true, null, context);
        serializeChild(errorName,  null,
                                model.getError()
                , localizedMethodFaultType, false, null, context);
        // result is written with anyType as its declared type.
        serializeChild(resultName,  null,
                                model.getResult()
                , anyTypeType, false, null, context);
        // progress is passed on exactly as getProgress returns it, with xsd:int as its type.
        serializeChild(progressName,  null,
                                model.getProgress()
                , intType, false, null, context);
        serializeChild(activeTaskName,  null,
                                model.getActiveTask()
                , managedObjectReferenceType, false, null, context);
        // taskObject is the last child, the same as in the helper's field order.
        serializeChild(taskObjectName,  null,
                                model.getTaskObject()
                , managedObjectReferenceType, false, null, context);
    }


	/**
	 * The constants come from QNameTable and are shared across calls. managedObjectReferenceType
	 * is used for four children.
	 */
	private static final javax.xml.namespace.QName lastModifiedTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastModifiedTime");
	private static final javax.xml.namespace.QName taskInfoStateType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","TaskInfoState");
	private static final javax.xml.namespace.QName taskObjectName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "taskObject");
	private static final javax.xml.namespace.QName progressName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "progress");
	private static final javax.xml.namespace.QName lastModifiedUserName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastModifiedUser");
	private static final javax.xml.namespace.QName localizedMethodFaultType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final javax.xml.namespace.QName intType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final javax.xml.namespace.QName stringType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final javax.xml.namespace.QName resultName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "result");
	private static final javax.xml.namespace.QName dateTimeType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
	private static final javax.xml.namespace.QName activeTaskName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "activeTask");
	private static final javax.xml.namespace.QName managedObjectReferenceType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
	private static final javax.xml.namespace.QName errorName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
	private static final javax.xml.namespace.QName nextRunTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nextRunTime");
	private static final javax.xml.namespace.QName prevRunTimeName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "prevRunTime");
	private static final javax.xml.namespace.QName stateName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");
	private static final javax.xml.namespace.QName scheduledTaskName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask");
	private static final javax.xml.namespace.QName anyTypeType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyType");	
	private static final javax.xml.namespace.QName entityName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
