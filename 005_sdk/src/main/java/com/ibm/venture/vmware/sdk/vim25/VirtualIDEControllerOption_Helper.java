/*
 * Builds the type descriptor for VirtualIDEControllerOption once per class load and hands it to
 * each serializer and deserializer it creates, so both sides share one field map. The descriptor
 * lists two element fields, numIDEDisks and numIDECdroms, each typed as urn:vim25 IntOption. The
 * factory methods ignore mechType and return a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualIDEControllerOption_Helper {

	public VirtualIDEControllerOption_Helper() {
	}

    private static final QName NUM_IDE_DISKS_QNAME =
                                                         QNameTable.createQName("urn:vim25",
                                                                                "numIDEDisks");
    private static final QName NUM_IDE_CDROMS_QNAME =
                                                         QNameTable.createQName("urn:vim25",
                                                                                "numIDECdroms");

    private static final QName INT_OPTION_QNAME =
                                                         QNameTable.createQName("urn:vim25","IntOption");

    /**
     * The static block below sets this before any static method can run, so getTypeDesc and the
     * factories never see it unset.
     */
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VirtualIDEControllerOption.class);
        typeDesc.setOption("buildNum","cf111643.03");

		// Pairs the field name with the element QName so the descriptor maps the numIDEDisks
		// element to that field, with IntOption as its XML type.
		FieldDesc    elemDesc = new ElementDesc();
        elemDesc.setFieldName("numIDEDisks");
        elemDesc.setXmlName(NUM_IDE_DISKS_QNAME);
        elemDesc.setXmlType(INT_OPTION_QNAME);
	    typeDesc.addFieldDesc(elemDesc);

        // A fresh ElementDesc is needed here so that reusing the variable does not change the
        // first description, which has already been added.
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("numIDECdroms");
        elemDesc.setXmlName(NUM_IDE_CDROMS_QNAME);
        elemDesc.setXmlType(INT_OPTION_QNAME);
	    typeDesc.addFieldDesc(elemDesc);
    } //end static

    public static TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer getSerializer(String mechType,
									   Class _javaType,
									   QName _xmlType) {
		return new VirtualIDEControllerOption_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											Class _javaType,
											QName _xmlType) {
		return new VirtualIDEControllerOption_Deser(_javaType, _xmlType, typeDesc);
	}
}
