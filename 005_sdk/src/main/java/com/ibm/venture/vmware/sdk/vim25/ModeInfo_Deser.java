/*
 * Builds a ModeInfo from parsed XML. createValue makes the empty instance, and
 * tryElementSetFromString matches an element name against the six QName constants, stores the text
 * in the matching field and returns true; any other name goes to DynamicData_Deser. The object,
 * list and attribute hooks only forward to the superclass, since every ModeInfo field is a plain
 * string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModeInfo_Deser
    extends DynamicData_Deser
{
    public ModeInfo_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
    public void createValue()
    {
        // Must run before the try methods, which cast value to ModeInfo.
        value = new ModeInfo();
    }
    
    /**
     * These constants come from QNameTable.createQName and are compared by reference below, so an
     * element matches only when the QName passed in is this very instance.
     */
    private static final QName BROWSE_QNAME
        = QNameTable.createQName("urn:vim25", "browse");
    private static final QName READ_QNAME
        = QNameTable.createQName("urn:vim25", "read");
    private static final QName MODIFY_QNAME
        = QNameTable.createQName("urn:vim25", "modify");
    private static final QName USE_QNAME
        = QNameTable.createQName("urn:vim25", "use");
    private static final QName ADMIN_QNAME
        = QNameTable.createQName("urn:vim25", "admin");
    private static final QName FULL_QNAME
        = QNameTable.createQName("urn:vim25", "full");
    protected boolean tryElementSetFromString(QName qname, java.lang.String stringValue)
    {
        // Tests run in field order and the first match stores the text and returns true; an
        // element named full, for example, passes five tests before setFull is called.
        if (qname == BROWSE_QNAME)
        {
            ((ModeInfo) value).setBrowse(stringValue);
            return true;
        }
        if (qname == READ_QNAME)
        {
            ((ModeInfo) value).setRead(stringValue);
            return true;
        }
        if (qname == MODIFY_QNAME)
        {
            ((ModeInfo) value).setModify(stringValue);
            return true;
        }
        if (qname == USE_QNAME)
        {
            ((ModeInfo) value).setUse(stringValue);
            return true;
        }
        if (qname == ADMIN_QNAME)
        {
            ((ModeInfo) value).setAdmin(stringValue);
            return true;
        }
        if (qname == FULL_QNAME)
        {
            ((ModeInfo) value).setFull(stringValue);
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
    
    /**
     * If element qname found, sets it and returns true. Otherwise forwards to super. 
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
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
