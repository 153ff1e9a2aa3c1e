/*
 * Writes a HostNicTeamingPolicy bean as one XML element. Its children are the inherited
 * DynamicData content followed by six elements in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children and then
 * closes it, so this type's own parts always come after the parent class output. The QName
 * constants at the end are shared by all instances and hold both the element names and the schema
 * types passed to serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNicTeamingPolicy_Ser extends  DynamicData_Ser  {

    /** Constructor */
    public HostNicTeamingPolicy_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
            // addAttributes runs before startElement gets its result, so the parent's attributes
            // are ready when the start tag is written. endElement must follow addElements so that
            // it closes this same element.
            _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
            _context.endElement();
    }

    /** addAttributes */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes parentAttrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
               org.xml.sax.Attributes _attrs
              = super.addAttributes(parentAttrs, _value, _context);
        // The strings these six calls return are discarded, so they run only for their effect on
        // the context. That effect is applied to every element name before any child element is
        // written.
        _context.qName2String(policyName, true);
        _context.qName2String(reversePolicyName, true);
        _context.qName2String(notifySwitchesName, true);
        _context.qName2String(rollingOrderName, true);
        _context.qName2String(failureCriteriaName, true);
        _context.qName2String(nicOrderName, true);
            return _attrs;
    }

    /** addElements */
    @Override
    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // Parent content is written first, so inherited elements come before this type's six
        // elements in the output.
        super.addElements(_value, _context);
        // The cast requires a HostNicTeamingPolicy. Any other object throws ClassCastException
        // here, after the parent's elements have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostNicTeamingPolicy beanValue = (com.ibm.venture.vmware.sdk.vim25.HostNicTeamingPolicy) _value;

        java.lang.Object jxb1 = beanValue.getPolicy();
        javax.xml.namespace.QName tqName = policyName;
        // Fast path for policy: a String value is written as a plain simple element when the
        // context does not want xsi:type. A null policy is not a String, and a context that sends
        // xsi:type skips the fast path, so both cases go to serializeChild with the XML Schema
        // string type.
        if(jxb1 instanceof String && !_context.shouldSendXSIType()) _context.simpleElement(tqName, null, jxb1.toString());
        else serializeChild(tqName, null,
                          jxb1,
                          stringType,
                      false, null, _context);


        // The three boolean flags have no fast path. Each goes through serializeChild with the XML
        // Schema boolean type, whether it is null or not.
        java.lang.Object jxb2 = beanValue.getReversePolicy();

  serializeChild(reversePolicyName,
                          null,
                          jxb2,
                          booleanType,
                      false, null, _context);


        java.lang.Object jxb3 = beanValue.getNotifySwitches();

  serializeChild(notifySwitchesName,
                          null,
                          jxb3,
                          booleanType,
                      false, null, _context);


        java.lang.Object jxb4 = beanValue.getRollingOrder();

  serializeChild(rollingOrderName,
                          null,
                          jxb4,
                          booleanType,
                      false, null, _context);


        java.lang.Object jxb5 = beanValue.getFailureCriteria();

  // The two nested structures are passed as plain objects together with their urn:vim25 complex
  // type names instead of a built-in schema type.
  serializeChild(failureCriteriaName,
                          null,
                          jxb5,
                          failureCriteriaType,
                      false, null, _context);


        java.lang.Object jxb6 = beanValue.getNicOrder();

  serializeChild(nicOrderName,
                          null,
                          jxb6,
                          nicOrderType,
                      false, null, _context);

    }
    /**
     * Created once through QNameTable and reused by every call. The constants ending in Name are
     * element names, and those ending in Type are schema types.
     */
    private static final javax.xml.namespace.QName failureCriteriaType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicFailureCriteria");
    private static final javax.xml.namespace.QName policyName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policy");
    private static final javax.xml.namespace.QName booleanType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName reversePolicyName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reversePolicy");
    private static final javax.xml.namespace.QName nicOrderType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicOrderPolicy");
    private static final javax.xml.namespace.QName notifySwitchesName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "notifySwitches");
    private static final javax.xml.namespace.QName rollingOrderName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rollingOrder");
    private static final javax.xml.namespace.QName nicOrderName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicOrder");
    private static final javax.xml.namespace.QName stringType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName failureCriteriaName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failureCriteria");
}
