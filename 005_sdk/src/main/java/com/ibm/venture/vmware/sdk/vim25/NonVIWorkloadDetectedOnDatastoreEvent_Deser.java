/*
 * Deserializer for NonVIWorkloadDetectedOnDatastoreEvent. It creates the target bean itself and
 * leaves all element and attribute matching to DatastoreEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NonVIWorkloadDetectedOnDatastoreEvent_Deser extends DatastoreEvent_Deser {

    public NonVIWorkloadDetectedOnDatastoreEvent_Deser( Class<?> javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Creates a new, empty event as the value that the inherited setters then fill from the parsed
     * XML.
     */
    public void createValue() {
        value = new NonVIWorkloadDetectedOnDatastoreEvent();
    }

    /**
     * Each try override returns the parent's result unchanged, so false means no inherited field
     * matched the QName. The type adds no fields of its own to match.
     */
    @SuppressWarnings( "unchecked" )
    protected boolean tryElementSetFromString( QName qName, String value ) {
        boolean found = super.tryElementSetFromString( qName, value );
        return found;
    }

    @SuppressWarnings( "unchecked" )
    protected boolean tryAttributeSetFromString( QName qName, String value ) {
        boolean found = super.tryAttributeSetFromString( qName, value );
        return found;
    }

    @SuppressWarnings( "unchecked" )
    protected boolean tryElementSetFromObject( QName qName, Object value ) {
        boolean found = super.tryElementSetFromObject( qName, value );
        return found;
    }

    @SuppressWarnings( "unchecked" )
    protected boolean tryElementSetFromList( QName qName, List value ) {
        boolean found = super.tryElementSetFromList( qName, value );
        return found;
    }
}
