/*
 * Builds an AccountUpdatedEvent from XML. createValue makes an empty event, and each child is then
 * offered to the try methods, which either store it and return true or defer to HostEvent_Deser.
 * group arrives as text and is parsed to a boolean, while spec arrives as an already built object
 * and is stored by cast. Attributes and lists have no fields of their own here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountUpdatedEvent_Deser
extends HostEvent_Deser
{
   public AccountUpdatedEvent_Deser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void createValue()
   {
       // Must run before the try methods, which all cast value to AccountUpdatedEvent.
       value = new com.ibm.venture.vmware.sdk.vim2.AccountUpdatedEvent();
   }

   protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String text)
   {
       // This is an identity comparison, so the incoming QName must be the very instance held in
       // GROUP_NAME.
       if (name == GROUP_NAME)
       {
           ((com.ibm.venture.vmware.sdk.vim2.AccountUpdatedEvent) value).setGroup(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean( text ));
           return true;
       }
       else
       {
           return super.tryElementSetFromString(name, text);
       }
   }

   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String text)
   {
       return super.tryAttributeSetFromString(name, text);
    }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj)
   {
       // spec is a complex type, so it is matched here rather than in tryElementSetFromString. An
       // object that is not a HostAccountSpec fails with ClassCastException.
       if (name == SPEC_NAME)
       {
           ((com.ibm.venture.vmware.sdk.vim2.AccountUpdatedEvent) value).setSpec((com.ibm.venture.vmware.sdk.vim2.HostAccountSpec) obj);
           return true;
       }
       else
       {
           // Other names fall through to HostEvent_Deser so that inherited fields are set.
           return super.tryElementSetFromObject(name, obj);
       }
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list)
   {
       return super.tryElementSetFromList(name, list);
   }
   private static final javax.xml.namespace.QName SPEC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
   private static final javax.xml.namespace.QName GROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");
}
