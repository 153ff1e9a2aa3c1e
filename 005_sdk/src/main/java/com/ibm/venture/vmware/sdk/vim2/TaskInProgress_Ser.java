/*
 * Writes a TaskInProgress fault as one XML element. Inside it comes the VimFault content, followed
 * by one task element of type ManagedObjectReference. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class TaskInProgress_Ser extends  VimFault_Ser {

    /**
     * Constructor
     */
    public TaskInProgress_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc );   
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, 
                          SerializationContext context)
        throws IOException {
        // The start tag takes addAttributes' result, so that method's effect on the context
        // happens before the element opens.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                  Object value,
                                  SerializationContext context)  throws IOException {
        attributes = super.addAttributes(attributes, value,context);
        // The superclass attributes pass through unchanged; the task name goes through
        // qName2String only for its effect on the context.
        context.qName2String(taskElement, true);
        return attributes;
    } //addAttributes

    protected void addElements(Object value,
                                SerializationContext context) throws IOException {
        // Inherited fault children are written first, so task is the last child this method adds.
        super.addElements(value,context);
        // The task is passed to serializeChild with the flag set to true whether or not it is
        // null; how a null task is written is left to serializeChild.
        TaskInProgress instance =
            (TaskInProgress) value;
        
        // Object Parameter
        serializeChild(taskElement, null,
            (ManagedObjectReference) instance.getTask(),
                                   managedObjectReferenceType, true, null, context);
    } //addElements

    private static final QName managedObjectReferenceType =
                    QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName taskElement =
                    QNameTable.createQName("urn:vim2", "task");
}
