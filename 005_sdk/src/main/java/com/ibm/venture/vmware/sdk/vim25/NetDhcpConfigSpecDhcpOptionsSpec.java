/*
 * Holds an optional enable flag, a KeyValue config array and an operation string, with value-based
 * equals and hashCode. The array getter returns the stored field itself, so changes made through
 * it or through setConfig(int, KeyValue) show in this object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NetDhcpConfigSpecDhcpOptionsSpec extends DynamicData
{
	private Boolean enable;
	private KeyValue[] config;
	private String operation;

	public NetDhcpConfigSpecDhcpOptionsSpec()
	{
	}

	public Boolean getEnable()
	{
		return enable;
	}

	public void setEnable(Boolean flag)
	{
		enable = flag;
	}

	public KeyValue[] getConfig()
	{
		return config;
	}

	public void setConfig(KeyValue akeyvalue[])
	{
		config = akeyvalue;
	}

	public KeyValue getConfig(int i)
	{
		// Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
		// an index outside it.
		return config[i];
	}

	public void setConfig(int i, KeyValue keyvalue)
	{
		config[i] = keyvalue;
	}

	public String getOperation()
	{
		return operation;
	}

	public void setOperation(String s)
	{
		operation = s;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj.getClass() != getClass())
			return false;
		NetDhcpConfigSpecDhcpOptionsSpec netdhcpconfigspecdhcpoptionsspec = (NetDhcpConfigSpecDhcpOptionsSpec)obj;
		// The scalar fields are checked first, then the parent part, then the array.
		boolean flag = (enable == null && netdhcpconfigspecdhcpoptionsspec.getEnable() == null || enable != null && enable.equals(netdhcpconfigspecdhcpoptionsspec.getEnable())) && (operation == null && netdhcpconfigspecdhcpoptionsspec.getOperation() == null || operation != null && operation.equals(netdhcpconfigspecdhcpoptionsspec.getOperation()));
		if(!flag)
			return false;
		if(!super.equals(obj))
			return false;
		// Arrays.equals compares entries pairwise in order, so a null array differs from an empty
		// one.
		flag = (config == null && netdhcpconfigspecdhcpoptionsspec.getConfig() == null || config != null && Arrays.equals(config, netdhcpconfigspecdhcpoptionsspec.getConfig()));
		return flag;
	}

	public int hashCode()
	{
		int i = 0;
		int j = super.hashCode();
		if(getEnable() != null)
			i += getEnable().hashCode();
		if(getConfig() != null)
		{
			for(int k = 0; k < Array.getLength(getConfig()); k++)
			{
				Object obj = Array.get(getConfig(), k);
				// Summing makes the hash order-blind: arrays {a, b} and {b, a} hash alike though
				// equals tells them apart. Null entries add nothing.
				if(obj != null && !obj.getClass().isArray())
					i += obj.hashCode();
			}

		}
		if(getOperation() != null)
			i += getOperation().hashCode();
		return j + i;
	}
}
