/*
 * Builds a TaskDescription from parsed XML. createValue supplies the empty bean, and string,
 * attribute and object values all go to the DynamicData deserializer. Only repeated elements
 * collected into lists are handled here: each list for methodInfo, state or reason is turned into
 * a typed array on the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskDescription_Deser extends DynamicData_Deser
{
    public TaskDescription_Deser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

    public void createValue()
    {
        this.value = new TaskDescription();
    };

    protected boolean tryElementSetFromString(
        QName elemQName,String str)
    {
        return super.tryElementSetFromString(
                            elemQName, str);
    };
    
  protected boolean tryAttributeSetFromString(
        QName attrQName, String str)
    {
        return super.tryAttributeSetFromString(
                            attrQName, str);
    };

    protected boolean tryElementSetFromObject(
        QName elemQName, Object object)
    {
        return super.tryElementSetFromObject(
                            elemQName, object);
    };
    
    protected boolean tryElementSetFromList(
        QName elemQName, List list)
    {
        // QNames are matched by reference against the QNameTable instances declared below. An
        // unmatched name is left to the parent, whose answer is returned unchanged.
        boolean needSave = false;

        // for every field found, check to see if the list qname
        // matches ours, if so set it
        if(elemQName == METHOD_INFO_QNAME)
        {
            needSave = true;
            // The array is sized to the list, so toArray fills it in place. For example, a list of
            // three items becomes a three-slot array set as methodInfo, and an empty list gives an
            // empty array. An item of another type makes toArray throw ArrayStoreException.
            ElementDescription[] array =
                new ElementDescription[list.size()];
            list.toArray(array);
            ((TaskDescription)value).setMethodInfo( array );
        }
        else
        if(elemQName == STATE_QNAME)
        {
            needSave = true;
            ElementDescription[] array =
                new ElementDescription[list.size()];
            list.toArray(array);
            ((TaskDescription)value).setState( array );
        }
        else
        if(elemQName == REASON_QNAME)
        {
            needSave = true;
            TypeDescription[] array =
                new TypeDescription[list.size()];
            list.toArray(array);
            ((TaskDescription)value).setReason( array );
        }
        else
        {
            needSave = super.tryElementSetFromList(
                            elemQName, list);
        }
        return needSave;
    };
  
    
    private static final QName STATE_QNAME = QNameTable.createQName("urn:vim25", "state");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    private static final QName METHOD_INFO_QNAME = QNameTable.createQName("urn:vim25", "methodInfo");


}
