package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the taskTypeId and cancelable elements into a CreateTaskAction; any other name goes to
 * Action_Deser.
 */
public class CreateTaskAction_Deser extends com.ibm.venture.vmware.sdk.vim25.Action_Deser {
    public CreateTaskAction_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    
    
    /**
     * create the value object
     */
    public void createValue() {
        // The setters below cast value to CreateTaskAction, so it must be created here before any
        // of them run.
        value = new CreateTaskAction();
        
    }

    
    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String sValue)
    {
        // Names are compared by reference, so only the very QName instance from QNameTable
        // matches; an equal but distinct QName falls through to the superclass.
        if(qName == taskTypeIdName) {
            ((CreateTaskAction)value).setTaskTypeId(sValue);
            return true;
        }
        if(qName == cancelableName) {
            ((CreateTaskAction)value).setCancelable(SimpleDeserializer.parseboolean(sValue));
            return true;
        }
        // Unmatched names are passed up so inherited fields can still be set.
        return super.tryElementSetFromString(qName, sValue);
    }

    

    /**
     * Try to set an attribute (or nested) object from a string.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }

    

    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obValue)
    {
        return super.tryElementSetFromObject(qName, obValue);
    }

    

    /**
     * Try to set the first piece of data that comes via a child element
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List values)
    {
        return super.tryElementSetFromList(qName, values);
    }

    
    

    private static final javax.xml.namespace.QName cancelableName  = QNameTable.createQName("urn:vim25", "cancelable");
    private static final javax.xml.namespace.QName taskTypeIdName  = QNameTable.createQName("urn:vim25", "taskTypeId");

}
