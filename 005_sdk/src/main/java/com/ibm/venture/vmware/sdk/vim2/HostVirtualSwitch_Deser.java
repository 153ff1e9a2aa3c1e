/*
 * Rebuilds a HostVirtualSwitch from XML. createValue puts an empty HostVirtualSwitch in the
 * inherited value field, and the parser then hands each child to one of three hooks, by kind. Text
 * goes to the hook for name, key, numPorts and numPortsAvailable; a built object goes to the hook
 * for spec; and a collected list goes to the hook for the repeating portgroup and pnic elements.
 * Any name not matched in a hook, and every attribute, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitch_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostVirtualSwitch_Deser(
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
      // Must run before the try…Set hooks, each of which casts value to HostVirtualSwitch.
      value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch();
    }

    // Populate element values
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String text)
    {
        // Matching uses == on QName references, so it succeeds only when the parser passes the
        // same instances as these constants; an equal but distinct QName falls through to the
        // parent.
        if(qName ==  QName_0_6) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setName((java.lang.String)java.lang.String.class.cast(text));
            return true;
        }
        else if(qName ==  QName_0_57) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setKey((java.lang.String)java.lang.String.class.cast(text));
            return true;
        }
        else if(qName ==  QName_0_886) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setNumPorts(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        else if(qName ==  QName_0_887) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setNumPortsAvailable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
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
        // The object is cast to HostVirtualSwitchSpec without a check, so any other type throws
        // ClassCastException.
        if(qName ==  QName_0_109) {
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setSpec((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec)obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List list)
    {
        // The list is copied into a String[] of the same size and order. An empty list therefore
        // yields an empty array rather than null, and a list of two strings yields a two-element
        // array. An element that is not a String makes toArray throw ArrayStoreException.
        if(qName ==  QName_0_616) {
            java.lang.String[] value2 = new java.lang.String[list.size()];
            list.toArray(value2);
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setPortgroup(value2);
            return true;
        }
        else if(qName ==  QName_0_617) {
            java.lang.String[] value2 = new java.lang.String[list.size()];
            list.toArray(value2);
            ((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitch)value).setPnic(value2);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName QName_0_616 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "portgroup");
    private static final javax.xml.namespace.QName QName_0_6 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName QName_0_886 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPorts");
    private static final javax.xml.namespace.QName QName_0_617 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "pnic");
    private static final javax.xml.namespace.QName QName_0_109 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
    private static final javax.xml.namespace.QName QName_0_887 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPortsAvailable");
    private static final javax.xml.namespace.QName QName_0_57 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
