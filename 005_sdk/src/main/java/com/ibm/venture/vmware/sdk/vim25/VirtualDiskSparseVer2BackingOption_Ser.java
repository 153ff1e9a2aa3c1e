/*
 * Writes a VirtualDiskSparseVer2BackingOption as a single XML element. serialize opens the element
 * with the attributes that addAttributes returns, writes the children through addElements, and
 * then closes the element. Both hooks call the VirtualDeviceFileBackingOption_Ser version first,
 * so inherited content comes before the six fields added here. Those fields are always written in
 * the same order: diskMode, split, writeThrough, growable, hotGrowable, uuid. The QName constants
 * at the bottom are shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskSparseVer2BackingOption_Ser extends VirtualDeviceFileBackingOption_Ser
{
    /**
     * Constructor
     */
    public VirtualDiskSparseVer2BackingOption_Ser(
           java.lang.Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(
          QName name, Attributes attributes,
          java.lang.Object object,
          SerializationContext context
          ) throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String calls have already run by
        // the time startElement opens the tag.
        context.startElement(name, 
                             (Attributes)addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input_attrs, 
                                                    java.lang.Object object,
                                                    SerializationContext context
                                                    ) throws IOException {
        // The attribute set from the parent is returned unchanged. The qName2String calls below
        // throw away their string results and run only for their effect on the context.
        Attributes attrs = super.addAttributes(input_attrs,
                                                          object, context);
        context.qName2String(diskModeName, true);
        context.qName2String(splitName, true);
        context.qName2String(writeThroughName, true);
        context.qName2String(growableName, true);
        context.qName2String(hotGrowableName, true);
        context.qName2String(uuidName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object object,
                               SerializationContext context
                               ) throws IOException {
        super.addElements(object, context);
        // The parent's elements have already been written at this point. The cast throws
        // ClassCastException if serialize receives an object of any other type.
        VirtualDiskSparseVer2BackingOption value = (VirtualDiskSparseVer2BackingOption) object;
        QName qname;
        qname = diskModeName;
        // Fields that hold objects pass the getter result directly with their vim25 type, and a
        // null result is passed on unchanged. All six fields in this class pass true as the fifth
        // argument.
        serializeChild(qname, null,
                value.getDiskMode(),
                choiceOptionType, // type
                true, null, context);
        qname = splitName;
        serializeChild(qname, null,
                value.getSplit(),
                boolOptionType, // type
                true, null, context);
        qname = writeThroughName;
        serializeChild(qname, null,
                value.getWriteThrough(),
                boolOptionType, // type
                true, null, context);
        qname = growableName;
        // serializeChild takes an Object, so the primitive boolean is boxed first. For example, if
        // isGrowable() returns true, a growable element typed xsd:boolean is written.
        serializeChild(qname, null,
                new Boolean(value.isGrowable()),
                booleanType, // type
                true, null, context);
        qname = hotGrowableName;
        serializeChild(qname, null,
                new Boolean(value.isHotGrowable()),
                booleanType, // type
                true, null, context);
        qname = uuidName;
        serializeChild(qname, null,
                new Boolean(value.isUuid()),
                booleanType, // type
                true, null, context);
    }

    /**
     * These QNames are built once through QNameTable. The same namespace and local names appear in
     * the field descriptions of VirtualDiskSparseVer2BackingOption_Helper.
     */
    private static final QName hotGrowableName  =
    QNameTable.createQName("urn:vim25", "hotGrowable");
    private static final QName boolOptionType  =
    QNameTable.createQName("urn:vim25", "BoolOption");
    private static final QName diskModeName  =
    QNameTable.createQName("urn:vim25", "diskMode");
    private static final QName growableName  =
    QNameTable.createQName("urn:vim25", "growable");
    private static final QName uuidName  =
    QNameTable.createQName("urn:vim25", "uuid");
    private static final QName writeThroughName  =
    QNameTable.createQName("urn:vim25", "writeThrough");
    private static final QName booleanType  =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName splitName  =
    QNameTable.createQName("urn:vim25", "split");
    private static final QName choiceOptionType  =
    QNameTable.createQName("urn:vim25", "ChoiceOption");
}
