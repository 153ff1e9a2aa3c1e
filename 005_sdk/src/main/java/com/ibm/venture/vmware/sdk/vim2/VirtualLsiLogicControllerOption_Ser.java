package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the VirtualLsiLogicControllerOption type.
 */
public class VirtualLsiLogicControllerOption_Ser
    extends VirtualSCSIControllerOption_Ser
{
    /**
     * Constructor
     */
    public VirtualLsiLogicControllerOption_Ser( Class javaType,
                                                QName xmlType,
                                                TypeDesc typeDesc ) {
        // All construction is delegated to the parent serializer. This type keeps no extra state.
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
        // addAttributes runs before the element opens because its result is an argument to
        // startElement. Children are written before endElement so they nest inside it.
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
        // No attributes are declared for this type. The parent's result is returned unchanged.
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
        // No child elements are declared here. Only the inherited elements are written.
        super.addElements( value, context );
    }
}
