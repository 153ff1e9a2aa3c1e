package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualDiskSparseVer2BackingInfo: superclass content first, then diskMode, split,
 * writeThrough and spaceUsedInKB in that order.
 */
public class VirtualDiskSparseVer2BackingInfo_Ser
    extends VirtualDeviceFileBackingInfo_Ser {
    /**
     * Serializer
     */
    public VirtualDiskSparseVer2BackingInfo_Ser(Class cls, QName qName, TypeDesc _typeDesc) {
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
     * we added for "diskMode", "split", "writeThrough", "spaceUsedInKB"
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
        context.qName2String(SPACE_USED_IN_KB, true);
        return attributes;
    }

    /**
     * Add any XML elements that we need for this bean.
     * Elements are either from superclass or the ones
     * we added for "diskMode", "split", "writeThrough", "spaceUsedInKB"
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Superclass children come first. The order of the calls below fixes the child element
        // order.
        super.addElements(value, context);
        VirtualDiskSparseVer2BackingInfo bean = (VirtualDiskSparseVer2BackingInfo) value;

        /* Serialize 'diskMode' property */
        QName qName = DISK_MODE;

        java.lang.String tmpDiskMode = bean.getDiskMode();
        // A non-null diskMode is written as a plain element when the context wants no xsi:type.
        // When it is null, or types are wanted, serializeChild writes it as xsd:string. It passes
        // true where the three fields below pass false, in line with the Helper, which marks only
        // those three minOccurs 0.
        if (tmpDiskMode != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpDiskMode.toString());
        } else {
            serializeChild(
                qName,
                null,
                tmpDiskMode,
                STRING_TYPE,
                true,
                null,
                context);
        }

        /* Serialize 'split' property */
        serializeChild(SPLIT, null, bean.getSplit(), BOOLEAN_TYPE, false, null, context);

        /* Serialize 'writeThrough' property */
        serializeChild(WRITE_THROUGH, null, bean.getWriteThrough(), BOOLEAN_TYPE, false, null, context);

        /* Serialize spaceUsedInKB property */
        serializeChild(
            SPACE_USED_IN_KB,
            null,
            bean.getSpaceUsedInKB(),
            LONG_TYPE,
            false,
            null,
            context);
    }

    /* Local, private variables that we needed for this bean. */
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim2", "writeThrough");
    private static final QName SPACE_USED_IN_KB = QNameTable.createQName("urn:vim2", "spaceUsedInKB");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DISK_MODE = QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SPLIT = QNameTable.createQName("urn:vim2", "split");
}
