/*
 * Fills a PnicUplinkProfile from parsed XML. createValue makes the empty object held in value, and
 * the engine then passes each child element to one of the tryElementSet or tryAttributeSet
 * methods. Only the key element is handled here. Every other name, and every attribute, object or
 * list, goes to ApplyProfile_Deser, whose boolean tells the caller whether the name was taken.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PnicUplinkProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {

    public PnicUplinkProfile_Deser(Class classArg,
            				QName startQName,
            				TypeDesc aTypeDesc) {
        super(classArg, startQName, aTypeDesc);
    }
    public void createValue() {
        // tryElementSetFromString casts value to PnicUplinkProfile, so this must have run first.
        value = new PnicUplinkProfile();
    }

    /**
        set value in a complex object
    */
    protected boolean tryElementSetFromString(
            							QName qName, 
            							String aValue) 
    {
        boolean successful = true;
        // The test is reference equality, so it matches only the exact QName instance that
        // QNameTable.createQName returned for urn:vim25 key. A distinct but equal QName falls
        // through to the superclass.
        if (qName == KEY_NAME) {
            ((PnicUplinkProfile)value).setKey(aValue);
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
        successful = super.tryElementSetFromList(qName, list);
        return successful;		
    }
    private static final javax.xml.namespace.QName KEY_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");
}
