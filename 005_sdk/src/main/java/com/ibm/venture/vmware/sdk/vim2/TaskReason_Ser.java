/*
 * Base serializer for task reasons: serialize opens an element, lets addAttributes and addElements
 * fill it, and closes it, while both hooks just defer to DynamicData_Ser. Subclasses such as
 * TaskReasonUser_Ser override the hooks, call these first, then append their own children after
 * the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class TaskReason_Ser extends DynamicData_Ser {
    // Constructor 
    public TaskReason_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    public void serialize(QName name, org.xml.sax.Attributes attributes, 
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Returns the superclass attributes unchanged.
        org.xml.sax.Attributes _attrs = super. addAttributes(attributes, value, context);
        return _attrs;
    }

    // Add elements
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // Writes only the DynamicData content; nothing specific to TaskReason is added.
        super.addElements(value, context);
    }
}
