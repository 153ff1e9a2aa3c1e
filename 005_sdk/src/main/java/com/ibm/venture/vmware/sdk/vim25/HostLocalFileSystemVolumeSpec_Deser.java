/*
 * Rebuilds a HostLocalFileSystemVolumeSpec from XML. createValue makes the bean, and
 * tryElementSetFromString fills device and localPath from element text. Every other name, and
 * every object, list and attribute case, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostLocalFileSystemVolumeSpec_Deser extends DynamicData_Deser {
    public HostLocalFileSystemVolumeSpec_Deser(Class javaType, QName xmlType,
          TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
       value = new HostLocalFileSystemVolumeSpec();
    }

    /**
     * Matching uses identity (==) against the two constants below. A name that is equal but a
     * different QName instance falls through to the parent. A true result marks the element as
     * consumed.
     */
    protected boolean tryElementSetFromString(QName qname, String string) {
       if (qname == deviceQName) {
	   ((HostLocalFileSystemVolumeSpec)value).setDevice((java.lang.String)string);
	   return true;
        }

	if (qname == localPathQName) {
	    ((HostLocalFileSystemVolumeSpec)value).setLocalPath((java.lang.String)string);
	    return true;
        }

	return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
       return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
       return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
       return super.tryElementSetFromList(qname, list);
    }


    // Fields
    private static final QName localPathQName
       = QNameTable.createQName("urn:vim25", "localPath");
    private static final QName deviceQName
       = QNameTable.createQName("urn:vim25", "device");
}
