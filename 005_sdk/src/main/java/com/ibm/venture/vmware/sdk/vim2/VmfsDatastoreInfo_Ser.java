package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VmfsDatastoreInfo element: the inherited DatastoreInfo children come first, then vmfs.
 */
public class VmfsDatastoreInfo_Ser extends DatastoreInfo_Ser {
    /**
     * Constructor
     */
    public VmfsDatastoreInfo_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name       is the name of the element
     * @param attrs      are the attributes for the element
     * @param value      is the value to serialize
     * @param context    is the SerializationContext
     */
    public void serialize(QName name,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    // No attributes
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        Attributes attributes = super.addAttributes(attrs, value, context);
        // The result is discarded. The call is kept for its effect on the context's namespace
        // prefixes before startElement.
        context.qName2String(VMFS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        VmfsDatastoreInfo bean = (VmfsDatastoreInfo) value;
        // Passes false here, while the sibling serializers pass true for fields not marked
        // optional. This matches vmfs being marked minOccurs 0 in the Helper.
        serializeChild(VMFS_QNAME, null, bean.getVmfs(), HOST_VMFS_VOLUME_QNAME, false, null, context);
    }

    private final static QName HOST_VMFS_VOLUME_QNAME = QNameTable.createQName("urn:vim2", "HostVmfsVolume");
    private final static QName VMFS_QNAME = QNameTable.createQName("urn:vim2", "vmfs");
}
