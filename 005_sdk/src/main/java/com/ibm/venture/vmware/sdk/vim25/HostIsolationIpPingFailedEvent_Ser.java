/*
 * Writes a HostIsolationIpPingFailedEvent as an XML element. serialize starts the element with
 * attributes from addAttributes, then addElements writes the HostDasEvent_Ser children followed by
 * the isolationIp string, and the element is then closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIsolationIpPingFailedEvent_Ser
extends HostDasEvent_Ser {

    public HostIsolationIpPingFailedEvent_Ser(Class p_javaType, QName p_xmlType,
                                TypeDesc p_typeDesc) {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    public void serialize(QName p_qname, Attributes p_attrs,
                           Object p_value, SerializationContext p_context)
           throws IOException {

        p_context.startElement(p_qname, addAttributes(p_attrs, p_value,
                p_context));
        addElements(p_value, p_context);
        p_context.endElement();

    }

    protected Attributes addAttributes(Attributes p_attrs,
                                           Object p_value,
                                           SerializationContext p_context)
           throws IOException {
        p_attrs = super.addAttributes(p_attrs, p_value, p_context);

        // The returned string is discarded, so this call is made only for its effect on the
        // context; the attributes passed back are those the superclass built.
        p_context.qName2String(ISOLATION_IP_QNAME, true);

        return p_attrs;
    }

    protected void addElements(Object p_value, SerializationContext p_context)
           throws IOException {
        super.addElements(p_value, p_context);

        HostIsolationIpPingFailedEvent bean = (HostIsolationIpPingFailedEvent) p_value;

        QName qName;
        String javaType;

        qName = ISOLATION_IP_QNAME;
        javaType = bean.getIsolationIp();


        // A non-null isolationIp is written as a plain text element unless the context asks for
        // xsi:type attributes. A null value or a typed context goes through serializeChild as
        // xsd:string, with the flag argument true here where HostIpmiInfo_Ser passes false, so how
        // a null is written is left to the engine.
        if(javaType != null &&
                !p_context.shouldSendXSIType()) {
            p_context.simpleElement(qName, null, javaType.toString());
        } else {
            serializeChild(qName, null, javaType,
                    STRING_TYPE_QNAME,
                    true, null, p_context);

        }



    }


    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ISOLATION_IP_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "isolationIp");


}
