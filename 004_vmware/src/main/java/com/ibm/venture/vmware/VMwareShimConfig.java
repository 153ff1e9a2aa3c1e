/*
 * Groups properties by service name and registers one VMwareServiceData with the shim for each
 * group that has a url. Connecting is left to the shim.
 */
package com.ibm.venture.vmware;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Registers with a shim the services named in properties of the form
 * vmware.service[.name].url, .username and .password (names in any case). A service without a
 * name is named after its URL.
 */
public class VMwareShimConfig {

	public static final String PREFIX = "vmware.service";

	public static void configure(VMwareShim shim, Properties properties) {
		Map<String, Properties> services = new LinkedHashMap<String, Properties>();
		// Keys are visited in sorted order, so the first-seen order of names, and with it the
		// registration order, is the same on every run.
		for (String key : new TreeSet<String>(properties.stringPropertyNames())) {
			String lower = key.toLowerCase();
			int dot = lower.lastIndexOf('.');
			// Skips keys that do not start with the prefix in lower case, and keys whose last dot
			// lies inside the prefix, such as "vmware.service" itself.
			if (!lower.startsWith(PREFIX) || dot < PREFIX.length()) {
				continue;
			}
			// A dot right after the prefix means no name: "vmware.service.url" gives "". Otherwise
			// the name keeps its case and may contain dots: "vmware.service.a.b.url" gives "a.b",
			// and "A" and "a" become separate services.
			String name = dot == PREFIX.length() ? "" : key.substring(PREFIX.length() + 1, dot);
			Properties service = services.get(name);
			if (service == null) {
				service = new Properties();
				services.put(name, service);
			}
			// Only the part after the last dot is lower-cased, so "URL" and "url" set the same
			// attribute.
			service.setProperty(lower.substring(dot + 1), properties.getProperty(key));
		}
		for (Map.Entry<String, Properties> entry : services.entrySet()) {
			Properties service = entry.getValue();
			String url = service.getProperty("url");
			// A group without a url is not registered.
			if (url != null) {
				String name = entry.getKey().length() > 0 ? entry.getKey() : url;
				shim.registerService(new VMwareServiceData(name, url, service.getProperty("username"),
						service.getProperty("password")));
			}
		}
	}
}
