/*
 * Writes a HostShortNameInconsistentEvent as one XML element. The HostDasEvent content comes
 * first, then shortName and shortName2 as string children, in that order. serialize opens the
 * element with the attributes addAttributes returns, calls addElements and then closes it, so the
 * children land inside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostShortNameInconsistentEvent_Ser extends HostDasEvent_Ser {
    /**
     * Constructor
     */
    public HostShortNameInconsistentEvent_Ser(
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
            // This class adds no attributes of its own; the superclass's set is returned as it is.
            attrs = super.addAttributes(attrs, value, context);
        // The return values are discarded; the calls act only on the context, once for each
        // element name this class writes.
        context.qName2String(SHORT_NAME, true);
        context.qName2String(SHORT_NAME2, true);
            return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited children are written before this class's two fields.
        super.addElements(value, context);
        HostShortNameInconsistentEvent bean = (HostShortNameInconsistentEvent) value;
        
        QName elemQName;
        String value_;
        
        elemQName = SHORT_NAME;
        value_ = bean.getShortName();
            
        // A non-null value with shouldSendXSIType() false becomes a plain text element; for
        // example, a shortName of "h1" gives an element containing h1. A null value, or any value
        // when shouldSendXSIType() is true, goes through serializeChild with the string schema
        // type.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
        elemQName = SHORT_NAME2;
        value_ = bean.getShortName2();
            
        // shortName2 follows the same rule, independently of which path shortName took.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
    }

    private static final QName SHORT_NAME2
        = QNameTable.createQName("urn:vim25", "shortName2");
    private static final QName SHORT_NAME
        = QNameTable.createQName("urn:vim25", "shortName");
    private static final QName XSD_STRING
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
