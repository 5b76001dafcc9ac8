/*
 * Persisted tag entity compared only by its name.
 */
package models;

import javax.persistence.Entity;

import play.db.jpa.Model;

@Entity
public class Tag extends Model {

	public String name;
	
	/**
	 * Any name difference gives -1, never a positive value.
	 */
	public int compareTo(Tag tag) {
		if (!this.name.equals(tag.name)) {
			return -1;
		}
		return 0;
	}
}
