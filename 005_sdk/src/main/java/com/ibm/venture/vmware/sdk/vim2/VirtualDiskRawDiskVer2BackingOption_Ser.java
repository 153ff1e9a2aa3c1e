/*
 * Writes a VirtualDiskRawDiskVer2BackingOption as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, then closes it. Each hook
 * first runs the VirtualDeviceDeviceBackingOption serializer's version, so inherited content comes
 * before the one child this type adds.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingOption_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption_Ser {

    /**
     * Constructor
     */
    public VirtualDiskRawDiskVer2BackingOption_Ser(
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
        // The returned string is not kept; the call is made only for its effect on the context,
        // with the namespace flag set to true.
        context.qName2String(QName_0_1254, true);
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
        com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption myValue = (com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption) value;
        // The child is written even when the getter returns null, with ChoiceOption as its
        // declared XML type. The fifth argument is true, as it is for diskMode, the other field
        // whose helper leaves it without minOccurs 0.
        serializeChild(
          QName_0_1254,
          null,
          myValue.getDescriptorFileNameExtensions(),
          QName_0_1141,
          true,
          null,
          context);
    }

    private static final javax.xml.namespace.QName QName_0_1141 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption");
    private static final javax.xml.namespace.QName QName_0_1254 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "descriptorFileNameExtensions");
}
