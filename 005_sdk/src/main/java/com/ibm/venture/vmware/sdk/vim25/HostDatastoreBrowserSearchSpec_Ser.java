package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreBrowserSearchSpec_Ser extends DynamicData_Ser {
   public HostDatastoreBrowserSearchSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      // addAttributes is evaluated as an argument, so its calls on the context happen before the
      // element is opened.
      context.startElement(name, this.addAttributes(attributes, value, context));
      this.addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
      attrs = super.addAttributes(attrs, value, context);
      // The returned strings are dropped, so these calls matter only for their effect on the
      // context; the attributes returned are exactly those from the parent.
      context.qName2String(QUERY_NAME, true);
      context.qName2String(DETAILS_NAME, true);
      context.qName2String(SEARCH_CASE_INSENSITIVE_NAME, true);
      context.qName2String(MATCH_PATTERN_NAME, true);
      context.qName2String(SORT_FOLDERS_FIRST_NAME, true);
      return attrs;
   }

   protected void addElements(Object value, SerializationContext context) throws IOException {
      // The parent's children are written first, so inherited elements come before query in the
      // output.
      super.addElements(value, context);
      HostDatastoreBrowserSearchSpec bean = (HostDatastoreBrowserSearchSpec)value;
      QName qName = QUERY_NAME;
      Object valList = bean.getQuery();
      int i;
      Object obj;
      // A null array writes nothing, and an empty array also writes nothing because the loop runs
      // zero times; an array of length 2 writes two query elements, index 0 then index 1.
      if (valList != null) {
         for(i = 0; i < Array.getLength(valList); ++i) {
            obj = Array.get(valList, i);
            this.serializeChild(qName, (QName)null, obj, FILE_QUERY_TYPE, true, null, context);
         }
      }

      // Unlike the query items, these single values pass false for the boolean argument of
      // serializeChild.
      this.serializeChild(DETAILS_NAME, (QName)null, bean.getDetails(), FILE_QUERY_FLAGS_TYPE, false, null, context);
      this.serializeChild(SEARCH_CASE_INSENSITIVE_NAME, (QName)null, bean.getSearchCaseInsensitive(), BOOLEAN_TYPE, false, null, context);
      qName = MATCH_PATTERN_NAME;
      valList = bean.getMatchPattern();
      if (valList != null) {
         for(i = 0; i < Array.getLength(valList); ++i) {
            obj = Array.get(valList, i);
            // A non-null item is written directly from its toString text when no xsi type is
            // requested; a null item, or any item when xsi types are sent, goes through
            // serializeChild with the string schema type.
            if (obj != null && !context.shouldSendXSIType()) {
               context.simpleElement(qName, null, Array.get(valList, i).toString());
            } else {
               this.serializeChild(qName, (QName)null, Array.get(valList, i), STRING_TYPE, true, null, context);
            }
         }
      }

      this.serializeChild(SORT_FOLDERS_FIRST_NAME, (QName)null, bean.getSortFoldersFirst(), BOOLEAN_TYPE, false, null, context);
   }

   /**
    * These names and types repeat the ones the helper registers for the same fields, so a change
    * to one must be made in both.
    */
   private static final QName QUERY_NAME = QNameTable.createQName("urn:vim25", "query");
   private static final QName SEARCH_CASE_INSENSITIVE_NAME = QNameTable.createQName("urn:vim25", "searchCaseInsensitive");
   private static final QName FILE_QUERY_FLAGS_TYPE = QNameTable.createQName("urn:vim25", "FileQueryFlags");
   private static final QName MATCH_PATTERN_NAME = QNameTable.createQName("urn:vim25", "matchPattern");
   private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName SORT_FOLDERS_FIRST_NAME = QNameTable.createQName("urn:vim25", "sortFoldersFirst");
   private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName FILE_QUERY_TYPE = QNameTable.createQName("urn:vim25", "FileQuery");
   private static final QName DETAILS_NAME = QNameTable.createQName("urn:vim25", "details");
}
