/*
 * Writes a TaskReasonSystem as one XML element that holds only what the TaskReason and DynamicData
 * serializers produce, since both hooks here just delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class TaskReasonSystem_Ser extends TaskReason_Ser {
    // Constructor 
    public TaskReasonSystem_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    public void serialize(QName name, org.xml.sax.Attributes attributes, 
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Calling addAttributes as an argument keeps the attribute work ahead of the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // No attributes or QNames are added beyond those of the superclass.
        org.xml.sax.Attributes _attrs = super. addAttributes(attributes, value, context);
        return _attrs;
    }

    // Add elements
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // The element body is exactly what the superclass writes.
        super.addElements(value, context);
    }
}
