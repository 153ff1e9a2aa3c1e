package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualDiskSparseVer2BackingOption. The superclass attributes and children come first,
 * then diskMode, split, writeThrough and growable in that order.
 */
public class VirtualDiskSparseVer2BackingOption_Ser
    extends VirtualDeviceFileBackingOption_Ser {
    /**
     * Serializer
     */
    public VirtualDiskSparseVer2BackingOption_Ser(Class cls, QName qName, TypeDesc _typeDesc) {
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
        // addAttributes runs before the element opens, so its qName2String calls reach the context
        // before any child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any XML attributes that we need for this bean.
     * Attributes are either from superclass or the ones
     * we added for "diskMode", "split", "writeThrough", "growable"
     */
    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        // The qName2String results are dropped; the calls are made only for their effect on the
        // context.
        Attributes attributes = super.addAttributes(attrs, value, context);
        context.qName2String(DISK_MODE, true);
        context.qName2String(SPLIT, true);
        context.qName2String(WRITE_THROUGH, true);
        context.qName2String(GROWABLE, true);
        return attributes;
    }

    /**
     * Add any XML elements that we need for this bean.
     * Elements are either from superclass or the ones
     * we added for "diskMode", "split", "writeThrough", "growable"
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Superclass children come first. The order of the calls below fixes the child element
        // order.
        super.addElements(value, context);
        // growable is a primitive, so it is boxed and always written, even when false. The three
        // option objects may be null.
        VirtualDiskSparseVer2BackingOption bean = (VirtualDiskSparseVer2BackingOption) value;

        /* Serialize diskMode property */
        serializeChild(
            DISK_MODE,
            null,
            bean.getDiskMode(),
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
     * The option types name the xml type each complex child is written with; growable uses XML
     * Schema boolean.
     */
    private static final QName BOOL_OPTION = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName CHOICE_OPTION = QNameTable.createQName("urn:vim2", "ChoiceOption");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DISK_MODE = QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName SPLIT = QNameTable.createQName("urn:vim2", "split");
    private static final QName GROWABLE = QNameTable.createQName("urn:vim2", "growable");
}
