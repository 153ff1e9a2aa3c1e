/*
 * Rebuilds a ClusterConfigInfoEx bean from the parsed urn:vim25 child elements of its XML form.
 * createValue stores an empty bean in the inherited value field, and the try*Set methods then cast
 * that field and fill it one child at a time. Each of these methods returns true when it consumed
 * the child. Single children arrive as objects, and repeated children arrive as a List that is
 * copied into a typed array. Names not matched here fall through to
 * ComputeResourceConfigInfo_Deser, so inherited fields are still set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class ClusterConfigInfoEx_Deser
    extends com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigInfo_Deser
{
    /**
     * Each constant names one child element and maps it to one bean setter. This one,
     * dpmHostConfig, is matched only in tryElementSetFromList.
     */
    private static final javax.xml.namespace.QName DPM_HOST_CONFIG_LIST_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dpmHostConfig");
    private static final javax.xml.namespace.QName GROUP_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"group");
    private static final javax.xml.namespace.QName DPM_CONFIG_INFO_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dpmConfigInfo");
    private static final javax.xml.namespace.QName DAS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasVmConfig");
    private static final javax.xml.namespace.QName DRS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsConfig");
    private static final javax.xml.namespace.QName RULE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"rule");
    private static final javax.xml.namespace.QName DRS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsVmConfig");
    private static final javax.xml.namespace.QName DAS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasConfig");
    
    public ClusterConfigInfoEx_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    /**
     * create new instance of the object
     */
    public void createValue(){
    	// This must run before any try*Set method, because they cast this.value and call setters
    	// on it; with a null value they would throw NullPointerException.
    	value = new com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx();
    }
    
    /**
     * This type reads no child from plain text, so every string-valued element goes to the parent,
     * whose answer is returned as is.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        boolean tookValue = false;
        if (!tookValue) {
            tookValue = super.tryElementSetFromString(qName,
            	value);
        }
        return tookValue;
    }

    /**
     * No attributes belong to this type, so each one is left to the parent.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        boolean tookValue = false;
        if (!tookValue) {
            tookValue = super.tryAttributeSetFromString(qName,
            	value);
        }
        return tookValue;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        boolean tookValue = false;
        if (!tookValue) {
            // The QName tests use ==, so a child matches only when the caller passes the same
            // QName object as these constants, not merely an equal one. A value of another class
            // throws ClassCastException, while a null value passes the cast and is handed to the
            // setter.
            if (qName == DAS_CONFIG_QNAME) {
                ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) this
                    .value)
                    .setDasConfig(
                    	(com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo) value);
                // Marking the child as consumed skips the parent fallback below.
                tookValue = true;
            }
            else if (qName == DRS_CONFIG_QNAME) {
                ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) this
                    .value)
                    .setDrsConfig(
                    	(com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo) value);
                tookValue = true;
            }
            else if (qName == DPM_CONFIG_INFO_QNAME) {
                ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) this
                    .value)
                    .setDpmConfigInfo(
                    	(com.ibm.venture.vmware.sdk.vim25.ClusterDpmConfigInfo) value);
                tookValue = true;
            }
        }
        // Names handled nowhere above, such as inherited ComputeResourceConfigInfo fields, are
        // offered to the parent.
        if (!tookValue) {
            tookValue = super.tryElementSetFromObject(qName, value);
        }
        return tookValue;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        boolean tookValue = false;
		if (qName == DAS_VM_CONFIG_QNAME) {
		    // The array is sized from the list, so toArray fills it in place. A list of 3 items
		    // gives a length-3 array in list order, and an empty list gives a zero-length array
		    // rather than null. An item of another class makes toArray throw ArrayStoreException.
		    com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value).setDasVmConfig(array);
		    tookValue = true;
		}
		else if (qName == DRS_VM_CONFIG_QNAME) {
		    com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value).setDrsVmConfig(array);
		    tookValue = true;
		}
		else if (qName == RULE_QNAME) {
		    com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value).setRule(array);
		    tookValue = true;
		}
		else if (qName == DPM_HOST_CONFIG_LIST_QNAME) {
            // dpmHostConfig and group reach the bean only through this list path, as repeated
            // elements.
            com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigInfo[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigInfo[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value).setDpmHostConfig(array);
            tookValue = true;
        }
		else if  (qName == GROUP_QNAME){
		    com.ibm.venture.vmware.sdk.vim25.ClusterGroupInfo[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterGroupInfo[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value).setGroup(array);
            tookValue = true;
		}

        // The parent sees only list names that none of the five branches matched.
        if (!tookValue) {
            tookValue = super.tryElementSetFromList(qName, list);
        }
        return tookValue;
    }
}
