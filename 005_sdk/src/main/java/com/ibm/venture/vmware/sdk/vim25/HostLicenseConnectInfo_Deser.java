package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a HostLicenseConnectInfo. Both of its fields arrive as complex objects, so the string
 * and list paths only delegate.
 */
public class HostLicenseConnectInfo_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostLicenseConnectInfo_Deser(Class p_javaType,
                                    QName p_xmlType, TypeDesc p_typeDesc)
    {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    public void createValue()
    {
        // The object must exist before tryElementSetFromObject casts value to
        // HostLicenseConnectInfo.
        value = new HostLicenseConnectInfo();
    }

    // Try to set an element with the given name using a simple string.
    protected boolean tryElementSetFromString(QName qName, String textStr)
    {
        return super.tryElementSetFromString(qName, textStr);
    }

    // Try to set an attribute with the given name using a simple string.
    protected boolean tryAttributeSetFromString(QName qName, String textStr)
    {
        return super.tryAttributeSetFromString(qName, textStr);
    }

    // Try to set an element with the given name using a complex object.
    protected boolean tryElementSetFromObject(QName p_qName, Object p_object)
    {
        // QNames are compared by reference, against the instances QNameTable created. If p_object
        // is not a LicenseManagerLicenseInfo, the cast throws ClassCastException.
        if (p_qName == LICENSE_QNAME)
        {
            ((HostLicenseConnectInfo) value).setLicense((LicenseManagerLicenseInfo) p_object);
            return true;
        }
        else if (p_qName == EVALUATION_QNAME)
        {
            ((HostLicenseConnectInfo) value).setEvaluation((LicenseManagerEvaluationInfo) p_object);
            return true;
        }
        else
        {
            // Names not recognized here go to DynamicData_Deser, which decides the return value.
            return super.tryElementSetFromObject(p_qName, p_object);
        }
    }

    // Try to set an element with the given name using a list of values.
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName LICENSE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "license");
    private static final javax.xml.namespace.QName EVALUATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "evaluation");

}
