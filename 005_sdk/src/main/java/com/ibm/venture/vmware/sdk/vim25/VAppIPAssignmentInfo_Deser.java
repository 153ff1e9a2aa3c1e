/*
 * Rebuilds a VAppIPAssignmentInfo from parsed XML. createValue supplies an empty bean; then each
 * try method sets the field matching an element name and returns true, or passes names it does not
 * know to DynamicData_Deser. Single strings arrive as text, while the repeated elements arrive
 * gathered in a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppIPAssignmentInfo_Deser
    extends DynamicData_Deser
{

    public VAppIPAssignmentInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VAppIPAssignmentInfo();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String value)
    {
        // The parameter named value hides the field, so the bean is read through this.value here.
        VAppIPAssignmentInfo valueCast = (VAppIPAssignmentInfo)this.value;
        // Names are matched by reference, which relies on the incoming QName being the same
        // instance that QNameTable returned for these constants.
        if(qName == QName_0_397)
        {
            valueCast.setIpAllocationPolicy(value);
            return true;
        }
        if(qName == QName_0_398)
        {
            valueCast.setIpProtocol(value);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        VAppIPAssignmentInfo valueCast = (VAppIPAssignmentInfo)value;
        if(qName == QName_0_2217)
        {
            // Sizing the array to the list lets toArray fill it in place. An empty list gives an
            // empty array rather than null.
            java.lang.String array[] = new java.lang.String[list.size()];
            list.toArray(array);
            valueCast.setSupportedAllocationScheme(array);
            return true;
        }
        if(qName == QName_0_2218)
        {
            java.lang.String array[] = new java.lang.String[list.size()];
            list.toArray(array);
            valueCast.setSupportedIpProtocol(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, list);
        }
    }

    private static final QName QName_0_2217 = QNameTable.createQName("urn:vim25", "supportedAllocationScheme");
    private static final QName QName_0_397 = QNameTable.createQName("urn:vim25", "ipAllocationPolicy");
    private static final QName QName_0_2218 = QNameTable.createQName("urn:vim25", "supportedIpProtocol");
    private static final QName QName_0_398 = QNameTable.createQName("urn:vim25", "ipProtocol");
}
