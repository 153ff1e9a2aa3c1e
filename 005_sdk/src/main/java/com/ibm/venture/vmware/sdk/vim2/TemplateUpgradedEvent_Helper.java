/*
 * Keeps one type descriptor for TemplateUpgradedEvent, shared by everything this class creates,
 * and returns a new serializer or deserializer bound to it on each call. The static block runs
 * once when the class loads, so the descriptor option is set before any caller can reach the
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class TemplateUpgradedEvent_Helper {

    // Created once per class load and passed to every serializer and deserializer made below, so a
    // change to it affects all of them.
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TemplateUpgradedEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is accepted but never read; each call builds a new serializer rather than reusing
    // one.
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TemplateUpgradedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TemplateUpgradedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
