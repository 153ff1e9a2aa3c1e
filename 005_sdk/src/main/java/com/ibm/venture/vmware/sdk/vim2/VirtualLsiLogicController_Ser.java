package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the VirtualLsiLogicController type.
 */
public class VirtualLsiLogicController_Ser
    extends VirtualSCSIController_Ser
{
    /**
     * Constructor
     */
    public VirtualLsiLogicController_Ser( Class javaType,
                                          QName xmlType,
                                          TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Serialize the provided object into XML.
     */
    public void serialize( QName name,
                           Attributes attributes,
                           Object value,
                           SerializationContext context )
        throws java.io.IOException
    {
        context.startElement( name,
                              addAttributes( attributes, value, context ) );

        addElements( value, context );
        context.endElement( );
    }


    /**
     * Add attributes to this object
     * @param attrs List of attributes to be added to.
     * @param value The object being serialized.
     */
    protected Attributes addAttributes( Attributes attrs,
                                        Object value,
                                        SerializationContext context )
      throws IOException
    {
        attrs = super.addAttributes( attrs, value, context );
        return attrs;
    }


    /**
     * Add elements for this object
     *
     * @param value The object being serialized.
     */
    protected void addElements( Object value,
                                SerializationContext context )
      throws IOException
    {
        super.addElements( value, context );
    }
}
