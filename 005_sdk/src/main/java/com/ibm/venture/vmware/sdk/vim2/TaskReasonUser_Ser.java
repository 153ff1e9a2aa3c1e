/*
 * Writes a TaskReasonUser as one XML element holding the inherited TaskReason content followed by
 * a userName child. serialize runs addAttributes, which only passes the userName QName to the
 * context, then runs addElements, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonUser_Ser extends TaskReason_Ser {
    // Constructor 
    public TaskReasonUser_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    public void serialize(QName name, org.xml.sax.Attributes attributes, 
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is computed as an argument, so its QName registration happens before
        // startElement writes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super. addAttributes(attributes, value, context);

        // QName add to context
        javax.xml.namespace.QName QName;
        QName = USER_NAME_QNAME;
        context.qName2String(QName, true);
        return _attrs;
    }

    // Add elements
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // Inherited content is written first, so userName is the last child.
        super.addElements(value, context);
        // Call bean getters to retrieve elements
        // Element QName
        javax.xml.namespace.QName qname;

        // String
        String stringValue; 
        // Throws ClassCastException if the value is not a TaskReasonUser.
        TaskReasonUser instance = (TaskReasonUser) value;
          
        qname = USER_NAME_QNAME;
        stringValue = instance.getUserName();
        // For example, userName "admin" with xsi:type not requested becomes a simple userName
        // element with the text admin. A null userName, or a context that sends xsi:type, is
        // handed to serializeChild with xsd:string instead.
        if (stringValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, stringValue.toString());
        } else {
            serializeChild(qname, null, stringValue, STRING_QNAME, true, null, context); 
        }

    }

    // QName static cache
    private static final javax.xml.namespace.QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName USER_NAME_QNAME =
        QNameTable.createQName("urn:vim2", "userName");
}
