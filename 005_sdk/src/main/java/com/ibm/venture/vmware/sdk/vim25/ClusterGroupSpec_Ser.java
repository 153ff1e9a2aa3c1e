/*
 * Writes a ClusterGroupSpec as XML. serialize opens the element, lets addAttributes and
 * addElements fill it, then closes it. addAttributes and addElements each run the
 * ArrayUpdateSpec_Ser version first and then deal with the single info child, so inherited content
 * always comes before info.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterGroupSpec_Ser extends ArrayUpdateSpec_Ser {
    public ClusterGroupSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    private static final QName QNAME_INFO = QNameTable.createQName("urn:vim25", "info");
    private static final javax.xml.namespace.QName QNAME_CLUSTER_GROUP_INFO = QNameTable.createQName("urn:vim25", "ClusterGroupInfo");


    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context run before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The prefixed name returned here is discarded; the call is made only for its effect on
        // the context, with namespace writing switched on.
        context.qName2String(QNAME_INFO, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ClusterGroupSpec bean = (ClusterGroupSpec) value;
        // info is written after every inherited element, typed as ClusterGroupInfo, with whatever
        // getInfo returns, null included.
        serializeChild(QNAME_INFO, null,
                       bean.getInfo(),
                       QNAME_CLUSTER_GROUP_INFO, false, null, context);
    }
}
