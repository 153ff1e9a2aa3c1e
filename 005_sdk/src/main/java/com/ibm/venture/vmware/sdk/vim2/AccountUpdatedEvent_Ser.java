/*
 * Serializes an AccountUpdatedEvent. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the HostEvent children followed by spec and group, and
 * then closes it. Both overrides run their superclass method first, so inherited output always
 * comes before this type's two fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountUpdatedEvent_Ser
extends HostEvent_Ser
{
   public AccountUpdatedEvent_Ser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       // The attribute list must be ready before startElement, and children can only go between
       // startElement and endElement, so this order is fixed.
       context.startElement(name, addAttributes(attributes, object, context));
       addElements(object, context);
       context.endElement();
   }

   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       attrs = super.addAttributes(attrs, object, context);
       // The results are discarded, so only each call's effect on the context matters.
       context.qName2String(SPEC_NAME, true);
       context.qName2String(GROUP_NAME, true);
       return attrs;
    }

   protected void addElements(java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       super.addElements(object, context);
       AccountUpdatedEvent obj = (AccountUpdatedEvent) object;

       // spec is written with HOST_ACCOUNT_SPEC_TYPE as its declared type. A null spec is still
       // handed to serializeChild rather than skipped here.
       serializeChild(SPEC_NAME, null, obj.getSpec(), HOST_ACCOUNT_SPEC_TYPE, true, null, context);
       // Boxing the primitive means group is written for both true and false.
       serializeChild(GROUP_NAME, null, new Boolean(obj.isGroup()), BOOLEAN_TYPE, true, null, context);
    }

   private static final javax.xml.namespace.QName HOST_ACCOUNT_SPEC_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostAccountSpec");
   private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final javax.xml.namespace.QName SPEC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
   private static final javax.xml.namespace.QName GROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");
}
