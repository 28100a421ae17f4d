/*
 * Pairs one object, fixed at construction, with a mutable string-keyed map of extra properties
 * that callers add, read and remove.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import java.util.HashMap;
import java.util.Map;

public class ObjectContext<T> {
	
	private T object;
	
	private Map<String, Object> context = new HashMap<String, Object>();
	
	public ObjectContext(T object) {
		this.object = object;
	}
	
	public T getObject() {
		return object;
	}
	
	public void addContextProperty(final String key, final Object value) {
		context.put(key, value);
	}
	
	public void removeContextProperty(final String key) {
		context.remove(key);
	}
	
	/**
	 * Returns null both for an absent key and for a key stored with a null value.
	 */
	public Object getContextProperty(final String key) {
		return context.get(key);
	}
}
