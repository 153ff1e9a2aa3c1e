/*
 * Writes a HostDatastoreBrowserSearchSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes child elements through addElements, then closes it. The
 * parent's attributes and elements come first in each step. Then this type's five elements follow
 * in a fixed order: query, details, searchCaseInsensitive, matchPattern, sortFoldersFirst. Array
 * properties become one sibling element per item, read through java.lang.reflect.Array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreBrowserSearchSpec_Ser extends DynamicData_Ser {
    public HostDatastoreBrowserSearchSpec_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
         super( _javaType, _xmlType, _typeDesc );
     }

 public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                       java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
     // addAttributes is evaluated as the argument to startElement, so attributes are settled
     // before the tag opens. addElements runs between startElement and endElement so the children
     // nest inside it.
     context.startElement(name, addAttributes(attributes, value, context));
     addElements(value, context);
     context.endElement();
 }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                                       SerializationContext context)
        throws IOException {
        // Attributes come from the parent, and this method returns them unchanged. The
        // qName2String results below are discarded, so those calls act only on the context.
        Attributes sindiceAttributes = super.addAttributes(attributes, value, context);
        //serialize attributes for the following:
        context.qName2String(QName_0_700,true);
        context.qName2String(QName_0_691,true);
        context.qName2String(QName_0_701,true);
        context.qName2String(QName_0_702,true);
        context.qName2String(QName_0_703,true);
        return sindiceAttributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
            throws IOException {
      // Inherited elements are written before this type's own, so parent content precedes query in
      // the output.
      super.addElements(value, context);
      HostDatastoreBrowserSearchSpec instance =
      (HostDatastoreBrowserSearchSpec) value;
        //serialize elements for the following:
            javax.xml.namespace.QName elemQName;
            java.lang.Object elementValue;



        // A null query array writes nothing. Otherwise each item becomes its own query element
        // typed FileQuery; for example, three queries give three sibling query elements.
        elemQName = QName_0_700;
        elementValue = ((HostDatastoreBrowserSearchSpec) instance).getQuery();
        if (elementValue != null) {
            for (int i=0;i< Array.getLength(elementValue); i++) {
                Object elmtValue = Array.get(elementValue, i);
                serializeChild(elemQName, null,
                           elmtValue,
                           QName_0_704, true /*unbounded*/,null,context);
            }
        }
        // details is passed to serializeChild without a null check, so how an absent value is
        // written is decided there.
        elemQName = QName_0_691;
        elementValue = ((HostDatastoreBrowserSearchSpec) instance).getDetails();

        serializeChild(elemQName, null,
                           elementValue,
                           QName_0_705,false,null,context);

        elemQName = QName_0_701;
        // The boolean is passed as an Object with the xsd:boolean type, with no null check.
        elementValue =  ((HostDatastoreBrowserSearchSpec) instance).getSearchCaseInsensitive();

            serializeChild(elemQName, null,
                                   elementValue,
                                   QName_1_22,false,null,context);

        elemQName = QName_0_702;
        elementValue = ((HostDatastoreBrowserSearchSpec) instance).getMatchPattern();
        // For each matchPattern item, a non-null value is written as a plain text element via
        // toString when the context does not want xsi:type. A null item, or a context that wants
        // xsi:type, goes through serializeChild typed xsd:string. For example, with patterns "a"
        // and null and no xsi:type, the first becomes a simple element and the second goes to
        // serializeChild.
        if (elementValue != null) {
            for (int i=0;i< Array.getLength(elementValue); i++) {
                Object elmtValue = Array.get(elementValue, i);
                if (elmtValue != null && !context.shouldSendXSIType()){
                    context.simpleElement(elemQName,null,elmtValue.toString()); 
                }
                else
                {
                    
                     serializeChild(elemQName, null,
                               elmtValue,
                               QName_1_2 , true /*unbounded*/,null,context);
                }
            }
        }
        elemQName = QName_0_703;
        // Written last, the same way as searchCaseInsensitive.
        elementValue =  ((HostDatastoreBrowserSearchSpec) instance).getSortFoldersFirst();

            serializeChild(elemQName, null,
                                   elementValue,
                                   QName_1_22,false,null,context);

    }

    /**
     * Element names, plus the XML types passed to serializeChild for each value.
     */
    private static final QName QName_0_691 = 
        QNameTable.createQName("urn:vim2", "details");
    private static final QName QName_0_700 = 
        QNameTable.createQName("urn:vim2", "query");
    private static final QName QName_0_704 = 
        QNameTable.createQName("urn:vim2", "FileQuery");
    private static final QName QName_0_703 = 
        QNameTable.createQName("urn:vim2", "sortFoldersFirst");
    private static final QName QName_0_702 = 
        QNameTable.createQName("urn:vim2", "matchPattern");
    private static final QName QName_1_22 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_705 = 
        QNameTable.createQName("urn:vim2", "FileQueryFlags");
    private static final QName QName_1_2 = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_701 = 
        QNameTable.createQName("urn:vim2", "searchCaseInsensitive");

}
