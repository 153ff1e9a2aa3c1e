/*
 * Serializes NonVIWorkloadDetectedOnDatastoreEvent by starting the element with the attributes
 * that addAttributes returns, writing the DatastoreEvent children through addElements, and ending
 * the element. The type contributes no attributes or elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NonVIWorkloadDetectedOnDatastoreEvent_Ser extends DatastoreEvent_Ser {

    public NonVIWorkloadDetectedOnDatastoreEvent_Ser( Class<?> javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName qName, Attributes attrs, Object value, SerializationContext context )
            throws IOException {
        context.startElement( qName, addAttributes( attrs, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    /**
     * Returns whatever attribute set DatastoreEvent_Ser builds from the incoming attributes; the
     * local variable only holds that result.
     */
    protected Attributes addAttributes( Attributes attrs, Object value, SerializationContext context )
            throws IOException {
        Attributes tmpAttrs = attrs;
        tmpAttrs = super.addAttributes( tmpAttrs, value, context );
        return tmpAttrs;
    }

    protected void addElements( Object value, SerializationContext context ) throws IOException {
        super.addElements( value, context );
    }
}
