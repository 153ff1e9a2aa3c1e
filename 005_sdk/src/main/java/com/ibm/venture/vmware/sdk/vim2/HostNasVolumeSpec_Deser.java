package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Maps the four string children of HostNasVolumeSpec onto its setters. Any other name is left to
 * DynamicData_Deser.
 */
public class HostNasVolumeSpec_Deser extends  DynamicData_Deser  {
    public HostNasVolumeSpec_Deser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the value type
     */
    public void createValue() {
        // The setters below cast this.value to HostNasVolumeSpec, so this must create that type.
        value = new HostNasVolumeSpec();
    }

    /**
     * Called at the end of a child scalar value, sets into the bean
     */
    protected boolean tryElementSetFromString(QName name, String value) {
        // Each test compares by reference. A QName that is equal in content but is a different
        // instance falls through to the base class unset.
        if (name == remoteHostQName) {
            ((HostNasVolumeSpec)this.value).setRemoteHost(value);  //java.lang.String
            return true;
        }
        if (name == remotePathQName) {
            ((HostNasVolumeSpec)this.value).setRemotePath(value);  //java.lang.String
            return true;
        }
        if (name == localPathQName) {
            ((HostNasVolumeSpec)this.value).setLocalPath(value);  //java.lang.String
            return true;
        }
        if (name == accessModeQName) {
            ((HostNasVolumeSpec)this.value).setAccessMode(value);  //java.lang.String
            return true;
        }        return super.tryElementSetFromString(name, value);
    }

    /**
     * Called at the end of a child attribute, sets into the bean
     */
    protected boolean tryAttributeSetFromString(QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    /**
     * Called at the end of a child object, sets into the bean
     */
    protected boolean tryElementSetFromObject(QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    /**
     * Called at the end of a child array, sets into the bean
     */
    protected boolean tryElementSetFromList(QName name, List value) {
        return super.tryElementSetFromList(name, value);
    }
    private final static QName remotePathQName = 
      QNameTable.createQName("urn:vim2",
                             "remotePath");
    private final static QName accessModeQName = 
      QNameTable.createQName("urn:vim2",
                             "accessMode");
    private final static QName localPathQName = 
      QNameTable.createQName("urn:vim2",
                             "localPath");
    private final static QName remoteHostQName = 
      QNameTable.createQName("urn:vim2",
                             "remoteHost");
}
