/*
 * Builds a MetricAlarmExpression from XML as the parser reports its children. createValue makes
 * the empty bean. Simple text children (type, yellow, red) arrive through tryElementSetFromString,
 * and complex ones (operator, metric) through tryElementSetFromObject. Each hook returns true when
 * it set a field and otherwise hands the name to AlarmExpression_Deser, so parent fields still get
 * set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MetricAlarmExpression_Deser extends AlarmExpression_Deser
{
    /**
     * Constructor
     */
    public MetricAlarmExpression_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Replaces the inherited value with a new bean. The try methods cast this.value, so this must
     * run before any of them.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        // Names are compared by identity against the static QNames, so a match needs the very same
        // QName instance. this.value is used because the parameter named value hides the field.
        if (qName == typeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression)this.value).setType(value);
            return true;
        }
        if (qName == yellowQName) {
            ((com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression)this.value).setYellow(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (qName == redQName) {
            ((com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression)this.value).setRed(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        // Any other name, including the inherited fields, goes to the parent.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Adds no attribute handling of its own and only delegates.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        // The casts throw ClassCastException if the parsed object has a different type.
        if (qName == operatorQName) {
        	((com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression)this.value).setOperator( (MetricAlarmOperator) value);
            return true;
        }
        if (qName == metricQName) {
        	((com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression)this.value).setMetric( (com.ibm.venture.vmware.sdk.vim2.PerfMetricId) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Delegates, since no list-valued field is handled at this level.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * Created once at class load; the identity checks above depend on these exact instances.
     */
    private static final javax.xml.namespace.QName yellowQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "yellow");
    private static final javax.xml.namespace.QName metricQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "metric");
    private static final javax.xml.namespace.QName operatorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "operator");
    private static final javax.xml.namespace.QName redQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "red");
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "type");
        
}
