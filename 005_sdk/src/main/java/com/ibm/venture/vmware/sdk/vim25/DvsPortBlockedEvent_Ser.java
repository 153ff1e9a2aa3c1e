/*
 * Writes a DvsPortBlockedEvent as an XML element. DvsEvent_Ser handles inherited content first,
 * and this class then adds portKey and statusDetail in that order. serialize fixes the sequence:
 * attributes are prepared, the start tag is written, the children are added, and the tag is
 * closed. Each string is written as a bare simple element when it is non-null and the context does
 * not want xsi:type. Otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsPortBlockedEvent_Ser extends DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortBlockedEvent_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public  void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes must be evaluated first, because its return value becomes the attribute
        // set of the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
           throws IOException {
        // Both field names are resolved against the context's namespace mapping before the start
        // tag. The inherited attributes are returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        QName qName = portKeyQName;
        context.qName2String(qName, true);
        qName = statusDetailQName;
        context.qName2String(qName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
           throws IOException {
        // Inherited DvsEvent children are written before portKey and statusDetail.
        super.addElements(value, context);
        DvsPortBlockedEvent bean = (DvsPortBlockedEvent) value;
        Object child;
        QName qName = portKeyQName;
        {
            // child only drives the null check, and the value is fetched again from the bean for
            // the actual write.
            child = bean.getPortKey();
            // For example, a portKey of "p1" with no xsi:type wanted is written by simpleElement,
            // while a null portKey goes through serializeChild.
            if (child != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(qName, null,  
                        bean.getPortKey().toString());
            }
            else {
                // portKey passes true as the flag. This is the only difference from the
                // statusDetail call below, apart from the value.
                serializeChild(qName, null,  
        bean.getPortKey(), stringTypeQName, true, null, context);
            }
        }   
        qName = statusDetailQName;
        {
            // statusDetail follows the same path choice as portKey.
            child = bean.getStatusDetail();
            if (child != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(qName, null,  
                        bean.getStatusDetail().toString());
            }
            else {
                // false is passed here, the field that the helper marks as minOccurs 0.
                serializeChild(qName, null,  
        bean.getStatusDetail(), stringTypeQName, false, null, context);
            }
        }   
    }

    private static final QName statusDetailQName
        = QNameTable.createQName("urn:vim25", "statusDetail");
    private static final QName portKeyQName
        = QNameTable.createQName("urn:vim25", "portKey");
    private static final QName stringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
 
}
