/*
 * Writes a VirtualDiskSparseVer1BackingInfo as XML. serialize opens the element with the
 * attributes from addAttributes, writes the child elements from addElements, then closes it. Both
 * hooks run the VirtualDeviceFileBackingInfo serializer's version first, so inherited content
 * comes before the four added children. Those children are always written in the order diskMode,
 * split, writeThrough, spaceUsedInKB.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class VirtualDiskSparseVer1BackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo_Ser {

    /**
     * Constructor
     */
    public VirtualDiskSparseVer1BackingInfo_Ser(
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
               javax.xml.namespace.QName elemQName,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                 throws java.io.IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // The return values are not kept. These four calls are made for their effect on the
        // context, each with the namespace flag set to true.
        context.qName2String(QName_0_1243, true);
        context.qName2String(QName_0_1244, true);
        context.qName2String(QName_0_1245, true);
        context.qName2String(QName_0_1246, true);
        return attrs;
    }

    /**
     * Serialize child elements of a type.
     */
  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        //output super's elements if any
        super.addElements(value, context);
        // The cast is unchecked, so a value of any other class throws ClassCastException here.
        com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo myValue = (com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo) value;
        QName elemName;
        QName xsiType;
        elemName = QName_0_1243;
        xsiType = QName_1_2;
        // diskMode takes one of three paths. A non-null mode goes through serializeChild with the
        // xsi type string when the context asks for XSI types. Otherwise a non-null mode is
        // written as a plain simpleElement from toString. A null mode always goes through
        // serializeChild.
        if(myValue.getDiskMode() != null){
            if (context.shouldSendXSIType()) {
                serializeChild(elemName, null, myValue.getDiskMode(), xsiType, true, null, context);
            }else{
                context.simpleElement(elemName, null, myValue.getDiskMode().toString());
            }
        }else{
            serializeChild(elemName, null, myValue.getDiskMode(), xsiType, true, null, context);
        }
        // The three optional fields pass false as the fifth argument, where diskMode passes true;
        // these are the fields the helper marks minOccurs 0. A null getter result is passed on
        // unchanged.
        serializeChild(
          QName_0_1244,
          null,
          myValue.getSplit(),
          QName_1_22,
          false,
          null,
          context);
        serializeChild(
          QName_0_1245,
          null,
          myValue.getWriteThrough(),
          QName_1_22,
          false,
          null,
          context);
        // spaceUsedInKB is declared with the XML Schema type long, matching its Long field.
        serializeChild(
          QName_0_1246,
          null,
          myValue.getSpaceUsedInKB(),
          QName_1_83,
          false,
          null,
          context);
    }

    private static final javax.xml.namespace.QName QName_1_83 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_1245 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough");
    private static final javax.xml.namespace.QName QName_0_1246 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spaceUsedInKB");
    private static final javax.xml.namespace.QName QName_1_22 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1243 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode");
    private static final javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1244 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split");
}
