/*
 * Writes a HostDatastoreConnectInfo as an element. serialize opens it with the attributes from
 * addAttributes, addElements writes the inherited DynamicData children and then summary, and the
 * element is closed. The two subclass serializers reuse addAttributes and addElements through
 * super calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreConnectInfo_Ser extends DynamicData_Ser {
   public HostDatastoreConnectInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      context.startElement(name, this.addAttributes(attributes, value, context));
      this.addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
      attrs = super.addAttributes(attrs, value, context);
      // The returned string is dropped, so the call matters only for its effect on the context. It
      // runs before startElement because addAttributes is evaluated as that call's argument.
      context.qName2String(SUMMARY_NAME, true);
      return attrs;
   }

   protected void addElements(Object value, SerializationContext context) throws IOException {
      super.addElements(value, context);
      HostDatastoreConnectInfo bean = (HostDatastoreConnectInfo)value;
      // summary is written after the parent's children, and subclass elements are written after
      // it.
      this.serializeChild(SUMMARY_NAME, (QName)null, bean.getSummary(), DATASTORE_SUMMARY_TYPE, true, null, context);
   }

   private static final QName SUMMARY_NAME = QNameTable.createQName("urn:vim25", "summary");
   private static final QName DATASTORE_SUMMARY_TYPE = QNameTable.createQName("urn:vim25", "DatastoreSummary");
}
