/*
 * Embeddable street-and-city value stored inline in its owning entity, with an equality-only
 * comparison.
 */
package models;

import javax.persistence.Embeddable;

@Embeddable
public class Address {

	public String street;
	
	public String city;

	/**
	 * Any differing field gives -1 and only full equality gives 0; a null field throws NullPointerException.
	 */
	public int compareTo(Address address) {
		// Street is checked first, so city is never read when streets differ.
		if (!this.street.equals(address.street)) {
			return -1;
		}
		if (!this.city.equals(address.city)) {
			return -1;
		}
		return 0;
	}
}
