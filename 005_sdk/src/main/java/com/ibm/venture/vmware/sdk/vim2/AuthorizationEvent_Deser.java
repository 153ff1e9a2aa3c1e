/*
 * Deserializer for AuthorizationEvent that adds no fields of its own. createValue supplies the
 * empty bean, and every tryElementSet and tryAttributeSet hook hands its name and content straight
 * to Event_Deser, where all parsing of the inherited event data happens.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link AuthorizationEvent}.
 */
public class AuthorizationEvent_Deser
extends com.ibm.venture.vmware.sdk.vim2.Event_Deser
{


/**
 * Constructor.
 */
 public AuthorizationEvent_Deser ( java.lang.Class javaType
                                 , QName   name
                                 , TypeDesc typeDesc
                                 )
{
super( javaType, name, typeDesc );
}

  /**
   * Create the value for the content of this element.
   */
 public void createValue() {
        // Gives the inherited hooks an AuthorizationEvent to populate, so the finished value has
        // this subtype.
        value = new com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent();
      }


  protected boolean tryElementSetFromString( QName qName
                                           , String str
                                           )
{
return super.tryElementSetFromString( qName, str );
}
            
  
  protected boolean tryAttributeSetFromString( QName qName
                                           , String str
                                           )
{
return super.tryAttributeSetFromString( qName, str );
}

  protected boolean tryElementSetFromObject( QName qName
                                           , Object obj
                                           )
{
return super.tryElementSetFromObject( qName, obj );
}


  protected boolean tryElementSetFromList( QName qName
                                         , java.util.List list
                                         )
{
// Like the other hooks, this returns the superclass answer unchanged, so an element Event_Deser
// does not take is not taken here either.
return super.tryElementSetFromList( qName, list );
}






}
