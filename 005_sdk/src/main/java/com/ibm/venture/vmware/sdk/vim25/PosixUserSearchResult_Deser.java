/*
 * Fills a PosixUserSearchResult from parsed XML. createValue supplies an empty bean, then
 * tryElementSetFromString turns the id and shellAccess texts into typed fields. Anything else goes
 * to UserSearchResult_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PosixUserSearchResult_Deser
    extends UserSearchResult_Deser
{
    public PosixUserSearchResult_Deser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new PosixUserSearchResult();
    }
    
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        // == tests object identity, so a match needs the caller to pass the very QName instance
        // held in these constants. Any other name falls through to the parent.
        if(qName == ID_QNAME) {
            ((PosixUserSearchResult) value).setId(SimpleDeserializer.parseint(str));
            return true;
        } else if(qName == SHELL_ACCESS_QNAME) {
            ((PosixUserSearchResult) value).setShellAccess(SimpleDeserializer.parseBoolean(str));
            return true;
        }
        return super.tryElementSetFromString(qName, str);
    }
    
    /**
     * No attributes, object-valued elements or lists belong to this type, so these three methods
     * only forward to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        return super.tryAttributeSetFromString(qName, str);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }
    
    private static final javax.xml.namespace.QName SHELL_ACCESS_QNAME;
    private static final javax.xml.namespace.QName ID_QNAME;
    
    static {
        // The two element names are created once, at class load.
        SHELL_ACCESS_QNAME = QNameTable.createQName("urn:vim25", "shellAccess");
        ID_QNAME = QNameTable.createQName("urn:vim25", "id");
    } 
}
