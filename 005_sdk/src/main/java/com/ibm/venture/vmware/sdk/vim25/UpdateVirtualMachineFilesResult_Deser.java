/*
 * Rebuilds an UpdateVirtualMachineFilesResult from XML. createValue makes the empty bean, and each
 * parsed child is offered to the tryElementSet methods, which return true once they have stored
 * it. Only the repeated failedVmFile element is handled here; every other case is passed to the
 * DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UpdateVirtualMachineFilesResult_Deser extends DynamicData_Deser {
    
    public UpdateVirtualMachineFilesResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Must run before any tryElementSet method, since they cast and fill value.
        value = new UpdateVirtualMachineFilesResult();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    
    protected boolean tryElementSetFromList(QName qname, List   val) {
        // Names are compared by reference, so the match relies on the incoming QName being the
        // same instance that QNameTable returned for the constant.
        if (qname == failedVmFileQName) {
			// Convert List to array type
			UpdateVirtualMachineFilesResultFailedVmFileInfo[] failedVmFiles = new UpdateVirtualMachineFilesResultFailedVmFileInfo[val.size()];
			// Because the array has exactly val.size() slots, toArray fills it in place. An empty
			// list gives a zero-length array rather than null, and an entry of another type makes
			// toArray throw ArrayStoreException.
			val.toArray(failedVmFiles);
			((UpdateVirtualMachineFilesResult) value).setFailedVmFile(failedVmFiles);
            return true;
        }
        else
        {
            return super.tryElementSetFromList(qname, val);
        }
    }
    
	private static final QName failedVmFileQName = QNameTable.createQName("urn:vim25", "failedVmFile");
}
