/*
 * Serializes a SecurityError fault as one element whose attributes and children come entirely from
 * RuntimeFault_Ser, since SecurityError contributes no fields of its own. serialize evaluates
 * addAttributes before startElement writes the tag and calls addElements before endElement, the
 * same three-step order the other serializers here use.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecurityError_Ser 
    extends RuntimeFault_Ser
{
    /**
     * Constructor
     */
    public SecurityError_Ser( Class     javaType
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
        // If addElements throws, endElement is skipped and the element is left open in the
        // context.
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
        
        // The parent's attributes are returned as they are; no SecurityError-specific names are
        // registered, because addElements writes nothing beyond the parent's content.
        return _attributes;
    }

    protected void addElements( Object                value  
                               ,SerializationContext  context
                              ) 
                   throws IOException
    {
        // All child content comes from the parent; a field added to SecurityError would be written
        // after this call, with its name registered in addAttributes.
        super.addElements( value, context );
    }
}
