/*
 * Writes a NasDatastoreInfo as XML. serialize opens the element with the collected attributes,
 * writes the inherited DatastoreInfo children and then the nas child, and closes the element.
 * addAttributes and addElements each call the parent first, which fixes the order of the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NasDatastoreInfo_Ser extends DatastoreInfo_Ser
{
    public NasDatastoreInfo_Ser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, context);
        // The result is thrown away; the call is kept only for what it does to the context.
        context.qName2String(NAS_QNAME, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // The parent's children are written first, so the nas element follows them in the output.
        super.addElements(obj, context);
        NasDatastoreInfo bean = (NasDatastoreInfo)obj;
        // A null nas is still passed on; serializeChild receives it together with the
        // HostNasVolume type name.
        Object value = bean.getNas();
        QName elemType = HOST_NAS_VOLUME_QNAME;
        QName elemName = NAS_QNAME;
        boolean propQName = false;
        String attrs = null;
        serializeChild(elemName, attrs, value, elemType, propQName, null, context);
    }

    private static final QName HOST_NAS_VOLUME_QNAME = QNameTable.createQName("urn:vim2", "HostNasVolume");
    private static final QName NAS_QNAME = QNameTable.createQName("urn:vim2", "nas");
}
