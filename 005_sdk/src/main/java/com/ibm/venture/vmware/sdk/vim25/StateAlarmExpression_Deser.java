/*
 * Builds a StateAlarmExpression from parsed XML, one child element at a time. createValue must run
 * first to put a fresh object in value. Each try method then checks the element's QName against
 * the constants below. On a match it calls the matching setter and returns true; otherwise it
 * hands the element to AlarmExpression_Deser and returns that answer. Type, statePath, yellow and
 * red arrive as strings, while operator arrives as an object that is already built.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StateAlarmExpression_Deser extends AlarmExpression_Deser
{

    public StateAlarmExpression_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new StateAlarmExpression();
    }
    
    /**
     * Matches are by reference (==), so the incoming qname must be the very instance held in the
     * constant; an equal but distinct QName falls through to the superclass. If createValue has
     * not run, value is null and the setter call throws NullPointerException.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        if(qname == TYPE_NAME)
        {
            ((StateAlarmExpression)value).setType(strValue);
            return true;
        }
        if(qname == STATE_PATH_NAME)
        {
            ((StateAlarmExpression)value).setStatePath(strValue);
            return true;
        }
        if(qname == YELLOW_NAME)
        {
            ((StateAlarmExpression)value).setYellow(strValue);
            return true;
        }
        if(qname == RED_NAME)
        {
            ((StateAlarmExpression)value).setRed(strValue);
            return true;
        }
        bReadFromBase = super.tryElementSetFromString(qname, strValue);
        return bReadFromBase;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryAttributeSetFromString(qname, strValue);
        return bReadFromBase;
    }

    /**
     * Only operator is taken as an object here, and objValue must be a StateAlarmOperator or the
     * cast throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        boolean bReadFromBase = false;
        if(qname == OPERATOR_NAME)
        {
            ((StateAlarmExpression)value).setOperator((StateAlarmOperator)objValue);
            return true;
        }
        bReadFromBase = super.tryElementSetFromObject(qname, objValue);
        return bReadFromBase;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryElementSetFromList(qname, list);
        return bReadFromBase;
    }

    private static final QName RED_NAME = QNameTable.createQName("urn:vim25", "red");
    private static final QName STATE_PATH_NAME = QNameTable.createQName("urn:vim25", "statePath");
    private static final QName TYPE_NAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName YELLOW_NAME = QNameTable.createQName("urn:vim25", "yellow");
    private static final QName OPERATOR_NAME = QNameTable.createQName("urn:vim25", "operator");

}
