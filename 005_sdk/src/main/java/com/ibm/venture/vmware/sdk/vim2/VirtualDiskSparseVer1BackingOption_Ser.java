package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualDiskSparseVer1BackingOption as one element. The superclass attributes and
 * children come first, then diskModes, split, writeThrough and growable in that order.
 */
public class VirtualDiskSparseVer1BackingOption_Ser
    extends VirtualDeviceFileBackingOption_Ser {
    /**
     * Serializer
     */
    public VirtualDiskSparseVer1BackingOption_Ser(Class cls, QName qName, TypeDesc _typeDesc) {
        super(cls, qName, _typeDesc);
    }

    /**
     * Main serializer method
     */
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before the element opens, because its result is the start tag's
        // argument. So its qName2String calls reach the context before any child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any XML attributes that we need for this bean.
     * Attributes are either from superclass or the ones
     * we added for "split", "writeThrough", "diskModes", "growable"
     */
    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        // Each qName2String result is dropped; the calls are made only for their effect on the
        // context.
        Attributes attributes = super.addAttributes(attrs, value, context);
        context.qName2String(DISK_MODES, true);
        context.qName2String(SPLIT, true);
        context.qName2String(WRITE_THROUGH, true);
        context.qName2String(GROWABLE, true);
        return attributes;
    }

    /**
     * Add any XML elements that we need for this bean.
     * Elements are either from superclass or the ones
     * we added for "split", "writeThrough", "diskModes", "growable"
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Superclass children are written first. The order of the calls below is the order of the
        // child elements in the output.
        super.addElements(value, context);
        // growable is a primitive, so it is boxed and always written, even when false. The other
        // three values may be null.
        VirtualDiskSparseVer1BackingOption bean = (VirtualDiskSparseVer1BackingOption) value;

        /* Serialize diskModes property */
        serializeChild(
            DISK_MODES,
            null,
            bean.getDiskModes(),
            CHOICE_OPTION,
            true,
            null,
            context);

        /* Serialize split property */
        serializeChild(
            SPLIT,
            null,
            bean.getSplit(),
            BOOL_OPTION,
            true,
            null,
            context);

        /* Serialize writeThrough property */
        serializeChild(
            WRITE_THROUGH,
            null,
            bean.getWriteThrough(),
            BOOL_OPTION,
            true,
            null,
            context);

        /* Serialize growable property */
        serializeChild(
            GROWABLE,
            null,
            new Boolean(bean.isGrowable()),
            BOOLEAN_TYPE,
            true,
            null,
            context);
    }

    /* Local, private variables that we needed for this bean. */
    private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim2", "writeThrough");
    /**
     * diskModes is written with the vim2 ChoiceOption type, split and writeThrough with
     * BoolOption, and growable with the XML Schema boolean type.
     */
    private static final QName BOOL_OPTION = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName CHOICE_OPTION = QNameTable.createQName("urn:vim2", "ChoiceOption");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName SPLIT = QNameTable.createQName("urn:vim2", "split");
    private static final QName DISK_MODES = QNameTable.createQName("urn:vim2", "diskModes");
    private static final QName GROWABLE = QNameTable.createQName("urn:vim2", "growable");
}
