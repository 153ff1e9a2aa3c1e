package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for InsufficientFailoverResourcesEvent. The type adds no elements of its own, so
 * every element and attribute is handed to the ClusterEvent handling.
 */
public  class InsufficientFailoverResourcesEvent_Deser extends ClusterEvent_Deser
{
    public InsufficientFailoverResourcesEvent_Deser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    {
        super ( clazz , qname , typeDesc );
    }


    /** 
    * createValue
    * 
    * @returns void
    */
    public void createValue (  )
    { 
        // Creates the empty bean that later element and attribute callbacks fill in. It must exist
        // before any of them run.
        value = new com.ibm.venture.vmware.sdk.vim2.InsufficientFailoverResourcesEvent (); 
    }


    /** 
    * tryElementSetFromString
    * 
    * @param qname Qname
    * @param val String
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromString ( javax.xml.namespace.QName qname , java.lang.String val )
    { 
        // Returns whatever the parent returns, because no element is matched at this level.
        return super.tryElementSetFromString ( qname , val ); 
    }


    /** 
    * tryAttributeSetFromString
    * 
    * @param qname Qname
    * @param val String
    * 
    * @returns boolean
    */
    protected boolean tryAttributeSetFromString ( javax.xml.namespace.QName qname , java.lang.String val )
    { 
        return super.tryAttributeSetFromString ( qname , val ); 
    }


    /** 
    * tryElementSetFromObject
    * 
    * @param qname Qname
    * @param value Object
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromObject ( javax.xml.namespace.QName qname , java.lang.Object value )
    { 
        return super.tryElementSetFromObject ( qname , value ); 
    }


    /** 
    * tryElementSetFromList
    * 
    * @param qname Qname
    * @param values List
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromList ( javax.xml.namespace.QName qname , java.util.List values )
    { 
        return super.tryElementSetFromList ( qname , values ); 
    }
  
}
