package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SharesInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser 
{
    public SharesInfo_Ser(
        java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        QName name, 
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        // Attributes must be complete before startElement writes the start tag. Children follow,
        // and endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //--------------------------------------------------------------
    //  Start of type specific code
    //--------------------------------------------------------------
    
    /* int shares */
    private static final QName SHARES_QNAME = QNameTable.createQName("urn:vim25", "shares");
    
    /* QName for Java int Primitive type */
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    /* SharesLevel level */
    private static final QName LEVEL_QNAME = QNameTable.createQName("urn:vim25", "level");
    /* QName for enum simple type SharesLevel */
    private static final QName SHARES_LEVEL_QNAME = 
        QNameTable.createQName("urn:vim25", "SharesLevel");


    /**
     * Add attributes on the current type, which might be this (complex) or a super 
     * type (base or derived)
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        // Both child names go through qName2String while the start tag is still being assembled.
        // The returned strings are discarded.
        context.qName2String(SHARES_QNAME, true);
        context.qName2String(LEVEL_QNAME, true);
        // The attributes from the parent pass through unchanged. This type adds none of its own.
        return attrs;
    }


    /**
     * Add elements on the current type, which might be this (complex) or a super 
     * type (base or derived)
     */
    protected void addElements(
        Object value,
        SerializationContext context
        ) throws java.io.IOException {
        // The parent runs first so inherited DynamicData children come before shares and level, as
        // a schema extension requires.
        super.addElements(value, context);
        SharesInfo _instance = (SharesInfo)value;
            // The int is boxed because serializeChild takes an object. It is written as xsd:int.
            serializeChild(SHARES_QNAME, null, new Integer(_instance.getShares()),
                XSD_INT_QNAME,
                true, null, context);
            // level follows shares, matching the schema sequence. It is written under the
            // SharesLevel enum type.
            serializeChild(LEVEL_QNAME, null, _instance.getLevel(),
                SHARES_LEVEL_QNAME,
                true, null, context);
    }

}
