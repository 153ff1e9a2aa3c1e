/*
 * Writes a SystemError value as one XML element. The RuntimeFault serializer supplies the
 * inherited attributes and children, and this class adds a reason child after them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SystemError_Ser extends RuntimeFault_Ser
{
    public SystemError_Ser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

    public void serialize(
        QName qName, 
        Attributes attributes,
        Object value,
        SerializationContext context) 
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // After the parent's attributes are added, qName2String is called with true for the reason
        // name before startElement opens the element. Its string result is discarded, so only its
        // effect on the context counts.
        attributes = super.addAttributes(attributes, value, context);
        // Write element REASON_QNAME
        context.qName2String(REASON_QNAME, true);
		return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
		// The cast throws ClassCastException if value is not a SystemError. super.addElements has
		// already run, so the parent's children come before reason.
		SystemError bean = (SystemError) value;
        // Write element REASON_QNAME
        {
            QName qName = REASON_QNAME;
            String object;
            object = bean.getReason();
            // A non-null reason with no xsi:type wanted is written directly as text; for example,
            // reason "disk full" gives a reason element containing disk full. A null reason, or a
            // context that wants xsi:type, goes to serializeChild with the string type.
            if( object != null
                && context.shouldSendXSIType() == false)
            {
                context.simpleElement( qName,
                    null,
                    object.toString() );
            }
            else
            {
                serializeChild( qName,
                    null,
                    object,
                    STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }
    
  private static final QName REASON_QNAME = 
        QNameTable.createQName( "urn:vim25", "reason" );


    private static final QName STRING_TYPE_QNAME = 
        QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

}
