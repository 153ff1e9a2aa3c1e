/*
 * Rebuilds a PerfMetricId from XML. createValue puts an empty bean in the inherited value field,
 * and then each parsed member is offered to the try methods, which return true once they have set
 * it. Only counterId and instance are handled here, both from text content. Every other element,
 * and every attribute, object or list member, is passed on to DynamicData_Deser. The try methods
 * cast value, so createValue must run before them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfMetricId_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public PerfMetricId_Deser(Class _javaType, QName _xmlType,
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        value = new PerfMetricId();
    }

    /**
     * Try to set simple content from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String content) {
        // Member names are compared with ==, which depends on QNameTable giving back the same
        // instance for the same namespace and local name. An equal but distinct QName would fall
        // through to the parent.
        if (memberQName == COUNTER_ID_QNAME) {
            PerfMetricId target = (PerfMetricId) value;
            // The text is converted with SimpleDeserializer.parseint; for example, the content
            // "42" sets counterId to 42. A parse failure is not caught here.
            int parsedValue = SimpleDeserializer.parseint(content);
            target.setCounterId(parsedValue);
            return true;
        }
        if (memberQName == INSTANCE_QNAME) {
            PerfMetricId target = (PerfMetricId) value;
            // instance is stored exactly as received, with no trimming or conversion.
            String parsedValue = content;
            target.setInstance(parsedValue);
            return true;
        }
        // Any name not matched above goes to the parent, which reports whether it handled it.
        return super.tryElementSetFromString(memberQName, content);
    }

    /**
     * Try to set an attribute from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryAttributeSetFromString(QName memberQName, String content) {
        return super.tryAttributeSetFromString(memberQName, content);
    }

    protected boolean tryElementSetFromObject(QName memberQName, Object content) {
        return super.tryElementSetFromObject(memberQName, content);
    }

    protected boolean tryElementSetFromList(QName memberQName, List content) {
        return super.tryElementSetFromList(memberQName, content);
    }

    private static final QName INSTANCE_QNAME =
            QNameTable.createQName("urn:vim25", "instance");
    private static final QName COUNTER_ID_QNAME =
            QNameTable.createQName("urn:vim25", "counterId");

}
