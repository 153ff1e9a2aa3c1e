/*
 * Writes a HostDatastoreNameConflictConnectInfo as an element. serialize opens it with the
 * attributes from addAttributes, and addElements lets the parent write the inherited children and
 * summary before it appends newDatastoreName. Every step extends the parent's method through
 * super, so the children come in this order: inherited ones, summary, newDatastoreName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreNameConflictConnectInfo_Ser extends HostDatastoreConnectInfo_Ser {
   public HostDatastoreNameConflictConnectInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      context.startElement(name, this.addAttributes(attributes, value, context));
      this.addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
      attrs = super.addAttributes(attrs, value, context);
      // The result is dropped, so the call matters only for its effect on the context, which
      // happens before the element is opened.
      context.qName2String(NEW_DATASTORE_NAME_NAME, true);
      return attrs;
   }

   protected void addElements(Object value, SerializationContext context) throws IOException {
      super.addElements(value, context);
      HostDatastoreNameConflictConnectInfo bean = (HostDatastoreNameConflictConnectInfo)value;
      QName qName = NEW_DATASTORE_NAME_NAME;
      // Despite its name, valList holds a single string, not an array.
      Object valList = bean.getNewDatastoreName();
      // A non-null name is written straight from its text when no xsi type is requested; a null
      // name, or any value when xsi types are sent, goes through serializeChild with the string
      // schema type.
      if (valList != null && !context.shouldSendXSIType()) {
         context.simpleElement(qName, null, valList.toString());
      } else {
         this.serializeChild(qName, (QName)null, valList, STRING_TYPE, true, null, context);
      }

   }

   private static final QName NEW_DATASTORE_NAME_NAME = QNameTable.createQName("urn:vim25", "newDatastoreName");
   private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
