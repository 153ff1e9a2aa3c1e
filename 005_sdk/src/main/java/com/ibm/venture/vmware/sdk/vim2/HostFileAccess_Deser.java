/*
 * Rebuilds a HostFileAccess from XML: createValue creates the target object, and the who and what
 * elements are stored as raw strings with no parsing; all other names and value kinds go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFileAccess_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

	public HostFileAccess_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void createValue() {
        value = new HostFileAccess();
    }

    protected boolean tryElementSetFromString(QName qname, String val)
    {
    	// QNames are compared by reference, so only the exact constant instance matches; unknown
    	// names return the parent's result.
    	if (qname == WHO) {
    		((HostFileAccess) value).setWho(val);
    		return true;
    	}
    	else if (qname == WHAT) {
    		((HostFileAccess) value).setWhat(val);
    		return true;
    	}
    	else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val)
    {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val)
    {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val)
    {
    	return super.tryElementSetFromList(qname, val);
    }

    private static final QName WHAT = QNameTable.createQName("urn:vim2", "what");
    private static final QName WHO = QNameTable.createQName("urn:vim2", "who");
}
