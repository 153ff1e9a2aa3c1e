/*
 * Writes a TaskInProgress fault as one element. The attributes and elements from VimFault_Ser come
 * first, followed by a single task child holding the ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskInProgress_Ser extends VimFault_Ser {

    public TaskInProgress_Ser(Class javaType,  QName xmlType,
               TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement, so the task name is recorded in the
        // context before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement(); 
    } 

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
        throws IOException{
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; only the effect on the context matters.
        context.qName2String(taskQName, true);
        return attributes; 
    } 

    protected void addElements(Object value, SerializationContext context)
        throws IOException{
        super.addElements(value, context);
        TaskInProgress bean = (TaskInProgress) value;
        QName qName;
                                          qName = taskQName;
        Object member;
        member = bean.getTask();
        // The task is handed to serializeChild even when it is null, with the boolean argument set
        // to true.
        serializeChild(qName, null, member, managedObjectReferenceQName, true, null, context);                                      
    } // end of addElements

    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName taskQName = QNameTable.createQName("urn:vim25", "task");

}
