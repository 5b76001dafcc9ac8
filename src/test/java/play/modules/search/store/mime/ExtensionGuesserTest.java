/*
 * Checks that ExtensionGuesser returns the content type stored with a blob, and null for a null
 * blob.
 */
package play.modules.search.store.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Properties;

import org.junit.Test;

import play.Play;
import play.db.jpa.Blob;

public class ExtensionGuesserTest {

	@Test
	public void guessesStoredType() {
		// Static Play settings are assigned directly because this test starts no Play application.
		Play.configuration = new Properties();
		Play.applicationPath = new File("target/app");
		Blob blob = new Blob();
		blob.set(new ByteArrayInputStream("%PDF".getBytes()), "application/pdf");
		MimeGuesser guesser = new ExtensionGuesser();
		assertEquals("application/pdf", guesser.guess(blob));
		assertNull(guesser.guess(null));
	}
}
