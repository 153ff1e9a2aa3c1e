/*
 * Writes a NasDatastoreInfo as one XML element. serialize opens it with the attributes from
 * addAttributes, and addElements writes the DatastoreInfo children through super and then the nas
 * child. The element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NasDatastoreInfo_Ser extends DatastoreInfo_Ser {

    /**
     * Constructor
     */
    public NasDatastoreInfo_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs,value,context);
        // The result is discarded; only the call's effect on the context's namespace handling is
        // used.
        context.qName2String(QName_0_1613, true);
        return attrs;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        super.addElements(value,context);
        NasDatastoreInfo  bean = (NasDatastoreInfo) value;
            QName qName;
                qName=QName_0_1613;
        // nas, whether null or not, always goes to serializeChild with the HostNasVolume type. It
        // passes false where the string fields in the fault serializers pass true.
        serializeChild(qName, null, bean.getNas(), QName_0_1614, false, null, context);
    }
    // a private static field for every std type qname

    private static final QName QName_0_1614 = QNameTable.createQName("urn:vim25",
           "HostNasVolume");
    private static final QName QName_0_1613 = QNameTable.createQName("urn:vim25",
           "nas");
}
