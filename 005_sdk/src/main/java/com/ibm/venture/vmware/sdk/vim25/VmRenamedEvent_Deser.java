/*
 * Builds a VmRenamedEvent from parsed XML. The oldName and newName string elements are stored
 * directly, and any other name goes to the VmEvent deserializer. The try methods return true only
 * when some level stored the item.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRenamedEvent_Deser extends VmEvent_Deser 
{
    public VmRenamedEvent_Deser(Class javaType, QName xmlType,TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        value = new VmRenamedEvent();
    }
    protected boolean tryElementSetFromString(QName qName, String val) 
    {
        boolean itemInMyType = false;
        // QNames are compared with ==, so a match needs the same instance as the constant. An
        // oldName element with text "a" sets oldName to "a" and returns true without asking the
        // parent.
        if (qName == OLD_NAME_NAME) {
            ((VmRenamedEvent) value).setOldName(val);
            return true;
        } else if (qName == NEW_NAME_NAME) {
            ((VmRenamedEvent) value).setNewName(val);
            return true;
        } else if ((itemInMyType =super.tryElementSetFromString(qName,val))==false) {
            //This means that none of the above cases were true
            // no field set from string
        }
        return itemInMyType;
    }
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        boolean itemInMyType = false;
        if ((itemInMyType =super.tryAttributeSetFromString(qName,val))==false)
        {
            // no field set from string
        }
        return itemInMyType;
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        // Both fields of this level arrive as strings, so object values are left entirely to the
        // VmEvent deserializer.
        if (super.tryElementSetFromObject(qName, val) ==true)
        {
            return true;
        } else {
            return false;
        }
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        boolean itemInMyType = false;
        if ((itemInMyType =super.tryElementSetFromList(qName,val))==false)
        {
        }
        return itemInMyType;
    }
    //element fixed attributes
    private static final QName NEW_NAME_NAME =
        QNameTable.createQName("urn:vim25", "newName");
    private static final QName OLD_NAME_NAME =
        QNameTable.createQName("urn:vim25", "oldName");
}
