/*
 * Writes an HttpNfcLeaseDatastoreLeaseInfo as one XML element built on DynamicData_Ser. serialize
 * opens the element with the attributes from addAttributes, and addElements lets the parent write
 * the inherited children before appending datastoreKey and then one hosts element per array entry,
 * after which the element is closed. There is no wrapper around the hosts; they repeat directly
 * under the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HttpNfcLeaseDatastoreLeaseInfo_Ser extends DynamicData_Ser  {
    /**
     * Constructor
     */
    public HttpNfcLeaseDatastoreLeaseInfo_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
        }

    /**
       * Serialize the object
    */
    public void serialize(final javax.xml.namespace.QName name,
                     final org.xml.sax.Attributes attributes,
                    final java.lang.Object value,
                           final SerializationContext context)
                           throws java.io.IOException {
        // Attributes are gathered first because they must be in the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected Attributes addAttributes(Attributes attributes,
                                 java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
            context.qName2String(QName_0_280,true);
            context.qName2String(QName_0_281,true);
        return attributes;
    }

    /**
     * Add elements of this object.  Used internally by serialize() and
     * subclasses.
     */
    protected void addElements(java.lang.Object value,
                                 SerializationContext context)
                                    throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo beanValue =(com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo)value;
        java.lang.Object basicValue;
        basicValue = beanValue.getDatastoreKey();
        // A non-null key written without xsi:type takes the shorter simpleElement path using its
        // text; a null key, or a context that wants type information, goes through serializeChild
        // with QName_1_2 (xsd:string) as the type.
        if (basicValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(QName_0_280, null, basicValue.toString());
        } else {
            serializeChild(QName_0_280 ,null,basicValue,QName_1_2,true,null,context);
        }
        // A null or empty hosts array writes no hosts elements; for two entries, two hosts
        // elements follow datastoreKey in array order.
        if (beanValue.getHosts() != null) {
            for (int i =0; i < Array.getLength(beanValue.getHosts());i++) {
                // Each entry is written under the same hosts name with QName_0_282, the
                // HttpNfcLeaseHostInfo type, as its XML type.
                serializeChild(QName_0_281 ,null,
                        Array.get(beanValue.getHosts(),i),QName_0_282,true,null,context);
            }
        }
    }

    private static final QName QName_0_282 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HttpNfcLeaseHostInfo");
    private static final QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName QName_0_280 = QNameTable.createQName("urn:vim25", "datastoreKey");
    private static final javax.xml.namespace.QName QName_0_281 = QNameTable.createQName("urn:vim25", "hosts");
}
