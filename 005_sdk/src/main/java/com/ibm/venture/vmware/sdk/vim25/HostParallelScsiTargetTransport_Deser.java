package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for HostParallelScsiTargetTransport. It has no fields of its own, so every child
 * element and attribute is resolved by HostTargetTransport_Deser.
 */
public class HostParallelScsiTargetTransport_Deser extends com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser {

	    
	 	public HostParallelScsiTargetTransport_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	        super(javaType, xmlType, typeDesc);
	    }

	    /**
	     * Create the bean.
	     */
	    public void createValue() {
	        // A new bean is created on each call, and the tryElementSet methods write into it.
	        value = new HostParallelScsiTargetTransport();
	    }

	    /**
	     * Try to set a child element.
	     *
	     * Subclasses should override to extend functionality.
	     */
	    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {


	        // Returns false when no ancestor recognises the name, which leaves the caller to
	        // decide how to treat it.
	        if (super.tryElementSetFromString(qname, source)) {
	            return true;
	        }
	        return false;
	    }

	    /**
	     * Try to set an attribute.
	     *
	     * Subclasses should override to extend functionality.
	     */
	    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {
	        if (super.tryAttributeSetFromString(qname, source)) {
	            return true;
	        }
	        return false;
	    }

	    /**
	     * Try to set a child element object.
	     */
	    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object source) {
	        return (super.tryElementSetFromObject(qname, source));
	    }

	    /**
	     * Try to set a child element list.
	     */
	    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List source) {
	        return (super.tryElementSetFromList(qname, source));
	    }

	}
