/*
 * Writes a HostFirewallConfigRuleSetConfig as one XML element: the superclass's elements first,
 * then rulesetId and enabled. serialize opens the element with the attributes from addAttributes,
 * has addElements write the children, then closes the element, so that order of calls must stay.
 * Both fields are written on every call; neither is skipped for being null or false.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallConfigRuleSetConfig_Ser extends DynamicData_Ser {
    /**
    * Constructor
    */
    public HostFirewallConfigRuleSetConfig_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    

    /**
    * Serialize this complex type.
    */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,
            value, context));

        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                org.xml.sax.Attributes attributes,
                                Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are not used. The calls act on the context, and the superclass's
        // attributes are returned unchanged.
        context.qName2String(rulesetIdQName, true);
        context.qName2String(enabledQName, true);

        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

        super.addElements(value, context);
         
        HostFirewallConfigRuleSetConfig bean = (HostFirewallConfigRuleSetConfig) value;

        javax.xml.namespace.QName qName;
        Object member;
        qName = rulesetIdQName;
        member = bean.getRulesetId();
        // A null id, or a context that wants xsi:type, goes through serializeChild with the string
        // type; otherwise the id becomes a plain text element.
        if (member == null ||
              context.shouldSendXSIType()) {
            serializeChild(qName, null,
                           member,
                           stringQName, true, null, context);
        } else {
            // NOT a nillabe element - just send the value.
            context.simpleElement(qName, null,
                                  member.toString());
        }
        qName = enabledQName;
        // isEnabled returns a primitive, which is boxed here for serializeChild. A false value is
        // still written as an element holding false.
        member = new java.lang.Boolean(bean.isEnabled());
        serializeChild(qName, null, member, booleanQName, true, null, context);

    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName rulesetIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rulesetId");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName enabledQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","enabled");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
