/*
 * Deserializer for the iSCSI boot failure event: it creates an empty event and passes every field
 * it reads to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class IScsiBootFailureEvent_Deser extends HostEvent_Deser {

    /**
     * Constructor
     */
    public IScsiBootFailureEvent_Deser( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Gives a fresh event object to fill; the inherited logic sets fields on value after this
     * call.
     */
    public void createValue() {
        value = new IScsiBootFailureEvent();
    }


    /**
     * Every try method below just delegates, so this type adds no XML fields of its own beyond
     * those the superclass recognises.
     */
    protected boolean tryElementSetFromString( QName qName, String val ) {
        return super.tryElementSetFromString( qName, val );
    }


    protected boolean tryAttributeSetFromString( QName qName, String val ) {
        return super.tryAttributeSetFromString( qName, val );
    }


    protected boolean tryElementSetFromObject( QName qName, Object val ) {
        return super.tryElementSetFromObject( qName, val );
    }


    protected boolean tryElementSetFromList( QName qName, List list ) {
        return super.tryElementSetFromList( qName, list );
    }

}
