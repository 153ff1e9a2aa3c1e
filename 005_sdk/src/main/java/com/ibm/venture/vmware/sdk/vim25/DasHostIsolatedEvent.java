/*
 * A ClusterEvent bean with one extra field, the isolatedHost argument, whose equality and hash
 * build on the ClusterEvent ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event records that a host in an HA cluster has become network
 * isolated.
*/
public class DasHostIsolatedEvent extends ClusterEvent
{
	private HostEventArgument isolatedHost;

	public HostEventArgument getIsolatedHost ()
	{
		return this.isolatedHost;
	}

	public void setIsolatedHost (HostEventArgument isolatedHost)
	{
		this.isolatedHost = isolatedHost;
	}

	public boolean equals (Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// An exact class match is required, so a subclass instance is never equal to this one,
		// even with the same field values.
		if (obj.getClass () != getClass ())
		{
			return false;
		}

		if (!super.equals (obj))
		{
			return false;
		}

		DasHostIsolatedEvent x = (DasHostIsolatedEvent) obj;

		return ((((this.isolatedHost == null) && (x.getIsolatedHost () == null))) || 
						((this.isolatedHost != null) && this.isolatedHost.equals (x.getIsolatedHost ())));
	}

	public int hashCode ()
	{
		int hc = super.hashCode ();
		// A null isolatedHost adds nothing, so two events with null hosts and equal inherited
		// fields hash alike, matching equals.
		if (getIsolatedHost () != null)
		{
			hc += getIsolatedHost ().hashCode ();
		}

		return hc;
	}
}
