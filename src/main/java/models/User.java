/*
 * Persisted user entity keyed by email, with an embedded address and a field-by-field comparison.
 */
package models;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;

import play.db.jpa.GenericModel;

@Entity
public class User extends GenericModel {

	/**
	 * Email is the primary key, so it identifies each stored user.
	 */
	@Id
	public String email;
	
	public String password;
	
	public String fullname;
	
	@Embedded
	public Address addess;
	
	public boolean isAdmin;

	/**
	 * Returns 0 only when every field matches, otherwise -1; the address comparison runs last.
	 */
	public int compareTo(User user) {
		if (!this.email.equals(user.email)) {
			return -1;
		}
		if (!this.password.equals(user.password)) {
			return -1;
		}
		if (!this.fullname.equals(user.fullname)) {
			return -1;
		}
		if (this.isAdmin != user.isAdmin) {
			return -1;
		}
		if (this.addess.compareTo(user.addess) != 0) {
			return -1;
		}

		return 0;
	}
}
