package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Extends HostFileSystemVolume_Deser, so any name not matched here is handled by that class.
 */
public class HostNasVolume_Deser extends  HostFileSystemVolume_Deser  {
    public HostNasVolume_Deser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the value type
     */
    public void createValue() {
        // The setters below cast this.value to HostNasVolume, so this must create that type.
        value = new HostNasVolume();
    }

    /**
     * Called at the end of a child scalar value, sets into the bean
     */
    protected boolean tryElementSetFromString(QName name, String value) {
        // Only remoteHost and remotePath are set here. Matching is by reference, so only the same
        // QName instance as these constants is accepted.
        if (name == remoteHostQName) {
            ((HostNasVolume)this.value).setRemoteHost(value);  //java.lang.String
            return true;
        }
        if (name == remotePathQName) {
            ((HostNasVolume)this.value).setRemotePath(value);  //java.lang.String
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
    private final static QName remoteHostQName = 
      QNameTable.createQName("urn:vim2",
                             "remoteHost");
}
