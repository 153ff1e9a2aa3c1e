package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the VirtualKeyboard type.
 */
public class VirtualKeyboard_Ser
    extends VirtualDevice_Ser
{
    /**
     * Constructor
     */
    public VirtualKeyboard_Ser( Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc ) {
        // Passes the Java class, XML type and shared type description straight to the parent
        // serializer. This type adds no state of its own.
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
        // The attributes are computed before the element opens, because they are passed into
        // startElement. Child elements are written between start and end so they nest inside this
        // element.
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
        // This type declares no attributes of its own, so the result is exactly what the parent
        // adds.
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
        // This type declares no child elements of its own, so only the inherited elements are
        // written.
        super.addElements( value, context );
    }
}
