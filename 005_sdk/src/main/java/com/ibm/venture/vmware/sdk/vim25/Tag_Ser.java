/*
 * Writes a Tag value as one XML element. The DynamicData serializer provides the inherited
 * attributes and children, and this class appends a key child carrying the tag's key string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Tag_Ser extends DynamicData_Ser
{
    public Tag_Ser(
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
        // After the parent's attributes are added, qName2String is called with true for the key
        // name before startElement opens the element. The returned string is dropped, so the call
        // counts only for its effect on the context.
        attributes = super.addAttributes(attributes, value, context);
        // Write element KEY_QNAME
        context.qName2String(KEY_QNAME, true);
		return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
		// Casting fails with ClassCastException for anything but a Tag. The parent's children are
		// already written, so key comes last.
		Tag bean = (Tag) value;
        // Write element KEY_QNAME
        {
            QName qName = KEY_QNAME;
            String object;
            object = bean.getKey();
            // With a non-null key and no xsi:type wanted, the key is written as a plain text
            // element; for example, key "env" becomes a key element containing env. Otherwise,
            // including when the key is null, serializeChild writes it with the XML Schema string
            // type.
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
    
  private static final QName STRING_TYPE_QNAME = 
        QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

  private static final QName KEY_QNAME = 
        QNameTable.createQName( "urn:vim25", "key" );

}
