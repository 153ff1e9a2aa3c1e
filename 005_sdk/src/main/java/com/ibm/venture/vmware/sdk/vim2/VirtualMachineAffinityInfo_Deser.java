/*
 * Builds a VirtualMachineAffinityInfo during XML reading; the base deserializer calls createValue
 * and then offers each element or attribute to the try methods, all of which defer to the
 * DynamicData_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the 'VirtualMachineAffinityInfo' data object type
 */
public class VirtualMachineAffinityInfo_Deser
    extends DynamicData_Deser
{
    public VirtualMachineAffinityInfo_Deser( Class javaType,
                                             QName xmlType,
                                             TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Must run before any try method sets a property, because each of them writes into the object
     * held in value.
     */
    public void createValue( ) {
        value = new VirtualMachineAffinityInfo( );
    }


    protected boolean tryElementSetFromString( QName qname, String child )
    {
        // No affinitySet-specific case is handled at this level, so the result is exactly the
        // superclass's answer for this name.
        if( super.tryElementSetFromString( qname, child ) )
            return true;
        return false;
    }


    protected boolean tryAttributeSetFromString( QName qname, String child )
    {
        if( super.tryAttributeSetFromString( qname, child ) )
            return true;
        return false;
    }


    protected boolean tryElementSetFromObject( QName qname, Object child )
    {
        if( super.tryElementSetFromObject( qname, child ) ) {
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList( QName qname,
                                             List child )
    {
        if( super.tryElementSetFromList( qname, child ) ) {
            return true;
        }
        return false;
    }

}
