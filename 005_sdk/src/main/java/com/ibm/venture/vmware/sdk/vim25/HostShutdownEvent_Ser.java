/*
 * Writes a HostShutdownEvent as one XML element: the HostEvent content first, then a reason string
 * child. serialize opens the element with the result of addAttributes, writes the children through
 * addElements and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostShutdownEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public HostShutdownEvent_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize bean to XML.
     */
    public void serialize(
           QName elemQName, 
           Attributes attrs, 
           Object value, 
           SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context)
        throws IOException {
            // Only the superclass's attributes are used, and they are returned unchanged.
            attrs = super.addAttributes(attrs, value, context);
        // The string this call returns is discarded; the call matters only for its effect on the
        // context.
        context.qName2String(REASON, true);
            return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited children go first, so reason is the last child in the element.
        super.addElements(value, context);
        HostShutdownEvent bean = (HostShutdownEvent) value;
        
        QName elemQName;
        String value_;
        
        elemQName = REASON;
        value_ = bean.getReason();
            
        // Example: a reason of "maintenance" with shouldSendXSIType() false is written as simple
        // text. A null reason, or any reason when shouldSendXSIType() is true, is passed to
        // serializeChild with the string schema type.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
    }

    private static final QName REASON
        = QNameTable.createQName("urn:vim25", "reason");
    private static final QName XSD_STRING
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
