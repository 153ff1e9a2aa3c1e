/*
 * Fills a CheckResult while the framework reads its XML. createValue makes the empty bean in the
 * inherited value field, and each tryElementSet hook claims the children it knows and returns
 * true, passing any other QName to the DynamicData_Deser version. The single vm and host
 * references arrive as objects, while the repeated warning and error children arrive as a list
 * that becomes an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CheckResult_Deser
    extends DynamicData_Deser {

    // Constructor
    public CheckResult_Deser(Class javaType, javax.xml.namespace.QName xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Instantiate implicit value
    public void createValue() {
        value = new CheckResult();
    }

    protected boolean tryElementSetFromString(QName qname, String s) {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object o) {
        // QNames are compared with ==, so a match needs the same QName object as these constants,
        // not merely an equal one. The casts throw ClassCastException if the object has another
        // type.
        if (qname == VM_QNAME) {
            ((CheckResult) value).setVm((ManagedObjectReference) o);
            return true;
        }
        if (qname == HOST_QNAME) {
            ((CheckResult) value).setHost((ManagedObjectReference) o);
            return true;
        }
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List value) {
        if (qname == WARNING_QNAME) {
            // The array is sized from the list, so an empty list stores a zero-length array rather
            // than null. toArray throws ArrayStoreException if an element is not a
            // LocalizedMethodFault.
            LocalizedMethodFault[] arr = new LocalizedMethodFault[value.size()];
            value.toArray(arr);
            ((CheckResult) this.value).setWarning(arr);
            return true;
        }
        if (qname == ERROR_QNAME) {
            LocalizedMethodFault[] arr = new LocalizedMethodFault[value.size()];
            value.toArray(arr);
            ((CheckResult) this.value).setError(arr);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }

    // Constants for deserialization
    private static final javax.xml.namespace.QName ERROR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
    private static final javax.xml.namespace.QName WARNING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning");
    private static final javax.xml.namespace.QName HOST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
    private static final javax.xml.namespace.QName VM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");

}
