package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the VirtualLsiLogicController type.
 */
public class VirtualLsiLogicController_Deser
    extends VirtualSCSIController_Deser
{
    /**
     * Constructor
     */
    public VirtualLsiLogicController_Deser( Class javaType,
                                            QName xmlType,
                                            TypeDesc typeDesc ) {
        // Passes the arguments straight to the parent deserializer. This type keeps no extra
        // state.
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Create a VirtualLsiLogicController object so that it can hold
     * information that is being deserialized.
     */
    public void createValue( ) {
        // The concrete VirtualLsiLogicController is created here so that the inherited setters
        // populate this type rather than its parent.
        value = new VirtualLsiLogicController( );
    }


    /**
     * Set element value from a String.
     */
    protected boolean tryElementSetFromString( QName qname,
                                               String child )
    {
        // True only if the parent recognised the element name. False means the name was not set by
        // this deserializer.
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
        // Complex children are all inherited, so the result is whatever the parent returns.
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
        // List-valued elements are handled only for names the parent knows.
        if( super.tryElementSetFromList( qname, child ) )
            return true;
        return false;
    }
}
