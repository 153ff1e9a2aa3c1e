/*
 * Writes a WinNetBIOSConfigInfo value as one XML element. serialize opens the element with the
 * attributes built by addAttributes, lets addElements write the children, then closes the element.
 * addElements first has the parent serializer write the inherited children and then appends
 * primaryWINS and secondaryWINS, so the child order in the output follows this call order. Both
 * children use the urn:vim25 namespace and are typed as xsd:string whenever an explicit type is
 * written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WinNetBIOSConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.NetBIOSConfigInfo_Ser {
    public WinNetBIOSConfigInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The three steps must run in this order, because children can only be written between
     * startElement and endElement.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws java.io.IOException {
        // The parent's attributes come first, so this serializer only adds to them and never
        // replaces what the base type contributes.
        attrs = super.addAttributes(attrs, value, context);

        // The returned strings are thrown away, so these calls matter only for their effect on the
        // context's namespace prefix mapping, which is done before any child element is written.
        context.qName2String(QName_0_2090, true);
        context.qName2String(QName_0_2091, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The inherited children are written before the cast below, so they come ahead of the WINS
        // elements in the output.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a WinNetBIOSConfigInfo.
        WinNetBIOSConfigInfo instance = (WinNetBIOSConfigInfo) value;


        javax.xml.namespace.QName qName = QName_0_2090;
        String tmpPrimaryWINS = instance.getPrimaryWINS();
        // A non-null value with no xsi:type requested goes out as a plain simple element. A null
        // value, or a context that wants xsi:type, goes through serializeChild with the xsd:string
        // type instead.
        if (tmpPrimaryWINS != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, tmpPrimaryWINS.toString());
        else
            serializeChild(qName, null, tmpPrimaryWINS, QName_1_2, true, null, context);
        qName = QName_0_2091;
        String tmpSecondaryWINS = instance.getSecondaryWINS();
        // Same rule as primaryWINS. The only difference is the false passed as the fifth argument
        // of serializeChild, where primaryWINS passes true.
        if (tmpSecondaryWINS != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, tmpSecondaryWINS.toString());
        else
            serializeChild(qName, null, tmpSecondaryWINS, QName_1_2, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_2090 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "primaryWINS");
    private static final javax.xml.namespace.QName QName_0_2091 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "secondaryWINS");
    /**
     * Schema type given to serializeChild for both WINS children whenever the simple-element
     * shortcut is not taken.
     */
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
