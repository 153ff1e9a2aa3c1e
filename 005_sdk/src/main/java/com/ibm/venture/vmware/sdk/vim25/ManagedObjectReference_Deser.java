/*
 * Every hook works on value, so createValue must have produced the ManagedObjectReference before
 * any hook runs. Each hook returns true only when it stored something.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads type from the attribute and _value from the element text; no other names are accepted.
 */
public class ManagedObjectReference_Deser extends SimpleBeanDeserializer {

    public ManagedObjectReference_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces value with a fresh bean, so both fields start null until the hooks set them.
     */
    public void createValue() {
        value = new ManagedObjectReference();
    }

    protected boolean tryElementSetFromString(QName qname, String chars)
    {
        // Reference comparison: only the VALUE_NAME instance matches, so an equal QName from
        // elsewhere returns false.
        if (qname == VALUE_NAME)  {
            ((ManagedObjectReference)value).set_value(chars);
            return true;
        }
        else return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String chars)
    {
        // Compared by reference in the same way as VALUE_NAME, so only the TYPE_NAME instance sets
        // the type.
        if ( qname == TYPE_NAME )        
        {
            ((ManagedObjectReference)value).setType(chars);
            return true;
        }
        else return false;
    }

    /**
     * ManagedObjectReference has no object or list children, so such values are always declined.
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return false;
    }

    /**
     * Lists are declined as well, so a repeated or array form of either field is not taken here.
     */
    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return false;
    }

    /**
     * Both names use the empty namespace URI, matching ManagedObjectReference_Helper.
     */
    private final static QName VALUE_NAME = QNameTable.createQName("", "_value");    
    private final static QName TYPE_NAME = QNameTable.createQName("", "type");
    private final static QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");    
}
