/*
 * Deserializes a HostFileSystemMountInfo: createValue makes the object, and only
 * tryElementSetFromObject handles anything here, storing mountInfo and volume, which arrive
 * already deserialized. String, attribute and list values are all passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFileSystemMountInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

	public HostFileSystemMountInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void createValue() {
        value = new HostFileSystemMountInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val)
    {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val)
    {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val)
    {
    	// QNames are matched by reference; the unchecked casts throw ClassCastException if the
    	// object has another type, and a null value simply sets the field to null.
    	if (qname == MOUNT_INFO) {
    		((HostFileSystemMountInfo) value).setMountInfo((com.ibm.venture.vmware.sdk.vim2.HostMountInfo) val);
    		return true;
    	}
    	else if (qname == VOLUME) {
    		((HostFileSystemMountInfo) value).setVolume((com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolume) val);
    		return true;
    	}
    	else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List val)
    {
    	return super.tryElementSetFromList(qname, val);
    }

    private static final QName VOLUME = QNameTable.createQName("urn:vim2", "volume");
    private static final QName MOUNT_INFO = QNameTable.createQName("urn:vim2", "mountInfo");
}
