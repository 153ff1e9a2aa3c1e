/*
 * Writes a GlobalMessageChangedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements emit the inherited SessionEvent children and
 * then the message child, and closes the element. Both hooks call the superclass first, so
 * inherited content always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GlobalMessageChangedEvent_Ser extends SessionEvent_Ser {

    public GlobalMessageChangedEvent_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException 
    {
        // addAttributes must produce its result before startElement uses it, and endElement must
        // follow addElements so that the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException
    {
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        // The returned string is discarded, so only what the call does to the context matters
        // here.
        context.qName2String(messageName, true);
        return tmpAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        GlobalMessageChangedEvent bean = (GlobalMessageChangedEvent) value;

        Object instanceValue;

        // Serialize child element: "message"
        QName elemQName = messageName;                                        
        instanceValue = bean.getMessage();
        // A non-null message is written as plain text via toString when the context is not sending
        // xsi:type. A null message, or a context that sends types, takes the serializeChild path
        // with the xsd:string type.
        if (instanceValue != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, instanceValue.toString());
        } else {
            serializeChild(elemQName, null,
                       instanceValue, 
                       stringType,
                       true, null, context);
        }
    }

    private static final QName messageName = QNameTable.createQName("urn:vim25", "message");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
