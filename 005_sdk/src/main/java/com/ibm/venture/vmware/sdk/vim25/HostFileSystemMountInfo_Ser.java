/*
 * Writes a HostFileSystemMountInfo bean as an XML element. The inherited DynamicData content comes
 * first, then mountInfo, volume and vStorageSupport in that order. The two complex children go
 * through serializeChild with their urn:vim25 types. The string child takes a direct
 * simple-element path when it can.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HostFileSystemMountInfo_Ser
      extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostFileSystemMountInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named xmlName, with the indicated attributes
     * and value.
     */
    public void serialize(
        javax.xml.namespace.QName xmlName, 
        Attributes attrs, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // The attributes must be ready before the element is opened, and the children must be
        // written before endElement closes it.
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add XML attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        attrs = super.addAttributes(attrs, value, context);

        context.qName2String(QName_0_159, true);
        context.qName2String(QName_0_1666, true);
        context.qName2String(QName_0_1667, true);

        return attrs;
    }

    /**
     * Add XML elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo bean = (com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo)value;



            // The nested bean is handed to serializeChild together with its HostMountInfo type, so
            // the context can pick the matching serializer for the nested value.
            serializeChild(QName_0_159, null,
                                       bean.getMountInfo(), 
                                 QName_0_160, 
                                 true, 
                                 null,
                                 context);


            serializeChild(QName_0_1666, null,
                                       bean.getVolume(), 
                                 QName_0_1668, 
                                 true, 
                                 null,
                                 context);


            javax.xml.namespace.QName name           =  QName_0_1667;
            java.lang.String           propValue        = 
                 bean.getVStorageSupport();
            // A non-null string with no xsi:type requested becomes a plain element. Otherwise the
            // value goes through serializeChild, which also receives a null value. Unlike the
            // other two children, this call passes false where they pass true, which matches the
            // helper marking this field with minOccurs 0.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(name, null, propValue.toString());
            } else {
                serializeChild(name, null,
                                           propValue, 
                                     QName_1_2, 
                                     false, 
                                     null,
                                     context);
            } 


    }

    // Constant pool 
    private static final javax.xml.namespace.QName QName_0_159 =
        QNameTable.createQName("urn:vim25", "mountInfo");
    private static final javax.xml.namespace.QName QName_0_1667 =
        QNameTable.createQName("urn:vim25", "vStorageSupport");
    private static final javax.xml.namespace.QName QName_0_1666 =
        QNameTable.createQName("urn:vim25", "volume");
    private static final javax.xml.namespace.QName QName_1_2 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * QName_0_1668 and QName_0_160 are the XML types of the two complex children, not element
     * names.
     */
    private static final javax.xml.namespace.QName QName_0_1668 =
        QNameTable.createQName("urn:vim25", "HostFileSystemVolume");
    private static final javax.xml.namespace.QName QName_0_160 =
        QNameTable.createQName("urn:vim25", "HostMountInfo");


}
