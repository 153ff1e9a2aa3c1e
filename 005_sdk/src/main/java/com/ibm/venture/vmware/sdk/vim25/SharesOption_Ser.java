package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SharesOption_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser 
{
    public SharesOption_Ser(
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
        // Attributes are gathered before the start tag is written. Children follow, then
        // endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    //--------------------------------------------------------------
    //  Start of type specific code
    //--------------------------------------------------------------
    
    /* IntOption sharesOption */
    private static final QName SHARES_OPTION_QNAME = QNameTable.createQName("urn:vim25", "sharesOption");
    /* QName for complex type IntOption */
    private static final QName INT_OPTION_QNAME = 
        QNameTable.createQName("urn:vim25", "IntOption");


    /* SharesLevel defaultLevel */
    private static final QName DEFAULT_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "defaultLevel");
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
        // Both child names pass through qName2String before startElement runs. The results are
        // discarded.
        context.qName2String(SHARES_OPTION_QNAME, true);
        context.qName2String(DEFAULT_LEVEL_QNAME, true);
        // The parent's attributes are returned unchanged, since this type declares none.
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
        // The parent goes first so DynamicData children come before this type's own elements, as a
        // schema extension requires.
        super.addElements(value, context);
        SharesOption _instance = (SharesOption)value;
            // sharesOption is written as an IntOption element, ahead of defaultLevel, matching the
            // schema sequence.
            serializeChild(SHARES_OPTION_QNAME, null, _instance.getSharesOption(),
                INT_OPTION_QNAME,
                true, null, context);
            // defaultLevel is written under the SharesLevel enum type.
            serializeChild(DEFAULT_LEVEL_QNAME, null, _instance.getDefaultLevel(),
                SHARES_LEVEL_QNAME,
                true, null, context);
    }

}
