/*
 * Writes a HostDatastoreExistsConnectInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Through
 * super, the parent writes the summary first, then this class adds newDatastoreName. The text
 * element path depends on whether the context wants xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreExistsConnectInfo_Ser extends HostDatastoreConnectInfo_Ser {
    public HostDatastoreExistsConnectInfo_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
         super( _javaType, _xmlType, _typeDesc );
     }

 public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                       java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
     context.startElement(name, addAttributes(attributes, value, context));
     addElements(value, context);
     context.endElement();
 }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                                       SerializationContext context)
        throws IOException {
        // Attributes come entirely from the parent chain. The qName2String result is discarded.
        Attributes sindiceAttributes = super.addAttributes(attributes, value, context);
        //serialize attributes for the following:
        context.qName2String(QName_0_667,true);
        return sindiceAttributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
            throws IOException {
      // summary, from HostDatastoreConnectInfo_Ser, is written before newDatastoreName.
      super.addElements(value, context);
      HostDatastoreExistsConnectInfo instance =
      (HostDatastoreExistsConnectInfo) value;
        //serialize elements for the following:
            javax.xml.namespace.QName elemQName;
            java.lang.Object elementValue;



        elemQName = QName_0_667;
        elementValue = ((HostDatastoreExistsConnectInfo) instance).getNewDatastoreName();
        // A non-null name is written as a plain text element via toString when no xsi:type is
        // needed. A null name, or a context that wants xsi:type, goes through serializeChild as
        // xsd:string.
        if (elementValue != null && !context.shouldSendXSIType()){
            context.simpleElement(elemQName,null,elementValue.toString()); 
        }
        else
        {
            
             serializeChild(elemQName, null,
                           elementValue,
                           QName_1_2,true,null,context);
        }

    }

    /**
     * The element name and the XML type used on the serializeChild path.
     */
    private static final QName QName_0_667 = 
        QNameTable.createQName("urn:vim2", "newDatastoreName");
    private static final QName QName_1_2 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
