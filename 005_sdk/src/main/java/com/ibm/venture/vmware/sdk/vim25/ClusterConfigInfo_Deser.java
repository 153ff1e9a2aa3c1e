/*
 * Rebuilds a ClusterConfigInfo bean from parsed urn:vim25 child elements. It is the five-field
 * counterpart of ClusterConfigInfoEx_Deser, but it extends DynamicData_Deser directly. createValue
 * stores a new bean in the inherited value field, which the try*Set methods then cast and fill, so
 * createValue must run first. dasConfig and drsConfig arrive as single objects, while dasVmConfig,
 * drsVmConfig and rule arrive as lists copied into typed arrays. Every other name goes to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class ClusterConfigInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    /*! Field dasVmConfig. */
    private static final javax.xml.namespace.QName DAS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasVmConfig");
    
    /*! Field drsConfig. */
    private static final javax.xml.namespace.QName DRS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsConfig");

    /*! Field rule. */
    private static final javax.xml.namespace.QName RULE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"rule");
    
    /*! Field drsVmConfig. */
    private static final javax.xml.namespace.QName DRS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsVmConfig");

    /*! Field dasConfig. */
    private static final javax.xml.namespace.QName DAS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasConfig");
    
    public ClusterConfigInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    /**
     * create new instance of the object
     */
    public void createValue(){
    	// Without this bean, the setters below would be called on a null value and throw
    	// NullPointerException.
    	value = new com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo();
    }
    
    /**
     * No child of this type is read from text, so the parent decides for every string-valued
     * element.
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
     * Attributes are likewise left entirely to the parent.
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
            // The match uses == on QName objects, so the caller must pass these same instances. A
            // value of the wrong class throws ClassCastException, while null is handed to the
            // setter.
            if (qName == DAS_CONFIG_QNAME) {
                ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) this
                    .value)
                    .setDasConfig(
                    	(com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo) 
                    	value);
                tookValue = true;
            }
            else if (qName == DRS_CONFIG_QNAME) {
                ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) this
                    .value)
                    .setDrsConfig(
                    	(com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo) 
                    	value);
                tookValue = true;
            }
        }
        // Only names that neither branch consumed reach DynamicData_Deser.
        if (!tookValue) {
            tookValue = super.tryElementSetFromObject(qName, value);
        }
        return tookValue;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        boolean tookValue = false;
		if (qName == DAS_VM_CONFIG_QNAME) {
		    // The array takes the list's size, so toArray fills it in order. Three list items give
		    // a length-3 array, and an empty list gives a zero-length array. An item of another
		    // class throws ArrayStoreException.
		    com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[] array 
		    	= new com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) value)
		    	.setDasVmConfig(array);
		    tookValue = true;
		}else if (qName == DRS_VM_CONFIG_QNAME) {
		    com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[] array 
		    	= new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) value)
		    	.setDrsVmConfig(array);
		    tookValue = true;
		}else if (qName == RULE_QNAME) {
		    com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[] array 
		    	= new com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[list.size()];
		    list.toArray(array);
		    ((com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) value)
		    	.setRule(array);
		    tookValue = true;
		}

        // List names other than the three above are passed to the parent.
        if (!tookValue) {
            tookValue = super.tryElementSetFromList(qName, list);
        }
        return tookValue;
    }
}
