/*
 * Fills a DatastorePrincipalConfigured from parsed XML. createValue makes the bean, and the one
 * field added here, datastorePrincipal, arrives as text and is stored directly. Attributes and
 * object-valued or list-valued children are all left to HostEvent_Deser. Each method returns true
 * only when some level consumed the value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastorePrincipalConfigured_Deser extends HostEvent_Deser {

    private static final QName datastorePrincipalQName = QNameTable.createQName("urn:vim2", "datastorePrincipal");

    public DatastorePrincipalConfigured_Deser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void createValue(){
         value =  new DatastorePrincipalConfigured();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matched by reference against the cached QName. The raw string is stored unconverted, and
        // any other name falls through to the parent.
        if (qName == datastorePrincipalQName){
            ((DatastorePrincipalConfigured)value).setDatastorePrincipal(strValue);
            return true;
        }
        else{
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if(super.tryAttributeSetFromString(qName, strValue)){
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
        if(super.tryElementSetFromObject(qName, objectValue)){
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue){
        if(super.tryElementSetFromList(qName, listValue)){
            return true;
        }
        return false;
    }

}
