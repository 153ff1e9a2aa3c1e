/*
 * Reads an Action from XML. createValue creates the empty Action, and every try method passes its
 * element, attribute, object or list straight to DynamicData_Deser, since Action adds no fields of
 * its own here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Action_Deser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
   public Action_Deser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void createValue()
   {
       // Runs before any try method, so the superclass has an object to fill.
       value = new com.ibm.venture.vmware.sdk.vim2.Action();
   }

   protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String text)
   {
       return super.tryElementSetFromString(name, text);
   }

   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String text)
   {
       return super.tryAttributeSetFromString(name, text);
    }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj)
   {
       return super.tryElementSetFromObject(name, obj);
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list)
   {
       return super.tryElementSetFromList(name, list);
   }
}
