/*
 * Turns XML for the HostVirtualSwitchSimpleBridge type back into a bean. createValue places an
 * empty HostVirtualSwitchSimpleBridge in the inherited value field, and the parser then passes
 * each child element to the try…Set methods. Only the urn:vim2 nicDevice element is handled here;
 * every other element name, attribute, object or list goes to the HostVirtualSwitchBridge_Deser
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchSimpleBridge_Deser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Deser {
    /**
     * Constructor
     */
    public HostVirtualSwitchSimpleBridge_Deser(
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
      // Must run before any tryElementSetFromString call, because the setter calls cast value to
      // HostVirtualSwitchSimpleBridge.
      value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge();
    }

    // Populate element values
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String text)
    {
        // The name is matched by reference with ==, so this branch is taken only when the caller
        // passes this same QName instance. The text is stored unchanged, and a null text passes
        // through the String cast as null.
        if(qName ==  QName_0_988) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge)value).setNicDevice((java.lang.String)java.lang.String.class.cast(text));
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
        return super.tryElementSetFromObject(qName, obj);
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName QName_0_988 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice");
}
