/*
 * Writes a SendEmailAction bean as an XML element. serialize runs addAttributes before
 * startElement, so the namespace prefixes of the four field names are registered before the tag is
 * written. addElements then writes Action_Ser's inherited children, followed by toList, ccList,
 * subject and body in that order, and endElement closes the tag. Each of the four fields is a
 * string, written either directly or through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends Action_Ser, so the inherited action elements come before the email fields.
 */
public class SendEmailAction_Ser 
    extends Action_Ser
{
    /**
     * Constructor
     */
    public SendEmailAction_Ser( Class     javaType
                              , QName    xmlType
                              , TypeDesc typeDesc
                              ) 
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize( QName                name
                          ,Attributes           attributes
                          ,Object               value
                          ,SerializationContext context
                         ) 
        throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes            attributes
                                       ,Object                value
                                       ,SerializationContext  context 
                                      ) 
                        throws IOException                        
    {
        Attributes _attributes = super.addAttributes( attributes,
        value, context );
        
        // There is one registration per element that addElements writes, in the same order; the
        // returned prefixed strings are discarded.
        context.qName2String( QName_0_373, true );
        context.qName2String( QName_0_374, true );
        context.qName2String( QName_0_375, true );
        context.qName2String( QName_0_376, true );
        // The parent's attributes are returned unchanged.
        return _attributes;
    }

    protected void addElements( Object                value  
                               ,SerializationContext  context
                              ) 
                   throws IOException
    {
        super.addElements( value, context );
        // The cast throws ClassCastException if value is not a SendEmailAction.
        SendEmailAction    beanValue   = (SendEmailAction)value;
        QName              qName;
        String             cValue;
        
        qName  = QName_0_373;
        cValue = beanValue.getToList(); 
        // A non-null value is written as a plain text element when xsi:type is not wanted; for
        // example, a subject of Disk low yields one subject element holding that text.
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            // A null value, or output that needs xsi:type, takes this path. Every field here
            // passes true as serializeChild's fifth argument, unlike most of the string fields in
            // ScsiLun_Ser.
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
        
        qName  = QName_0_374;
        cValue = beanValue.getCcList(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
        
        qName  = QName_0_375;
        cValue = beanValue.getSubject(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
        
        // body is written last. Adding a field means writing it here and also adding a matching
        // qName2String call in addAttributes.
        qName  = QName_0_376;
        cValue = beanValue.getBody(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
    }
    

    /**
     * These are the same element names that SendEmailAction_Deser and SendEmailAction_Helper use,
     * each created through QNameTable.
     */
    private static final QName QName_0_374 = QNameTable.createQName(
                "urn:vim2", "ccList" );
    private static final QName QName_0_376 = QNameTable.createQName(
                "urn:vim2", "body" );
    private static final QName QName_0_373 = QNameTable.createQName(
                "urn:vim2", "toList" );
    private static final QName QName_1_2 = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName QName_0_375 = QNameTable.createQName(
                "urn:vim2", "subject" );
}
