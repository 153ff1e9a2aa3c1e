/*
 * Rebuilds a HostVirtualSwitchSpec from XML. createValue puts an empty HostVirtualSwitchSpec in
 * the inherited value field, and the parser then routes each child to a try…Set method by element
 * name. Text children are handled only for numPorts, and already-deserialized objects are handled
 * for bridge and policy. Names not matched here, and all attributes and lists, go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchSpec_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVirtualSwitchSpec_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create an instance of the bean that will be populated
     * with data.
     */
    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec();
    }

    // Populate element values
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String text)
    {
        // Names are compared by reference with ==, so the caller must pass the same QName
        // instances as these constants. numPorts text is turned into an int by
        // SimpleDeserializer.parseint before it is stored.
        if(qName ==  QName_0_886) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec)value).setNumPorts(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object obj)
    {
        // obj is cast without a check. A bridge value that is not a HostVirtualSwitchBridge, or a
        // policy that is not a HostNetworkPolicy, throws ClassCastException, and a null obj is
        // stored as null.
        if(qName ==  QName_0_922) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec)value).setBridge((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge)obj);
            return true;
        }
        else if(qName ==  QName_0_866) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec)value).setPolicy((com.ibm.venture.vmware.sdk.vim2.HostNetworkPolicy)obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName QName_0_866 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "policy");
    private static final javax.xml.namespace.QName QName_0_886 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPorts");
    private static final javax.xml.namespace.QName QName_0_922 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bridge");
}
