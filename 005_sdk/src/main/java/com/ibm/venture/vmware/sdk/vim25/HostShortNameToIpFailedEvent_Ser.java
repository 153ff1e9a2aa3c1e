/*
 * Serializes a HostShortNameToIpFailedEvent as one element holding the HostEvent content followed
 * by a shortName string child. serialize has to call addElements between startElement and
 * endElement so that the children are nested inside the element it opens.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostShortNameToIpFailedEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public HostShortNameToIpFailedEvent_Ser(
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
            // The attributes come only from the superclass and are returned unchanged.
            attrs = super.addAttributes(attrs, value, context);
        // The returned string is dropped; the call acts on the context only for the shortName
        // name.
        context.qName2String(SHORT_NAME, true);
            return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited children are written first, so shortName is the last child.
        super.addElements(value, context);
        HostShortNameToIpFailedEvent bean = (HostShortNameToIpFailedEvent) value;
        
        QName elemQName;
        String value_;
        
        elemQName = SHORT_NAME;
        value_ = bean.getShortName();
            
        // With a shortName of "node1" and shouldSendXSIType() false, a plain element with that
        // text is written. A null value, or shouldSendXSIType() true, sends the value through
        // serializeChild with the string schema type instead.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
    }

    private static final QName SHORT_NAME
        = QNameTable.createQName("urn:vim25", "shortName");
    private static final QName XSD_STRING
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
