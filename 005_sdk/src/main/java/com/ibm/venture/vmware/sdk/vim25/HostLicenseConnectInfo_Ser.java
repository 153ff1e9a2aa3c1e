/*
 * Writes a HostLicenseConnectInfo as an XML element. serialize opens it with attributes from
 * addAttributes, addElements writes the DynamicData children and then the license and evaluation
 * children, and the element is closed last. Both children are complex types, so unlike the string
 * fields in the other serializers they always go through serializeChild with their urn:vim25 type
 * names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLicenseConnectInfo_Ser
    extends DynamicData_Ser
{

    public HostLicenseConnectInfo_Ser(Class p_javaType, QName p_xmlType,
                                      TypeDesc p_typeDesc)
    {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    public void serialize(QName p_qname, Attributes p_attrs,
                          Object p_value, SerializationContext p_context)
            throws IOException
    {

        p_context.startElement(p_qname, addAttributes(p_attrs, p_value, p_context));
        addElements(p_value, p_context);
        p_context.endElement();

    }

    protected Attributes addAttributes(Attributes p_attrs,
                                       Object p_value,
                                       SerializationContext p_context)
            throws IOException
    {
        p_attrs = super.addAttributes(p_attrs, p_value, p_context);

        // Both qName2String results are discarded; the calls are made only for their effect on the
        // context, and the superclass attributes are returned unchanged.
        p_context.qName2String(LICENSE_QNAME, true);

        p_context.qName2String(EVALUATION_QNAME, true);

        return p_attrs;
    }

    protected void addElements(Object p_value, SerializationContext p_context)
            throws IOException
    {
        super.addElements(p_value, p_context);

        HostLicenseConnectInfo bean = (HostLicenseConnectInfo) p_value;

        QName qName;
        Object javaType;

        qName = LICENSE_QNAME;
        javaType = bean.getLicense();


        // serializeChild is called even when getLicense returns null, so how an absent license is
        // written is left to that method. The type name passed is LicenseManagerLicenseInfo, which
        // matches the helper's field description.
        serializeChild(qName, null, javaType,
                LICENSE_INFO_TYPE_QNAME,
                true, null, p_context);


        qName = EVALUATION_QNAME;
        javaType = bean.getEvaluation();


        // Evaluation is written after license, and this order fixes the order of the children in
        // the output.
        serializeChild(qName, null, javaType,
                EVALUATION_INFO_TYPE_QNAME,
                true, null, p_context);


    }


    private static final javax.xml.namespace.QName LICENSE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "license");
    private static final javax.xml.namespace.QName EVALUATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "evaluation");
    private static final javax.xml.namespace.QName LICENSE_INFO_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerLicenseInfo");
    private static final javax.xml.namespace.QName EVALUATION_INFO_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerEvaluationInfo");

}
