/*
 * Builds a MissingProperty from parsed XML. createValue makes the empty instance, and each try
 * method either fills a field when the QName matches or hands the name to DynamicData_Deser and
 * returns its answer. path is set from element text and fault from an already built object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MissingProperty_Deser
    extends DynamicData_Deser
{
    public MissingProperty_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
    public void createValue()
    {
        // The try methods cast value to MissingProperty, so this must run before any of them.
        value = new MissingProperty();
    }
    
    private static final QName PATH_QNAME
        = QNameTable.createQName("urn:vim25", "path");
    protected boolean tryElementSetFromString(QName qname, java.lang.String stringValue)
    {
        // Compared with ==, so a match needs the very QName instance returned by
        // QNameTable.createQName, not just an equal name.
        if (qname == PATH_QNAME)
        {
            ((MissingProperty) value).setPath(stringValue);
            return true;
        }
        return super.tryElementSetFromString(qname, stringValue);
    }
    
    /**
     * If attribute qname found, sets it and returns true. Otherwise forwards to super. 
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String stringValue)
    {
        return super.tryAttributeSetFromString(qname, stringValue);
    }
    
    private static final QName FAULT_QNAME
        = QNameTable.createQName("urn:vim25", "fault");
    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        if (qname == FAULT_QNAME)
        {
            ((MissingProperty) value).setFault((LocalizedMethodFault) obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }
    
    /**
     * If array qname found, sets it and returns true. Otherwise forwards to super. 
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    }
    
}
