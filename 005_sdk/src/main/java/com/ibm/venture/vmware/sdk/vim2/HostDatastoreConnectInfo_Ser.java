/*
 * Writes a HostDatastoreConnectInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * Inherited content is written first, then the summary element typed DatastoreSummary. The
 * subclass serializer for the exists case extends this class and appends its own element after
 * these.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreConnectInfo_Ser extends DynamicData_Ser {
    public HostDatastoreConnectInfo_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
         super( _javaType, _xmlType, _typeDesc );
     }

 public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                       java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
     // addAttributes runs before the tag opens, and the children are written between start and end
     // so they nest inside it.
     context.startElement(name, addAttributes(attributes, value, context));
     addElements(value, context);
     context.endElement();
 }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                                       SerializationContext context)
        throws IOException {
        // Only the parent's attributes are returned. The qName2String result is discarded, so the
        // call only affects the context.
        Attributes sindiceAttributes = super.addAttributes(attributes, value, context);
        //serialize attributes for the following:
        context.qName2String(QName_0_68,true);
        return sindiceAttributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
            throws IOException {
      // Parent elements come first, then summary. A subclass that calls this method gets summary
      // before its own elements.
      super.addElements(value, context);
      HostDatastoreConnectInfo instance =
      (HostDatastoreConnectInfo) value;
        //serialize elements for the following:
            javax.xml.namespace.QName elemQName;
            java.lang.Object elementValue;



        elemQName = QName_0_68;
        elementValue = ((HostDatastoreConnectInfo) instance).getSummary();

        // No null check here, so serializeChild decides how a missing summary is written.
        serializeChild(elemQName, null,
                           elementValue,
                           QName_0_666,true,null,context);

    }

    private static final QName QName_0_666 = 
        QNameTable.createQName("urn:vim2", "DatastoreSummary");
    private static final QName QName_0_68 = 
        QNameTable.createQName("urn:vim2", "summary");

}
