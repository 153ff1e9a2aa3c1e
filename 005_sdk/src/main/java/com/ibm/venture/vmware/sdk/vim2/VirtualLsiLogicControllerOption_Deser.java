package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the VirtualLsiLogicControllerOption type.
 */
public class VirtualLsiLogicControllerOption_Deser
    extends VirtualSCSIControllerOption_Deser
{
    /**
     * Constructor
     */
    public VirtualLsiLogicControllerOption_Deser( Class javaType,
                                                  QName xmlType,
                                                  TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Create a VirtualLsiLogicControllerOption object so that it can hold
     * information that is being deserialized.
     */
    public void createValue( ) {
        // This must create the concrete type so that the inherited setters fill in a
        // VirtualLsiLogicControllerOption and not its parent type.
        value = new VirtualLsiLogicControllerOption( );
    }


    /**
     * Set element value from a String.
     */
    protected boolean tryElementSetFromString( QName qname,
                                               String child )
    {
        // Returns true only when the parent recognised the element name. False tells the caller
        // that this deserializer did not set anything for it.
        if( super.tryElementSetFromString( qname, child ) )
            return true;
        return false;
    }


    /**
     * Set attribute value from a String.
     */
    protected boolean tryAttributeSetFromString( QName qname,
                                                 String child )
    {
        // This type has no attributes of its own, so only names known to the parent are accepted.
        if( super.tryAttributeSetFromString( qname, child ) )
            return true;
        return false;
    }


    /**
     * Set element value that are themselves complex, where these complex
     * types reside in their own classes.
     */
    protected boolean tryElementSetFromObject( QName qname,
                                               Object child )
    {
        // Complex child elements are all inherited, so the parent decides whether the name is
        // known.
        if( super.tryElementSetFromObject( qname, child ) )
            return true;
        return false;
    }


    /**
     * Set any lists from the element value.
     */
    protected boolean tryElementSetFromList( QName qname,
                                             List child )
    {
        // Lists are handled only for element names the parent knows. Any other name returns false.
        if( super.tryElementSetFromList( qname, child ) )
            return true;
        return false;
    }
}
