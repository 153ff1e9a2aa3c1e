/*
 * Fills a PolicyOption from parsed XML. createValue makes the empty target object, and the engine
 * then offers each child. Single string values arrive through tryElementSetFromString, which takes
 * id, and collected repeats arrive through tryElementSetFromList, which takes parameter. Anything
 * these two do not claim, and all attributes and objects, goes to DynamicData_Deser, and the
 * returned boolean reports whether some level took the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PolicyOption_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public PolicyOption_Deser(Class classArg,
            				QName startQName,
            				TypeDesc aTypeDesc) {
        super(classArg, startQName, aTypeDesc);
    }
    public void createValue() {
        value = new PolicyOption();
    }

    /**
        set value in a complex object
    */
    protected boolean tryElementSetFromString(
            							QName qName, 
            							String aValue) 
    {
        boolean successful = true;
        // QNames are compared by reference, so only the instance from QNameTable.createQName
        // matches; an equal but separate QName goes to the superclass.
        if (qName == ID_NAME) {
            ((PolicyOption)value).setId(aValue);
            return true;
        }		 
        successful = super.tryElementSetFromString(qName, aValue);
        return successful;		
    }
    protected boolean tryAttributeSetFromString(
            							QName qName, 
            							String aValue) 
    {
        boolean successful = true;
        successful = super.tryAttributeSetFromString(qName, aValue);
        return successful;		
    }
    protected boolean tryElementSetFromObject(
            							QName qName, 
            							Object aValue) 
    {
        boolean successful = true;
        successful = super.tryElementSetFromObject(qName, aValue);
        return successful;		
    }
    protected boolean tryElementSetFromList(QName qName,
            					List list) 
    {
        boolean successful = true;		
        if (qName == PARAMETER_NAME) {
            // The array is sized to the list. Three collected KeyAnyValue items give an array of
            // length 3, and an empty list gives a zero-length array rather than null. toArray
            // throws ArrayStoreException if an item is not a KeyAnyValue.
            KeyAnyValue[] toSet = new KeyAnyValue[list.size()];
            list.toArray(toSet);
            ((PolicyOption)value).setParameter(toSet);
            return true;
        }
        successful = super.tryElementSetFromList(qName, list);
        return successful;		
    }
    private static final javax.xml.namespace.QName ID_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");
    private static final javax.xml.namespace.QName PARAMETER_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","parameter");
}
