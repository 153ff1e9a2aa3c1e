/*
 * Fills a ComplianceFailure from XML. createValue puts an empty instance into the inherited value
 * field, and the try methods fill it in. failureType and expressionName are set from element text,
 * and message is set from an object that has already been built. Anything else is passed to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ComplianceFailure_Deser
    extends DynamicData_Deser
{
    private static final QName MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "message");
    private static final QName FAILURE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "failureType");
    private static final QName EXPRESSION_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "expressionName");

    public ComplianceFailure_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new ComplianceFailure();
    }

    protected boolean tryElementSetFromString(QName qName, String qValue)
    {
        // QNames are compared by reference, so only the exact constant instances match. The method
        // returns true when a setter ran and otherwise returns the parent's result.
        if (qName==FAILURE_TYPE_QNAME)
        {
            ((ComplianceFailure)value).setFailureType(qValue);
        }
        else if (qName==EXPRESSION_NAME_QNAME)
        {
            ((ComplianceFailure)value).setExpressionName(qValue);
        }
        else
        {
            return super.tryElementSetFromString(qName, qValue);
        }
        return true;
    }

    protected boolean tryAttributeSetFromString(QName qName, String qValue)
    {
        return super.tryAttributeSetFromString(qName, qValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object qValue)
    {
        // message arrives as an object and is cast to LocalizableMessage, so any other type for
        // this element throws ClassCastException.
        if (qName==MESSAGE_QNAME)
        {
            ((ComplianceFailure)value).setMessage((LocalizableMessage)qValue);
        }
        else
        {
            return super.tryElementSetFromObject(qName, qValue);
        }
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List qValue)
    {
        return super.tryElementSetFromList(qName, qValue);
    }

}
