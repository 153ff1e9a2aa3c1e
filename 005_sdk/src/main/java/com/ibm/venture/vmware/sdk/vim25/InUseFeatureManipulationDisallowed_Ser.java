/*
 * Serializer for InUseFeatureManipulationDisallowed; the element's attributes and children all
 * come from NotEnoughLicenses_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InUseFeatureManipulationDisallowed_Ser extends
        com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_Ser {

    /**
     * Constructor
     */
    public InUseFeatureManipulationDisallowed_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
        super( _javaType, _xmlType, _typeDesc );
    }


    public void serialize( QName name, Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        // The element is opened with the computed attributes, filled, then closed, in that order.
        context.startElement( name, addAttributes( attributes, bean, context ) );
        addElements( bean, context );
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        // This type declares no extra attributes.
        attributes = super.addAttributes( attributes, bean, context );
        return attributes;
    }


    protected void addElements( Object bean, SerializationContext context ) throws IOException {
        // No elements of its own, so the output matches the parent fault's layout under this
        // element name.
        super.addElements( bean, context );
    }
}
