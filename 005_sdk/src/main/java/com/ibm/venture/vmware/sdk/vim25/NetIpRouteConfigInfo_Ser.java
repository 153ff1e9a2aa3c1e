/*
 * Writes a NetIpRouteConfigInfo as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it. After the
 * DynamicData_Ser parent's content, the ipRoute array is written as a flat run of sibling ipRoute
 * elements with no wrapper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigInfo_Ser
    extends DynamicData_Ser
{
    public NetIpRouteConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(IP_ROUTE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);

        QName qname;
        Object val;
        NetIpRouteConfigInfo bp = (NetIpRouteConfigInfo)value;

        qname = IP_ROUTE_QNAME;
        val = bp.getIpRoute();
        // A null array and an empty array both write no ipRoute element; a three-entry array
        // yields three ipRoute siblings in index order.
        if (val != null) {
            for (int i=0; i<Array.getLength(val); i++) {
                // Array.get reads each entry reflectively; a null entry is still passed to
                // serializeChild.
                Object item = Array.get(val, i);
                serializeChild(qname, null, item, IP_ROUTE_TYPE_QNAME, true, null, context);
            }
        }

    }

    private static final QName IP_ROUTE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "NetIpRouteConfigInfoIpRoute");
    private static final QName IP_ROUTE_QNAME = QNameTable.createQName("urn:vim25", "ipRoute");
}
