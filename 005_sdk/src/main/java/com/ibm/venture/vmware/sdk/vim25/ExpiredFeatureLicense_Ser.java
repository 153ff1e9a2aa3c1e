/*
 * Writes an ExpiredFeatureLicense as an XML element: superclass attributes and children come
 * first, then feature, count and expirationDate as child elements in that order. serialize drives
 * the sequence startElement, addElements, endElement. The static QName constants name each element
 * and its XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExpiredFeatureLicense_Ser extends NotEnoughLicenses_Ser {
    /** Simple Constructor. */
    public ExpiredFeatureLicense_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, 
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) throws IOException {
        // All attributes come from NotEnoughLicenses_Ser. The three qName2String calls below are
        // made for their effect on the context before any child element is written, and their
        // returned strings are not kept.
        Attributes attrs = super.addAttributes(attributes, value, context);
                                                                        
        context.qName2String(
            FEATURE_QNAME, true);
            
        context.qName2String(
            COUNT_QNAME, true);
            
        context.qName2String(
            EXPIRATION_DATE_QNAME, true);
        return attrs;
    }

    
    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // Superclass children are written first, so inherited elements come before feature in the
        // output.
        super.addElements(value, context);
        ExpiredFeatureLicense bean = (ExpiredFeatureLicense)value;
                                                                                        
        // feature
        QName qname = 
            FEATURE_QNAME;
        
        java.lang.String feature = bean.getFeature();
        // A non-null feature is written as a plain text element when the context sends no
        // xsi:type. A null feature, or any feature when xsi:type is wanted, goes through
        // serializeChild with xsd:string.
        if (feature != null && !context.shouldSendXSIType() ) {
            context.simpleElement(qname, null, feature.toString());
        } else {
            serializeChild(qname, null, feature, 
                    STRING_TYPE_QNAME, true, null, context);
        }
                                                                                
        // count
        qname = 
            COUNT_QNAME;
        
        // The primitive count is boxed and always written, so a count of 0 still produces a count
        // element.
        serializeChild(qname, null, 
                        new Integer(bean.getCount()), 
                        INT_TYPE_QNAME, true, null, context);
                                                                                
        // expirationDate
        qname = 
            EXPIRATION_DATE_QNAME;
        
        // The Calendar is passed as is, null included, for serializeChild to write as
        // xsd:dateTime.
        serializeChild(qname, null, bean.getExpirationDate(), 
                    DATE_TIME_TYPE_QNAME, true, null, context);
                                    }


    /*
     *  Class fields
     */
    private static final QName FEATURE_QNAME =
        QNameTable.createQName("urn:vim25", "feature");
    /**
     * Type names use the XML Schema namespace, while element names use urn:vim25.
     */
    private static final QName INT_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName COUNT_QNAME =
        QNameTable.createQName("urn:vim25", "count");
    private static final QName EXPIRATION_DATE_QNAME =
        QNameTable.createQName("urn:vim25", "expirationDate");
    private static final QName DATE_TIME_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
