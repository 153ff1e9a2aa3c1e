/*
 * Writes a SelectionSpec bean as an XML element. The DynamicData_Ser parent contributes its
 * attributes and children first, and then the optional name string is appended. serialize orders
 * the steps as addAttributes, startElement, addElements, endElement, so the name's namespace is
 * registered before the tag is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SelectionSpec_Ser 
    extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public SelectionSpec_Ser( Class     javaType
                             ,QName    xmlType
                             ,TypeDesc typeDesc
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
        
        // Registers the namespace prefix of the name element with the context ahead of the start
        // tag; the returned prefixed string is unused.
        context.qName2String( QName_0_6, true );
        return _attributes;
    }

    protected void addElements( Object                value  
                               ,SerializationContext  context
                              ) 
                   throws IOException
    {
        // Parent content is written first. The cast below throws ClassCastException if value is
        // not a SelectionSpec.
        super.addElements( value, context );
        SelectionSpec      beanValue   = (SelectionSpec)value;
        QName              qName;
        String             cValue;
        
        qName  = QName_0_6;
        cValue = beanValue.getName(); 
        // A non-null name is written directly as text when xsi:type is not wanted; for example, a
        // name of abc yields a single name element containing abc.
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            // A null name, or output that needs xsi:type, goes through serializeChild as
            // xsd:string with the flag false, which leaves the writing of a null to the base
            // class.
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
    }
    

    private static final QName QName_0_6 = QNameTable.createQName(
                "urn:vim2", "name" );
    private static final QName QName_1_2 = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" );
}
