/*
 * Writes an Action as XML. serialize opens the element with the attributes from addAttributes,
 * writes children through addElements and then closes it. Both overrides only defer to
 * DynamicData_Ser, so the output holds just the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Action_Ser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
   public Action_Ser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       // Attributes are computed before startElement because they become part of the opening tag,
       // and children follow it.
       context.startElement(name, addAttributes(attributes, object, context));
       addElements(object, context);
       context.endElement();
   }

   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       attrs = super.addAttributes(attrs, object, context);
       return attrs;
    }

   protected void addElements(java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       super.addElements(object, context);
    }
}
