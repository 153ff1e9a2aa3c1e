package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for VirtualPCIController. The type adds no fields of its own, so every try method
 * only defers to VirtualController_Deser.
 */
public class VirtualPCIController_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Deser {
    /**
     * Constructor
     */
    public VirtualPCIController_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Builds the empty target object that later setters fill. It must be this subclass so the
        // result is a VirtualPCIController.
        value = new VirtualPCIController();
    }
    /**
     * The try* methods are for processing data contained in attribute or element tags
     * whose Qname matches one of the elements contained in this type or one of its
     * base types.  Setting the value of an element will return true, while an element 
     * mismatch will return false
     *
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String textValue) {
	  // Returns false when neither this type nor any base type claims the element name.
	  if (super.tryElementSetFromString(qName, textValue)){
            return true;
        }
        return false;
    }
    // elements with attributes need to be checked
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String textValue) {
	  if (super.tryAttributeSetFromString(qName, textValue)){
	    return true;
        }

        return false;
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
	  if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
	  if (super.tryElementSetFromList(qname, values)) {
            return true;
        }
        return false;
    }
}
