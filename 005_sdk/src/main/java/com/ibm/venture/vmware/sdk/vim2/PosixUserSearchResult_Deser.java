/*
 * Fills a PosixUserSearchResult while XML is read. createValue makes the bean. The text hook
 * converts id to an int and shellAccess to a boolean with the engine's SimpleDeserializer helpers
 * before calling the setters. Every other element name, and every attribute, object or list, goes
 * to UserSearchResult_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PosixUserSearchResult_Deser extends UserSearchResult_Deser {

    public PosixUserSearchResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PosixUserSearchResult();
    }

    protected boolean tryElementSetFromString(QName qname, String _val)
    {
        // This is a reference comparison. It matches only the same QName instance that
        // QNameTable.createQName returned for idElementName.
        if (qname == idElementName) { 
            ((PosixUserSearchResult)value).setId(SimpleDeserializer.parseint(_val));
            return true;
        }
        else if (qname == shellAccessElementName) { 
            ((PosixUserSearchResult)value).setShellAccess(SimpleDeserializer.parseBoolean(_val));
            return true;
        }
        else {
            return super.tryElementSetFromString(qname, _val);
        }
    }

    /**
     * This type has no attributes and no object- or list-valued fields of its own, so these
     * overrides pass straight to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String _val)
    {
        return super.tryAttributeSetFromString(qname, _val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object _val)
    {
        return super.tryElementSetFromObject(qname, _val);
    }

    protected boolean tryElementSetFromList(QName qname, List _val)
    {
        return super.tryElementSetFromList(qname, _val);
    }

    private static final QName shellAccessElementName = QNameTable.createQName("urn:vim2", "shellAccess");
    private static final QName idElementName = QNameTable.createQName("urn:vim2", "id");
}
