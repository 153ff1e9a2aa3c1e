/*
 * Builds one type description that maps CustomizationLinuxPrep to and from the urn:vim25 XML
 * schema, and hands out serializers and deserializers bound to it. The static block fills the
 * description with four element fields in a fixed order: hostName, domain, timeZone, hwClockUTC.
 * CustomizationLinuxPrep_Ser writes its child elements in that same order. Each getter call
 * creates a new serializer or deserializer, and all of them share this one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type description, serializer and deserializer for {@link CustomizationLinuxPrep},
 * which describes the overall Linux guest customization.
 * 
 */
public class CustomizationLinuxPrep_Helper
{
    /**
     * This one description is shared by every serializer and deserializer the getters create, so
     * the fields added in the static block apply to all of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
        	com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep.class);

    static
    {
        typeDesc.setOption("buildNum","cf111643.03");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc element;
        
        // hostName and domain are added without a setMinOccursIs0 call, unlike timeZone and
        // hwClockUTC below. hostName uses the complex CustomizationName type and domain uses
        // xsd:string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"urn:vim25", "hostName"));
        field.setXmlType(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"urn:vim25", "CustomizationName"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("domain");
        field.setXmlName(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"urn:vim25", "domain"));
        field.setXmlType(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        // The last two fields go through the ElementDesc-typed variable and call
        // setMinOccursIs0(true), which marks timeZone and hwClockUTC as elements that may be
        // absent.
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("timeZone");
        element.setXmlName(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"urn:vim25", "timeZone"));
        element.setXmlType(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);

        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("hwClockUTC");
        element.setXmlName(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"urn:vim25", "hwClockUTC"));
        element.setXmlType(
        	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        		"http://www.w3.org/2001/XMLSchema", "boolean"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
    }
    
    /**
     * The class holds no instance state; all its data and methods are static.
     */
    public CustomizationLinuxPrep_Helper()
    {
    }

    /**
     * Get the TypeDesc
     * 
     * @return the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
	 * Get the Serializer
	 * 
	 * @param mechType getSerializer
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep_Ser}
	 */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // mechType is ignored. javaType and xmlType come from the caller, and typeDesc comes from
        // this class, so the serializer sees the four fields registered above.
        return 
          new com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
	 * Get the Deserializer
	 * 
	 * @param mechType getDeserializer
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep_Deser}
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // A fresh deserializer is returned on each call because each one keeps the object it
        // builds in its own value field, set by createValue.
        return 
          new com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep_Deser(
            javaType, xmlType, typeDesc);
    }
}
