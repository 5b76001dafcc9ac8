/*
 * Checks that User and Tag comparisons give 0 only when every compared field matches, and -1
 * otherwise.
 */
package models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

	/**
	 * Each call builds a new User and Address, so mutating one copy leaves the others intact.
	 */
	private static User user() {
		User user = new User();
		user.email = "a@b.c";
		user.password = "pw";
		user.fullname = "Ann";
		user.addess = new Address();
		user.addess.street = "Main St";
		user.addess.city = "Oslo";
		return user;
	}

	@Test
	public void usersCompareFieldByFieldWithAddress() {
		User other = user();
		assertEquals(0, user().compareTo(other));
		other.addess.city = "Bergen";
		assertEquals(-1, user().compareTo(other));
		other = user();
		// Only isAdmin differs here, so a non-address field alone must break equality.
		other.isAdmin = true;
		assertEquals(-1, user().compareTo(other));
	}

	@Test
	public void tagsCompareByName() {
		Tag a = new Tag(), b = new Tag();
		a.name = "x";
		b.name = "x";
		assertEquals(0, a.compareTo(b));
		b.name = "y";
		assertEquals(-1, a.compareTo(b));
		// Swapped arguments also give -1, whichever name sorts first.
		assertEquals(-1, b.compareTo(a));
	}
}
