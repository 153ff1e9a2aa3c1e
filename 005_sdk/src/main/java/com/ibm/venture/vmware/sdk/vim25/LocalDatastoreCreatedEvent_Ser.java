/*
 * Writes a LocalDatastoreCreatedEvent as one element. HostEvent_Ser supplies the attributes and
 * the leading children, then this class appends the datastore child with DatastoreEventArgument as
 * its XML type. Unlike the string fields in the other serializers, the datastore always goes
 * through serializeChild, whether or not it is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalDatastoreCreatedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
   public LocalDatastoreCreatedEvent_Ser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Std serialize method
    */
   public void serialize(QName qName,
      Attributes attr,
      Object objVal, 
      SerializationContext ctx)
      throws IOException {
      ctx.startElement(qName, addAttributes(attr, objVal, ctx));
      addElements(objVal, ctx);
      ctx.endElement();
   }

   /**
    * Add the attribute declarations.
    */
   protected Attributes addAttributes(Attributes attr,
      Object value, 
      SerializationContext ctx) 
      throws IOException {
      attr = super.addAttributes(attr, value, ctx);
      // The string result is dropped; the call runs for its effect on ctx before the start tag is
      // written.
      ctx.qName2String(datastoreName, true);
      return attr;
   }

   /**
    * Serialize the element fields if defined.
    */
   protected void addElements(Object value, 
      SerializationContext ctx) 
      throws IOException {
      super.addElements(value, ctx);
      com.ibm.venture.vmware.sdk.vim25.LocalDatastoreCreatedEvent bean =
         (com.ibm.venture.vmware.sdk.vim25.LocalDatastoreCreatedEvent)value;
      // A null getDatastore() is still passed on, leaving serializeChild to decide what, if
      // anything, appears.
      serializeChild(datastoreName, null,
         bean.getDatastore(), 
         datastoreType,
         true, 
         null, ctx);
   }

   // Constants
   private static final javax.xml.namespace.QName datastoreType = QNameTable.createQName("urn:vim25", "DatastoreEventArgument");

   private static final javax.xml.namespace.QName datastoreName = QNameTable.createQName("urn:vim25", "datastore");

}
