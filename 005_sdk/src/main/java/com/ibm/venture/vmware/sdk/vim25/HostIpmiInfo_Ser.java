/*
 * Writes a HostIpmiInfo bean as an XML element. serialize opens the element with the attributes
 * built by addAttributes. addElements then writes the inherited DynamicData children, followed by
 * four string children in a fixed order: bmcIpAddress, bmcMacAddress, login and password. The
 * element is closed last, and the QName constants below are built once when the class loads and
 * shared by both steps.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpmiInfo_Ser
extends DynamicData_Ser {

    public HostIpmiInfo_Ser(Class p_javaType, QName p_xmlType,
                                TypeDesc p_typeDesc) {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    /**
     * The element must be started before addElements runs and ended after it, because each child
     * written by addElements lands inside whatever element the context has open.
     */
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
        // The superclass runs first, so any attributes it contributes are kept. The four
        // qName2String calls pass true and discard the returned string, so they are made only for
        // their effect on the context, and the attributes returned are those the superclass
        // produced.
        p_attrs = super.addAttributes(p_attrs, p_value, p_context);

        p_context.qName2String(BMC_IP_ADDRESS_QNAME, true);


        p_context.qName2String(BMC_MAC_ADDRESS_QNAME, true);


        p_context.qName2String(LOGIN_QNAME, true);


        p_context.qName2String(PASSWORD_QNAME, true);

        return p_attrs;
    }

    protected void addElements(Object p_value, SerializationContext p_context)
           throws IOException {
        // Superclass children are written first, so inherited elements always come before this
        // type's four fields in the output.
        super.addElements(p_value, p_context);

        // The cast throws ClassCastException if the value is not a HostIpmiInfo.
        HostIpmiInfo bean = (HostIpmiInfo) p_value;

        QName qName;
        String javaType;

        qName = BMC_IP_ADDRESS_QNAME;
        javaType = bean.getBmcIpAddress();


        if(javaType != null &&
                !p_context.shouldSendXSIType()) {
            p_context.simpleElement(qName, null, javaType.toString());
        } else {
            serializeChild(qName, null, javaType,
                    STRING_TYPE_QNAME,
                    false, null, p_context);

        }



        qName = BMC_MAC_ADDRESS_QNAME;
        javaType = bean.getBmcMacAddress();


        if(javaType != null &&
                !p_context.shouldSendXSIType()) {
            p_context.simpleElement(qName, null, javaType.toString());
        } else {
            serializeChild(qName, null, javaType,
                    STRING_TYPE_QNAME,
                    false, null, p_context);

        }



        qName = LOGIN_QNAME;
        javaType = bean.getLogin();


        if(javaType != null &&
                !p_context.shouldSendXSIType()) {
            p_context.simpleElement(qName, null, javaType.toString());
        } else {
            serializeChild(qName, null, javaType,
                    STRING_TYPE_QNAME,
                    false, null, p_context);

        }



        qName = PASSWORD_QNAME;
        javaType = bean.getPassword();


        if(javaType != null &&
                !p_context.shouldSendXSIType()) {
            p_context.simpleElement(qName, null, javaType.toString());
        } else {
            serializeChild(qName, null, javaType,
                    STRING_TYPE_QNAME,
                    false, null, p_context);

        }



    }


    private static final javax.xml.namespace.QName BMC_MAC_ADDRESS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "bmcMacAddress");
    private static final javax.xml.namespace.QName BMC_IP_ADDRESS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "bmcIpAddress");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LOGIN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "login");
    private static final javax.xml.namespace.QName PASSWORD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "password");


}
