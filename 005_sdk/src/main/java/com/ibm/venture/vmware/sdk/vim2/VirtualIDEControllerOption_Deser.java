package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds VirtualIDEControllerOption. Both fields arrive as IntOption objects that are already
 * built, never as strings or lists.
 */
public class VirtualIDEControllerOption_Deser extends
        com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption_Deser
{
	/**
	 * Constructor
	 */
	public VirtualIDEControllerOption_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a value to be populated.
	 */
	public void createValue()
	{
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualIDEControllerOption();
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryElementSetFromString(QName qName, String source)
	{
		return super.tryElementSetFromString(qName, source);
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String source)
	{
		return super.tryAttributeSetFromString(qName, source);
	}

	/**
	 * Try to set a property as an Object.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object source)
	{
		// Reference comparison: only the QNameTable instance for this name matches. The cast
		// throws ClassCastException if source is not an IntOption, and a null source clears the
		// field.
		if (qName == NUM_IDE_DISKS_QNAME)
		{
			((VirtualIDEControllerOption) value)
					.setNumIDEDisks((com.ibm.venture.vmware.sdk.vim2.IntOption) source);
			return true;
		}
		if (qName == NUM_IDE_CDROMS_QNAME)
		{
			((VirtualIDEControllerOption) value)
					.setNumIDECdroms((com.ibm.venture.vmware.sdk.vim2.IntOption) source);
			return true;
		}
		// Names not matched here fall back to VirtualControllerOption_Deser.
		return super.tryElementSetFromObject(qName, source);
	}

	/**
	 * Try to set a property as a List.
	 */
	protected boolean tryElementSetFromList(QName qName, List source)
	{
		return super.tryElementSetFromList(qName, source);
	}

	private static final QName NUM_IDE_CDROMS_QNAME = QNameTable.createQName(
			"urn:vim2", "numIDECdroms");
	private static final QName NUM_IDE_DISKS_QNAME = QNameTable.createQName(
			"urn:vim2", "numIDEDisks");
}
