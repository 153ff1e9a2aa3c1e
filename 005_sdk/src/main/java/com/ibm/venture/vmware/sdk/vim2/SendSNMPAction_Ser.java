/*
 * Serializes a SendSNMPAction as one element with the attributes and children produced by
 * Action_Ser, adding nothing of its own. serialize keeps the usual order: addAttributes is
 * evaluated before startElement writes the tag, addElements fills the body, and endElement closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SendSNMPAction_Ser 
    extends Action_Ser
{
    /**
     * Constructor
     */
    public SendSNMPAction_Ser( Class      javaType
                               ,QName     xmlType
                               ,TypeDesc  typeDesc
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
        // If addElements throws, endElement is skipped and the element stays open in the context.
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
        
        // No SendSNMPAction names are registered, because addElements writes no elements beyond
        // the parent's.
        return _attributes;
    }

    protected void addElements( Object                value  
                               ,SerializationContext  context
                              ) 
                   throws IOException
    {
        // A field added to SendSNMPAction would be written here after this call, with its name
        // also registered in addAttributes.
        super.addElements( value, context );
    }
}
